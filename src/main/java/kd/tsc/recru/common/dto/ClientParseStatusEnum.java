/*
 * Enumerates client-side resume parse states, each carrying a string code: "10" for awaiting
 * recognition and "20" for recognized.
 */
package kd.tsc.recru.common.dto;

/**
 * 客户端简历初解状态
 */
public enum  ClientParseStatusEnum {
    /**
     * 待识别
     */
    PROGRESSING("10"),
    /**
     * 已识别
     */
    FINISHED("20");

    private final String status;

    ClientParseStatusEnum(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
