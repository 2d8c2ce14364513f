/*
 * Lists initial parse states with letter codes, "A" in progress and "B" completed, unlike the
 * numeric codes the sibling enums use.
 */
package kd.tsc.recru.common.dto;

/**
 * @description 初解状态
 */
public enum ParseStatusEnum {
    /**
     * 识别中
     */
    IN_PROGRESS("A"),
    /**
     * 已识别
     */
    COMPLETED("B");

    private final String status;

    ParseStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
