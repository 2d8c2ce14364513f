/*
 * Encodes a yes/no choice as string codes, "10" for yes and "20" for no, which are read through
 * getCode.
 */
package kd.tsc.recru.common.dto;

/**
 * @description 同步构建结构
 */

public enum SyncstrucEnum {
    /**
     * 是
     */
    YES("10"),
    /**
     * 否
     */
    NO("20");

    private final String code;

    SyncstrucEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
