/*
 * Holds scoring results split into four typed lists: knowledge, skills, abilities and experience.
 * It also keeps the raw parse data as a string. Because the class is Serializable, each list's
 * element type must be serializable too.
 */
package kd.tsc.recru.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @description 评分信息
 */
public class ScoreInfoDto implements Serializable {

    private static final long serialVersionUID = 4304720695472886954L;
    private List<KnowledgeScoreDto> knowledge;
    private List<SkillScoreDto> skills;
    private List<AbilityScoreDto> abilities;
    private List<ExperienceScoreDto> experience;
    /**
     * The raw data is kept as a plain string next to the typed lists. This class never parses it
     * or keeps it in step with them.
     */
    private String parseData;

    public List<KnowledgeScoreDto> getKnowledge() {
        return knowledge;
    }

    public void setKnowledge(List<KnowledgeScoreDto> knowledge) {
        this.knowledge = knowledge;
    }

    public List<SkillScoreDto> getSkills() {
        return skills;
    }

    public void setSkills(List<SkillScoreDto> skills) {
        this.skills = skills;
    }

    public List<AbilityScoreDto> getAbilities() {
        return abilities;
    }

    public void setAbilities(List<AbilityScoreDto> abilities) {
        this.abilities = abilities;
    }

    public List<ExperienceScoreDto> getExperience() {
        return experience;
    }

    public void setExperience(List<ExperienceScoreDto> experience) {
        this.experience = experience;
    }

    public String getParseData() {
        return parseData;
    }

    public void setParseData(String parseData) {
        this.parseData = parseData;
    }
}
