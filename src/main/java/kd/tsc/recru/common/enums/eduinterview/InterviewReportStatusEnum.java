/*
 * Tracks report generation from pending through generating to generated or failed, each with a
 * string code from 10 to 40 and a localisable label. Its simple name is shared with the
 * aiinterview report enum, so imports must name the right package.
 */
package kd.tsc.recru.common.enums.eduinterview;

import kd.tsc.recru.common.entity.MultiLangEnumBridge;

/**
 *
 * 面试报告生成状态枚举
 *
 */
public enum InterviewReportStatusEnum {
    /**
     * 待生成
     */
    PENDING("10", new MultiLangEnumBridge("待生成", "EduInterviewReportStatusEnum_0", "tsc-recru-common")),
    /**
     * 生成中
     */
    GENERATING("20", new MultiLangEnumBridge("生成中", "EduInterviewReportStatusEnum_1", "tsc-recru-common")),
    /**
     * 已生成
     */
    GENERATED("30", new MultiLangEnumBridge("已生成", "EduInterviewReportStatusEnum_2", "tsc-recru-common")),
    /**
     * 生成失败
     */
    FAILED("40", new MultiLangEnumBridge("生成失败", "EduInterviewReportStatusEnum_3", "tsc-recru-common"));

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
     * Looks up the label via loadKDString on each call. Here code 20 means generating, whereas the
     * aiinterview report enum uses 20 for completed.
     */
    public String getName() {
        return name.loadKDString();
    }

}
