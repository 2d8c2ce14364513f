/*
 * Defines the two report states, pending and completed, each pairing a string code, 10 or 20, with
 * a localisable label.
 */
package kd.tsc.recru.common.enums.aiinterview;

import kd.tsc.recru.common.entity.MultiLangEnumBridge;

/**
 *
 * 面试报告状态枚举
 *
 */
public enum InterviewReportStatusEnum {
    /**
     * 待生成
     */
    PENDING("10", new MultiLangEnumBridge("待生成", "InterviewReportStatusEnum_0", "tsc-recru-common")),
    /**
     * 已完成
     */
    COMPLETED("20", new MultiLangEnumBridge("已完成", "InterviewReportStatusEnum_1", "tsc-recru-common"));

    private String code;

    private MultiLangEnumBridge name;

    InterviewReportStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Resolves the label through loadKDString on every call rather than caching the text.
     */
    public String getName() {
        return name.loadKDString();
    }

}
