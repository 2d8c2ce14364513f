/*
 * Serializable replay section of an interview report. It holds a video address string, a list of
 * capability labels for quick preview, and an ordered list of SessionRecord entries.
 * InterviewReport holds it alongside the other report sections.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;
import java.util.List;

/**
 * description: [回放]
 **/
public class InterviewReplay implements Serializable {
    private static final long serialVersionUID = 1L;

    private String videoUrl;//视频地址
    private List<String> capabilityLabel;//快速预览能力评定
    /**
     * Each element is one SessionRecord carrying a speak type and its content, kept in the order
     * given.
     */
    private List<SessionRecord> sessionRecord; //面试过程分析

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public List<String> getCapabilityLabel() {
        return capabilityLabel;
    }

    public void setCapabilityLabel(List<String> capabilityLabel) {
        this.capabilityLabel = capabilityLabel;
    }

    public List<SessionRecord> getSessionRecord() {
        return sessionRecord;
    }

    public void setSessionRecord(List<SessionRecord> sessionRecord) {
        this.sessionRecord = sessionRecord;
    }
}
