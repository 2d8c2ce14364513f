package kd.tsc.recru.common.vo;

import java.io.Serializable;

/**
 * Serializable holder for one evaluation dimension, pairing a before value with an after value,
 * all stored as plain strings.
 */
public class ResumeEvalVo implements Serializable {


    /**
     * The explicit UID of 1 keeps serialized forms compatible across recompiles as long as it is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 维度
     */
    private String dimensionName;
    /**
     * 优化前
     */
    private String before;
    /**
     * 优化后
     */
    private String score;

    public String getDimensionName() {
        return dimensionName;
    }

    public void setDimensionName(String dimensionName) {
        this.dimensionName = dimensionName;
    }

    public String getBefore() {
        return before;
    }

    public void setBefore(String before) {
        this.before = before;
    }

    /**
     * Per the field comment this is the after-optimization value paired with before; it is a
     * string and is never parsed as a number here.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
