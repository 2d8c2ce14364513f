/*
 * Bundles a condensed resume view: simple basic info, lists of strength and focus points, scoring
 * details and a one-word summary. The class is Serializable with a fixed serialVersionUID, so
 * every referenced type must also be serializable for the whole object to serialize. The lists are
 * stored and returned without copying.
 */
package kd.tsc.recru.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * @description Resume信息 Simple
 */
public class ResumeSimpleDto implements Serializable {
    private static final long serialVersionUID = 7450029185409346491L;
    private BasicInfoSimpleDto basicInfo;
    private List<GoodPointDto> goodPoints;
    private List<FocusPointDto> focusPoints;
    /**
     * Unlike the other fields, this field's getter and setter keep the Dto suffix, as in
     * getScoreInfoDto. This matters for any bean-property or JSON mapping that derives names from
     * accessors.
     */
    private ScoreInfoDto scoreInfoDto;
    private OneWordSummaryDto oneWordSummary;


    public BasicInfoSimpleDto getBasicInfo() {
        return basicInfo;
    }

    public void setBasicInfo(BasicInfoSimpleDto basicInfo) {
        this.basicInfo = basicInfo;
    }

    public List<GoodPointDto> getGoodPoints() {
        return goodPoints;
    }

    public void setGoodPoints(List<GoodPointDto> goodPoints) {
        this.goodPoints = goodPoints;
    }

    public List<FocusPointDto> getFocusPoints() {
        return focusPoints;
    }

    public void setFocusPoints(List<FocusPointDto> focusPoints) {
        this.focusPoints = focusPoints;
    }

    public ScoreInfoDto getScoreInfoDto() {
        return scoreInfoDto;
    }

    public void setScoreInfoDto(ScoreInfoDto scoreInfoDto) {
        this.scoreInfoDto = scoreInfoDto;
    }

    public OneWordSummaryDto getOneWordSummary() {
        return oneWordSummary;
    }

    public void setOneWordSummary(OneWordSummaryDto oneWordSummary) {
        this.oneWordSummary = oneWordSummary;
    }
}
