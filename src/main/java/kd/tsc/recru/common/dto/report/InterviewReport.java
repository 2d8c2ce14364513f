/*
 * Serializable root of an interview report. It gathers user and job info, an InterviewSummarize,
 * an InterviewReplay, an overall matching conclusion string and a list of JobMatching layers. Each
 * JobMatching nests SubMatch entries, which in turn nest SubMatchDetail entries, forming a
 * three-level score breakdown. All sections are set independently, and any of them may be null.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;
import java.util.List;

/**
 * description: [面试报告]
 **/
public class InterviewReport implements Serializable {
    private static final long serialVersionUID = 1L;

    private UserInfo userInfo;//用户信息
    private JobInfo jobInfo;//职位信息
    private InterviewSummarize interviewSummarize;//面试总结
    private InterviewReplay interviewReplay;//回放
    /**
     * Despite the name it holds a String, so any numeric score arrives as text, and no parsing or
     * range check happens here.
     */
    private String overallMatchingScore; //综合匹配结论
    /**
     * One JobMatching per analysis layer, kept in list order.
     */
    private List<JobMatching> jobMatching; //分层分析

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public JobInfo getJobInfo() {
        return jobInfo;
    }

    public void setJobInfo(JobInfo jobInfo) {
        this.jobInfo = jobInfo;
    }

    public InterviewSummarize getInterviewSummarize() {
        return interviewSummarize;
    }

    public void setInterviewSummarize(InterviewSummarize interviewSummarize) {
        this.interviewSummarize = interviewSummarize;
    }

    public InterviewReplay getInterviewReplay() {
        return interviewReplay;
    }

    public void setInterviewReplay(InterviewReplay interviewReplay) {
        this.interviewReplay = interviewReplay;
    }

    public List<JobMatching> getJobMatching() {
        return jobMatching;
    }

    public void setJobMatching(List<JobMatching> jobMatching) {
        this.jobMatching = jobMatching;
    }

    public String getOverallMatchingScore() {
        return overallMatchingScore;
    }

    public void setOverallMatchingScore(String overallMatchingScore) {
        this.overallMatchingScore = overallMatchingScore;
    }
}
