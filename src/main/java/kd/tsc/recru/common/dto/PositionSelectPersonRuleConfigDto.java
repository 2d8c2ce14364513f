/*
 * Describes one match-degree rule for choosing candidates for a position. Each rule has a key and
 * a display name for the matched item, BigDecimal low and high limits, and a show flag. The
 * setters return this for chaining.
 */
package kd.tsc.recru.common.dto;

import java.math.BigDecimal;

/**
 * @description 职位选人入职条件匹配度配置
 */
public class PositionSelectPersonRuleConfigDto {
    /**
     * 匹配关键字
     */
    private String matchNameKey;
    /**
     * 匹配名字
     */
    private String matchName;
    /**
     * 低限
     */
    private BigDecimal configRuleLow;
    /**
     * 高限
     */
    private BigDecimal configRuleHigh;
    /**
     * 是否展示
     */
    private Boolean show;

    public String getMatchNameKey() {
        return matchNameKey;
    }

    public PositionSelectPersonRuleConfigDto setMatchNameKey(String matchNameKey) {
        this.matchNameKey = matchNameKey;
        return this;
    }

    public String getMatchName() {
        return matchName;
    }

    public PositionSelectPersonRuleConfigDto setMatchName(String matchName) {
        this.matchName = matchName;
        return this;
    }

    public BigDecimal getConfigRuleLow() {
        return configRuleLow;
    }

    /**
     * The low and high limits are stored exactly as given. The two are not checked against each
     * other, so any ordering rule between them belongs to the caller.
     */
    public PositionSelectPersonRuleConfigDto setConfigRuleLow(BigDecimal configRuleLow) {
        this.configRuleLow = configRuleLow;
        return this;
    }

    public BigDecimal getConfigRuleHigh() {
        return configRuleHigh;
    }

    public PositionSelectPersonRuleConfigDto setConfigRuleHigh(BigDecimal configRuleHigh) {
        this.configRuleHigh = configRuleHigh;
        return this;
    }

    /**
     * Returns a boxed Boolean that stays null until setShow is called. A caller that unboxes it in
     * a condition must check for null first.
     */
    public Boolean getShow() {
        return show;
    }

    public PositionSelectPersonRuleConfigDto setShow(Boolean show) {
        this.show = show;
        return this;
    }
}
