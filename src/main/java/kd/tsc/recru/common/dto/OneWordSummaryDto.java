/*
 * Serializable one-word summary of a resume, held by ResumeSimpleDto and ResumeOfProjectDto.
 */
package kd.tsc.recru.common.dto;

import java.io.Serializable;

public class OneWordSummaryDto implements Serializable {
}
