/*
 * Base of the interview record requests; InterviewDto adds the interview configs to it.
 */
package kd.tsc.recru.common.dto.base;

public class BaseInterviewDto {
}
