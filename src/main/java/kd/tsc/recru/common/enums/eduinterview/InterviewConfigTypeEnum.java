/*
 * Defines interview configuration types with string codes ending in _S and localisable labels.
 * getByCode turns a stored code back into its constant.
 */
package kd.tsc.recru.common.enums.eduinterview;

import kd.tsc.recru.common.entity.MultiLangEnumBridge;

/**
 *
 * 面试配置类型枚举
 *
 */
public enum InterviewConfigTypeEnum {
    /**
     * 面试难度
     */
    INTERVIEW_DIFFICULTY("1010_S", new MultiLangEnumBridge("面试难度", "InterviewConfigTypeEnum_0", "tsc-recru-common")),
    
    /**
     * 面试轮次
     */
    INTERVIEW_ROUND("1020_S", new MultiLangEnumBridge("面试轮次", "InterviewConfigTypeEnum_1", "tsc-recru-common")),
    
    /**
     * 面试风格
     */
    INTERVIEW_STYLE("1030_S", new MultiLangEnumBridge("面试风格", "InterviewConfigTypeEnum_2", "tsc-recru-common"));
    
    private String code;
    
    private MultiLangEnumBridge name;
    
    InterviewConfigTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }
    
    public String getCode() {
        return code;
    }
    
    public String getName() {
        return name.loadKDString();
    }
    
    /**
     * 根据code获取枚举
     * 
     * @param code
     *            枚举code
     * @return 对应的枚举值
     */
    public static InterviewConfigTypeEnum getByCode(String code) {
        // Scans the constants in declaration order using type.getCode().equals(code), so a null
        // argument matches nothing instead of throwing. Matching is case-sensitive: 1010_s finds
        // no constant.
        for (InterviewConfigTypeEnum type : values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        // Returns null for an unknown or null code, so callers must check the result before use.
        return null;
    }
}
