/*
 * A resume's basic info, as ResumeOfProjectDto holds it.
 */
package kd.tsc.recru.common.dto;

public class BasicInfoDto {
}
