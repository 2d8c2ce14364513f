/*
 * Defines the six states of an interview: pending, in progress, completed, expired, and
 * interrupted either on purpose or abnormally. Each state has a localisable label and a string
 * code that steps by ten.
 */
package kd.tsc.recru.common.enums.aiinterview;

import kd.tsc.recru.common.entity.MultiLangEnumBridge;

/**
 *
 * 面试状态枚举
 *
 */
public enum InterviewStatusEnum {
    /**
     * 待面试
     */
    PENDING("10", new MultiLangEnumBridge("待面试", "InterviewStatusEnum_0", "tsc-recru-common")),
    /**
     * 正在面试
     */
    IN_PROGRESS("20", new MultiLangEnumBridge("正在面试", "InterviewStatusEnum_1", "tsc-recru-common")),
    /**
     * 已面试
     */
    COMPLETED("30", new MultiLangEnumBridge("已面试", "InterviewStatusEnum_2", "tsc-recru-common")),
    /**
     * 已失效
     */
    EXPIRED("40", new MultiLangEnumBridge("已失效", "InterviewStatusEnum_3", "tsc-recru-common")),
    /**
     * 主动中断
     */
    ACTIVE_INTERRUPTION("50", new MultiLangEnumBridge("主动中断", "InterviewStatusEnum_4", "tsc-recru-common")),
    /**
     * 异常中断
     */
    ABNORMAL_INTERRUPTION("60", new MultiLangEnumBridge("异常中断", "InterviewStatusEnum_5", "tsc-recru-common"));

    private String code;

    private MultiLangEnumBridge name;

    InterviewStatusEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Codes run from 10 to 60 in declaration order.
     */
    public String getCode() {
        return code;
    }

    /**
     * Label text comes from loadKDString at call time rather than being stored as a String.
     */
    public String getName() {
        return name.loadKDString();
    }

}
