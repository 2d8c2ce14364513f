/*
 * Request for adding an interview record. It adds to the base interview fields a list of
 * interviewConfigDto entries, each pairing a config type ID with a config ID, and stores and
 * returns that list as given.
 */
package kd.tsc.recru.common.dto.edu;

import java.util.List;

import kd.tsc.recru.common.dto.base.BaseInterviewDto;

/**
 * description: [添加面试记录]
 **/
public class InterviewDto extends BaseInterviewDto {
    private List<interviewConfigDto> interviewConfig;
    public List<interviewConfigDto> getInterviewConfig() {
        return interviewConfig;
    }
    public void setInterviewConfig(List<interviewConfigDto> interviewConfig) {
        this.interviewConfig = interviewConfig;
    }
}
