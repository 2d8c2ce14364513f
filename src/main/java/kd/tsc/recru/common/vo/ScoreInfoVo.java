/*
 * Serializable holder for a resume's latest scoring, with an id, the scoring time as text and four
 * lists of ScoreItemVo for knowledge, skills, abilities and experience. The setters keep the
 * caller's list reference, not a copy, so later changes to that list show through the getters.
 * Each list stays null until it is set.
 */
package kd.tsc.recru.common.vo;

import java.io.Serializable;
import java.util.List;

public class ScoreInfoVo implements Serializable {


    /**
     * Serializing this object also serializes the four lists, so each list and every ScoreItemVo
     * in it must itself be serializable or writing the object fails.
     */
    private static final long serialVersionUID = 145017772857005288L;
    /**
     * 编号
     */
    private String id;
    /**
     * 最近一次简历打分
     */
    private String scoreDateTime;
    /**
     * 专业知识得分
     */
    private List<ScoreItemVo> knowledge;

    /**
     * 专业技能得分
     */
    private List<ScoreItemVo> skills;

    /**
     * 核心能力得分
     */
    private List<ScoreItemVo> abilities;

    /**
     * 经验项目得分
     */
    private List<ScoreItemVo> experience;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getScoreDateTime() {
        return scoreDateTime;
    }

    /**
     * Stored as given; no date format is enforced.
     */
    public void setScoreDateTime(String scoreDateTime) {
        this.scoreDateTime = scoreDateTime;
    }

    public List<ScoreItemVo> getKnowledge() {
        return knowledge;
    }

    /**
     * Assigns the reference directly, so passing null clears the list and sharing a list shares
     * its changes.
     */
    public void setKnowledge(List<ScoreItemVo> knowledge) {
        this.knowledge = knowledge;
    }

    public List<ScoreItemVo> getSkills() {
        return skills;
    }

    public void setSkills(List<ScoreItemVo> skills) {
        this.skills = skills;
    }

    public List<ScoreItemVo> getAbilities() {
        return abilities;
    }

    public void setAbilities(List<ScoreItemVo> abilities) {
        this.abilities = abilities;
    }

    public List<ScoreItemVo> getExperience() {
        return experience;
    }

    public void setExperience(List<ScoreItemVo> experience) {
        this.experience = experience;
    }
}
