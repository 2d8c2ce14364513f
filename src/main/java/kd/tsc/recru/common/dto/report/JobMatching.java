/*
 * Serializable top layer of the report's layered matching analysis. It carries a title, a match
 * type, a rating name, a score, a tag and a list of SubMatch items. Each SubMatch has its own list
 * of SubMatchDetail entries, so the report reads layer, then sub-item, then detail.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;
import java.util.List;

/**
 * description: [分层分析]
 **/
public class JobMatching implements Serializable {
    private static final long serialVersionUID = 1L;

    private String title;//标题
    private String matchType;//匹配类型
    private String matchingName; //匹配评级
    /**
     * The score is stored as a String, so it is never computed or range-checked in this class.
     */
    private String matchingScore; //匹配得分
    private String matchingTag;
    /**
     * The second level of the breakdown; each SubMatch holds its own name, score, tag and detail
     * list.
     */
    private List<SubMatch> matchList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getMatchingName() {
        return matchingName;
    }

    public void setMatchingName(String matchingName) {
        this.matchingName = matchingName;
    }

    public String getMatchingScore() {
        return matchingScore;
    }

    public void setMatchingScore(String matchingScore) {
        this.matchingScore = matchingScore;
    }

    public String getMatchingTag() {
        return matchingTag;
    }

    public void setMatchingTag(String matchingTag) {
        this.matchingTag = matchingTag;
    }

    public List<SubMatch> getMatchList() {
        return matchList;
    }

    public void setMatchList(List<SubMatch> matchList) {
        this.matchList = matchList;
    }
}
