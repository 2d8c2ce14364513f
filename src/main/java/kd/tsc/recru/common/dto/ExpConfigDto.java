/*
 * Carries one experience configuration rule as three BigDecimal values: a low bound, a high bound
 * and a percent. The setters return this, so a rule can be built in one chained expression. The
 * fixed serialVersionUID keeps serialized forms compatible while the fields are unchanged.
 */
package kd.tsc.recru.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description 经验配置规则
 */
public class ExpConfigDto implements Serializable {

    private static final long serialVersionUID = -1391143117840916019L;
    private BigDecimal expLow;
    private BigDecimal expHigh;
    private BigDecimal expPercent;

    public BigDecimal getExpLow() {
        return expLow;
    }

    public ExpConfigDto setExpLow(BigDecimal expLow) {
        this.expLow = expLow;
        return this;
    }

    public BigDecimal getExpHigh() {
        return expHigh;
    }

    public ExpConfigDto setExpHigh(BigDecimal expHigh) {
        this.expHigh = expHigh;
        return this;
    }

    public BigDecimal getExpPercent() {
        return expPercent;
    }

    public ExpConfigDto setExpPercent(BigDecimal expPercent) {
        this.expPercent = expPercent;
        return this;
    }
}
