/*
 * Holds one recruiting position as plain text fields plus a head count, with getters, setters and
 * a toString that prints every field. No validation happens here, so any string field may be null.
 */
package kd.tsc.recru.common.dto;

/**
 * @description 招聘岗位信息
 */
public class JobInfoDto {
    private String natureOfWork;
    private String positionTitle;
    private String jobDescription;
    private String education;
    private String salaryRange;
    /**
     * Keywords are held as one string, not a list, so any splitting into separate keywords is left
     * to the caller.
     */
    private String positionKeywords;
    private String workplace;
    /**
     * This is a primitive int, unlike the other fields, so an unset count reads as 0 rather than
     * null. A caller therefore cannot tell "not provided" from zero.
     */
    private int numberOfRecruits;

    public String getNatureOfWork() {
        return natureOfWork;
    }

    public void setNatureOfWork(String natureOfWork) {
        this.natureOfWork = natureOfWork;
    }

    public String getPositionTitle() {
        return positionTitle;
    }

    public void setPositionTitle(String positionTitle) {
        this.positionTitle = positionTitle;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getSalaryRange() {
        return salaryRange;
    }

    public void setSalaryRange(String salaryRange) {
        this.salaryRange = salaryRange;
    }

    public String getPositionKeywords() {
        return positionKeywords;
    }

    public void setPositionKeywords(String positionKeywords) {
        this.positionKeywords = positionKeywords;
    }

    public String getWorkplace() {
        return workplace;
    }

    public void setWorkplace(String workplace) {
        this.workplace = workplace;
    }

    public int getNumberOfRecruits() {
        return numberOfRecruits;
    }

    public void setNumberOfRecruits(int numberOfRecruits) {
        this.numberOfRecruits = numberOfRecruits;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order and wraps string values in single quotes. A null
        // string prints as workplace='null', and the count prints unquoted, for example
        // numberOfRecruits=3.
        return "JobInfoDto{" +
                "natureOfWork='" + natureOfWork + '\'' +
                ", positionTitle='" + positionTitle + '\'' +
                ", jobDescription='" + jobDescription + '\'' +
                ", education='" + education + '\'' +
                ", salaryRange='" + salaryRange + '\'' +
                ", positionKeywords='" + positionKeywords + '\'' +
                ", workplace='" + workplace + '\'' +
                ", numberOfRecruits=" + numberOfRecruits +
                '}';
    }
}
