/*
 * Serializable advantages of a candidate, held by InterviewSummarize.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;

public class CandidateAdvantage implements Serializable {
}
