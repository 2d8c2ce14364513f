/*
 * Serializable single turn of an interview conversation, pairing a speak type with its spoken
 * content. InterviewReplay keeps these turns in an ordered list.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;

/**
 * description: [会话记录]
 **/
public class SessionRecord implements Serializable {
    private static final long serialVersionUID = 1L;

    private String speakType; //问答类型
    private String speechContent;//问答内容

    public String getSpeakType() {
        return speakType;
    }

    public void setSpeakType(String speakType) {
        this.speakType = speakType;
    }

    public String getSpeechContent() {
        return speechContent;
    }

    public void setSpeechContent(String speechContent) {
        this.speechContent = speechContent;
    }
}
