/*
 * Base of the interview question requests; InterviewQuesDto adds the question details to it.
 */
package kd.tsc.recru.common.dto.base;

public class BaseIntvQuesDto {
}
