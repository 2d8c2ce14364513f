/*
 * Defines interview outcomes as string codes with localisable labels. Awaiting evaluation uses 00,
 * so codes must be handled as strings to keep the leading zero.
 */
package kd.tsc.recru.common.enums.aiinterview;

import kd.tsc.recru.common.entity.MultiLangEnumBridge;

/**
 *
 * 面试结果枚举类
 *
 */
public enum InterviewResultEnum {
    /**
     * 待评价
     *
     */
    PENDING_EVALUATION("00", new MultiLangEnumBridge("待评价", "InterviewResultEnum_0", "tsc-recru-common")),
    /**
     * 已通过
     */
    PASSED("10", new MultiLangEnumBridge("已通过", "InterviewResultEnum_1", "tsc-recru-common")),
    /**
     * 未通过
     */
    NOT_PASSED("20", new MultiLangEnumBridge("未通过", "InterviewResultEnum_2", "tsc-recru-common"));

    private String code;

    private MultiLangEnumBridge name;

    InterviewResultEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Produces the label text through loadKDString each time, so callers get it freshly on every
     * call.
     */
    public String getName() {
        return name.loadKDString();
    }
}
