/*
 * Maps channel kinds (internal, external and three named job sites) to single-letter codes A to E.
 */
package kd.tsc.recru.common.enums.channel;

/**
 *
 * 渠道类型枚举
 *
 */

public enum ChannelTypeEnum {
    INNER("A"),// 内部
    OUTER("B"),// 外部
    ZHILIAN("C"),// 智联
    LIEPIN("D"),// 猎聘
    ZHIPIN("E");// 直聘

    private final String code;

    ChannelTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
