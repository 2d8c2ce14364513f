/*
 * Lists markdown conversion states, each mapped to a string code: "10" in progress, "20" succeeded
 * and "30" failed.
 */
package kd.tsc.recru.common.dto;

/**
 * @description Markdown格式转换状态
 */

public enum MDFormatStatusEnum {
    /**
     * 转换中
     */
    PROGRESSING("10"),
    /**
     * 已完成
     */
    SUCCESS("20"),
    /**
     * 转换失败
     */
    FAIL("30");

    private final String status;

    MDFormatStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
