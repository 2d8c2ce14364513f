/*
 * Defines whether a question is waiting for an answer, answered or skipped, each as a string code
 * 10, 20 or 30 with a localisable label.
 */
package kd.tsc.recru.common.enums.aiinterview;

import kd.tsc.recru.common.entity.MultiLangEnumBridge;

/**
 *
 * 问题状态枚举：待回答、已回答、已跳过
 *
 */
public enum PreQuestionStatusEnum {
    /**
     * 待回答
     */
    PENDING("10", new MultiLangEnumBridge("待回答", "PreQuestionStatusEnum_0", "tsc-recru-common")),
    /**
     * 已回答
     */
    ANSWERED("20", new MultiLangEnumBridge("已回答", "PreQuestionStatusEnum_1", "tsc-recru-common")),
    /**
     * 已跳过
     */
    SKIPPED("30", new MultiLangEnumBridge("已跳过", "PreQuestionStatusEnum_2", "tsc-recru-common"));


    private String code;
    private MultiLangEnumBridge name;

    PreQuestionStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the label by calling loadKDString each time; the code is the stable value to compare
     * or store.
     */
    public String getName() {
        return name.loadKDString();
    }
}
