/*
 * One project of a resume; ResumeOfProjectDto holds a list of them.
 */
package kd.tsc.recru.common.dto;

public class ProjectDto {
}
