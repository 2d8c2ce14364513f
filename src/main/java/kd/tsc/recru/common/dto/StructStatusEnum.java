/*
 * Lists structured-processing states with string codes: "10" processing, "20" success and "30"
 * failure, the same codes MDFormatStatusEnum uses.
 */
package kd.tsc.recru.common.dto;

/**
 * @description 结构化处理状态
 */
public enum StructStatusEnum {
    /**
     * 处理中
     */
    PROCESSING("10"),
    /**
     * 已完成
     */
    SUCCESS("20"),
    /**
     * 失败
     */
    FAIL("30");

    private final String status;

    StructStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
