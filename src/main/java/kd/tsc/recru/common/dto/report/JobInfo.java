/*
 * Serializable job info section of an interview report, held by InterviewReport.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;

public class JobInfo implements Serializable {
}
