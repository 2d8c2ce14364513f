package kd.tsc.recru.common.constant;

/**
 * 招聘配置常量类
 */
public interface RecruitRightConstants {

    // 招聘SKU分组标签
    Long SKU_POSITION_ID = 2234374026099169280L;

    //========================== 招聘权益ID ==============================
    // 权益：需求管理
    Long RIGHT_POS_REQ_ID = 2234375384105876480L;

    // 权益：画像生成
    Long RIGHT_POS_PROFGEN_ID = 2234375554092628992L;

    // 权益：JD生成
    Long RIGHT_POS_JD_ID = 2234375981903248384L;

    // 权益：简历解析
    Long RIGHT_POS_PARSE_ID = 2234376111138143232L;

    // 权益：简历匹配
    Long RIGHT_POS_MATCHING_ID = 2234376254734334976L;

    // 权益：AI面试
    Long RIGHT_POS_INTERVIEW_ID = 2234376422011567104L;

}
