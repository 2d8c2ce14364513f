/*
 * Serializable summary section of an interview report. It holds an overall rating string, a
 * summary comment, and two objects for the candidate's advantages and shortcomings.
 * InterviewReport holds it as a single field.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;

/**
 * description: [面试总结]
 **/
public class InterviewSummarize implements Serializable {
    private static final long serialVersionUID = 1L;

    private String status;//综合评级
    private String summarize; //综合评语
    private CandidateAdvantage candidateAdvantage;//候选人优点
    /**
     * The shortcomings object's type is CandidateDisadvantage, but the field, getter and setter
     * all use "candidateInsufficient". The bean property name therefore differs from the type
     * name.
     */
    private CandidateDisadvantage candidateInsufficient;//候选人不足

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSummarize() {
        return summarize;
    }

    public void setSummarize(String summarize) {
        this.summarize = summarize;
    }

    public CandidateAdvantage getCandidateAdvantage() {
        return candidateAdvantage;
    }

    public void setCandidateAdvantage(CandidateAdvantage candidateAdvantage) {
        this.candidateAdvantage = candidateAdvantage;
    }

    public CandidateDisadvantage getCandidateInsufficient() {
        return candidateInsufficient;
    }

    public void setCandidateInsufficient(CandidateDisadvantage candidateInsufficient) {
        this.candidateInsufficient = candidateInsufficient;
    }
}
