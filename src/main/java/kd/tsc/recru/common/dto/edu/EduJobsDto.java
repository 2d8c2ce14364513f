/*
 * Request body for an education job. It adds two free-text strings to the base job fields, and
 * each is one String rather than a list, so several entries share a single value.
 */
package kd.tsc.recru.common.dto.edu;

import kd.tsc.recru.common.dto.base.BaseJobDto;

/**
 * description: [教育职位请求体]
 **/
public class EduJobsDto extends BaseJobDto {
    private String keyPoints;  //关键技术，学历要求
    private String labels;//关键能力，团队协作，持续学习，双创思维，学习和知识的迁移能力
    public String getKeyPoints() {
        return keyPoints;
    }
    public void setKeyPoints(String keyPoints) {
        this.keyPoints = keyPoints;
    }
    public String getLabels() {
        return labels;
    }
    public void setLabels(String labels) {
        this.labels = labels;
    }
}
