/*
 * Maps each agent task table to a fixed string number that getNumber returns unchanged, so callers
 * can pass the number without writing the literal themselves. The constants are grouped by agent,
 * and one agent's group appears twice.
 */
package kd.tsc.recru.common.enums.task;

public enum AgentTaskEnum {
    /*********************招聘需求智能体************************/
    // 招聘需求表
    RECRU_NEED("20250402001"),
    // 人才画像表
    RECRU_PORTRAIT("20250402002"),
    // 职位描述表
    RECRU_JD("20250402003"),
    // 待办事表
    RECRU_TODO_LIST("20250402004"),
    // 招聘渠道工作表
    RECRU_CHANNEL("20250402005"),
    // 面试话术库引用表
    RECRU_SCRIPT("20250402006"),
    /***********************职位人才匹配智能体******************/
    // 职位人才匹配表（简历集合）
    RECRU_PJ_MATCH("20250402008"),
    /*******************面试过程跟进智能体*************************/
    // 面试管理和通知表（修改）
    RECRU_INTERVIEW("20250402009"),
    // 面试确认结果表
    RECRU_CONFIRM("20250402010"),

    /*******************职位人才匹配智能体*************************/
    // 人才推荐表
    RECRU_RECOMMEND_SUIT("20250402011");
    /**
     * Final and set only by the constructor, so a constant's number cannot change at runtime.
     */
    private final String number;
    AgentTaskEnum(String number) {
        this.number = number;
    }
    public String getNumber() {
        return number;
    }
}
