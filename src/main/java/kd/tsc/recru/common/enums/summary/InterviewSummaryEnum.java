/*
 * Lists the summary counters, each naming a field key, and can return all keys in declaration
 * order.
 */
package kd.tsc.recru.common.enums.summary;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 *
 * 面试数据汇总枚举类
 *
 */
public enum InterviewSummaryEnum {

    PORTRAIT("portraitcount"),// 职位画像数量
    JD("jdcount"),// 撰写招聘JD
    MATCHE_COUNT("matchcount"),// 推荐人数
    INTERVEW_INVITATION("intervewinvitation"),// 面试邀约
    INTERVIEW_REPORT("interviewreport"),// 面试报告
    INTERVIEW_COUNT("interviewcount"),// 面试人数
    OUTER_COUNT("outercount"),// 外部渠道简历量
    INNER_COUNT("innercount");// 内部渠道简历量


    /**
     * 字段名
     */
    private final String fieldKey;

    InterviewSummaryEnum(String fieldKey) {
        this.fieldKey = fieldKey;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public static List<String> getFieldKeyList() {
        // Builds a new list on each call, ordered like values(): eight keys, from portraitcount
        // first to innercount last.
        return Arrays.stream(InterviewSummaryEnum.values()).map(InterviewSummaryEnum::getFieldKey).collect(Collectors.toList());
    }

}
