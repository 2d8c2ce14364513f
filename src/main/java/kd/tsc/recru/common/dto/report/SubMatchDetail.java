/*
 * Serializable lowest level of the matching analysis. It holds a description title, the score for
 * that title as a string, and the description text. SubMatch holds a list of these entries.
 */
package kd.tsc.recru.common.dto.report;

import java.io.Serializable;

/**
 * description: [子匹配项底层]
 **/
public class SubMatchDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    private String subMatchTitle;//描述标题
    private String subMatchScore;//描述标题分数
    private String subMatchDesc;//描述

    public String getSubMatchTitle() {
        return subMatchTitle;
    }

    public void setSubMatchTitle(String subMatchTitle) {
        this.subMatchTitle = subMatchTitle;
    }

    public String getSubMatchScore() {
        return subMatchScore;
    }

    public void setSubMatchScore(String subMatchScore) {
        this.subMatchScore = subMatchScore;
    }

    public String getSubMatchDesc() {
        return subMatchDesc;
    }

    public void setSubMatchDesc(String subMatchDesc) {
        this.subMatchDesc = subMatchDesc;
    }
}
