/*
 * Names the agent's workflow nodes, each with a single-letter code and a label bridge. Unlike the
 * other enums here, it hands out the bridge itself rather than resolved text, so display text is
 * produced wherever the bridge is used.
 */
package kd.tsc.recru.common.enums.airecruit.agent;

import kd.tsc.recru.common.entity.MultiLangEnumBridge;

/**
 *
 * 智能体节点类型枚举
 *
 */
public enum NodeTypeEnum {
    /**
     * Each code equals the constant's own name, so valueOf on a code and a match on getCode pick
     * the same constant.
     */
    A("A", new MultiLangEnumBridge("澄清招聘需求", "NodeTypeEnum_0", "tsc-recru-common")),
    B("B", new MultiLangEnumBridge("todo_list", "NodeTypeEnum_1", "tsc-recru-common")),
    C("C", new MultiLangEnumBridge("绘制职位画像", "NodeTypeEnum_2", "tsc-recru-common")),
    D("D", new MultiLangEnumBridge("撰写招聘JD", "NodeTypeEnum_3", "tsc-recru-common")),
    E("E", new MultiLangEnumBridge("选择渠道", "NodeTypeEnum_4", "tsc-recru-common")),
    F("F", new MultiLangEnumBridge("发布广告与搜寻简历", "NodeTypeEnum_5", "tsc-recru-common")),
    H("H", new MultiLangEnumBridge("初筛甄选简历", "NodeTypeEnum_6", "tsc-recru-common")),
    I("I", new MultiLangEnumBridge("邀约AI面试", "NodeTypeEnum_7", "tsc-recru-common")),
    J("J", new MultiLangEnumBridge("确认邀约", "NodeTypeEnum_8", "tsc-recru-common")),
    K("K", new MultiLangEnumBridge("推荐最优候选人", "NodeTypeEnum_9", "tsc-recru-common")),
    L("L", new MultiLangEnumBridge("结束招聘任务", "NodeTypeEnum_10", "tsc-recru-common")),
    M("M", new MultiLangEnumBridge("总结招聘报告   ", "NodeTypeEnum_11", "tsc-recru-common"));

    private final String code;
    private final MultiLangEnumBridge multiLangEnumBridge;

    NodeTypeEnum(String code, MultiLangEnumBridge multiLangEnumBridge) {
        this.code = code;
        this.multiLangEnumBridge = multiLangEnumBridge;
    }

    public String getCode() {
        return code;
    }

    /**
     * Callers must call loadKDString on the returned bridge themselves to get display text.
     */
    public MultiLangEnumBridge getMultiLangEnumBridge() {
        return multiLangEnumBridge;
    }
}
