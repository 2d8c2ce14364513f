/*
 * Serializable condensed basic info of a resume, held by ResumeSimpleDto.
 */
package kd.tsc.recru.common.dto;

import java.io.Serializable;

public class BasicInfoSimpleDto implements Serializable {
}
