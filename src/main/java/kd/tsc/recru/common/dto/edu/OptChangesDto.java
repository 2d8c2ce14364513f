/*
 * Serializable holder for one optimisation-analysis entry: a title, the original text, the
 * analysis text and an interview tip. All four are plain strings with no checks, and any of them
 * may be null.
 */
package kd.tsc.recru.common.dto.edu;

import java.io.Serializable;

/**
 * description: [优化分析]
 **/
public class OptChangesDto implements Serializable {
    /**
     * A fixed serial version, so serialized forms stay compatible only while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    private String title;//优化标题
    private String originalDesc;//原文描述
    private String optDesc;//优化分析文字
    private String interviewTips;//面试提示


    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public String getOriginalDesc() {
        return originalDesc;
    }
    public void setOriginalDesc(String originalDesc) {
        this.originalDesc = originalDesc;
    }
    public String getOptDesc() {
        return optDesc;
    }
    public void setOptDesc(String optDesc) {
        this.optDesc = optDesc;
    }
    public String getInterviewTips() {
        return interviewTips;
    }
    public void setInterviewTips(String interviewTips) {
        this.interviewTips = interviewTips;
    }
}
