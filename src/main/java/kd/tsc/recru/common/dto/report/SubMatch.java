/*
 * Serializable middle level of the matching analysis. It holds a sub-item name, a score string and
 * a tag, plus the list of SubMatchDetail entries beneath it. JobMatching holds a list of these.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;
import java.util.List;

/**
 * description: [子匹配项]
 **/
public class SubMatch implements Serializable {
    private static final long serialVersionUID = 1L;

    private String subMatchingName;//*子标题
    /**
     * Stored as text, like the other scores in this report, so it is not parsed or validated here.
     */
    private String subMatchingScore;//*子标题分数
    private String subMatchingTag;//标签
    private List<SubMatchDetail> subMatchDescList; //子描述底标列表

    public String getSubMatchingName() {
        return subMatchingName;
    }

    public void setSubMatchingName(String subMatchingName) {
        this.subMatchingName = subMatchingName;
    }

    public String getSubMatchingScore() {
        return subMatchingScore;
    }

    public void setSubMatchingScore(String subMatchingScore) {
        this.subMatchingScore = subMatchingScore;
    }

    public String getSubMatchingTag() {
        return subMatchingTag;
    }

    public void setSubMatchingTag(String subMatchingTag) {
        this.subMatchingTag = subMatchingTag;
    }

    public List<SubMatchDetail> getSubMatchDescList() {
        return subMatchDescList;
    }

    public void setSubMatchDescList(List<SubMatchDetail> subMatchDescList) {
        this.subMatchDescList = subMatchDescList;
    }
}
