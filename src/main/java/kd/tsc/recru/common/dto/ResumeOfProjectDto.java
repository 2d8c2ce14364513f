/*
 * Groups a resume's basic info, its list of projects and a one-word summary into one object. The
 * getter returns the stored list itself rather than a copy, so changes made through getProjects
 * also change this object.
 */
package kd.tsc.recru.common.dto;

import java.util.List;

/**
 * @description Resume信息 Project
 */
public class ResumeOfProjectDto {
    private BasicInfoDto basicInfo;
    private List<ProjectDto> projects;
    private OneWordSummaryDto oneWordSummary;

    public BasicInfoDto getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfoDto basicInfo) {
        this.basicInfo = basicInfo;
    }

    public List<ProjectDto> getProjects() {
        return projects;
    }

    public void setProjects(List<ProjectDto> projects) {
        this.projects = projects;
    }

    public OneWordSummaryDto getOneWordSummary() {
        return oneWordSummary;
    }

    public void setOneWordSummary(OneWordSummaryDto oneWordSummary) {
        this.oneWordSummary = oneWordSummary;
    }
}
