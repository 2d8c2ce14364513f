/*
 * Serializable user info section of an interview report, held by InterviewReport.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;

public class UserInfo implements Serializable {
}
