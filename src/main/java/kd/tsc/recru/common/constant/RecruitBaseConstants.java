/*
 * Field keys shared by the recruitment job, resume and interview forms, all lowercase and matched
 * exactly. Two keys, rawtext_tag and keypoints_tag, carry a _tag suffix that is part of the key.
 */
package kd.tsc.recru.common.constant;

public interface RecruitBaseConstants {

    //===================基础字段常量==============================
    //原始文本
    String RAW_TEXT_TAG = "rawtext_tag";

    //链接
    String SOURCE_URL = "sourceurl";
    //解析状态
    String STRUCT_STATUS = "structstatus";
    //核心要点
    String KEY_POINTS_TAG = "keypoints_tag";
    //标签
    String LABELS = "labels";
    //原始值
    String ORIGINAL = "original";
    //职位
    String JOB = "job";
    //简历
    String RESUME = "resume";
    //开始时间
    String START_TIME = "starttime";
    //结束时间
    String END_TIME = "endtime";
    /**
     * DEADLINE is a third time key beside starttime and endtime.
     */
    String DEADLINE = "deadline";
    //面试状态
    String INTERVIEW_STATUS = "interviewstatus";
    //面试结果
    String INTERVIEW_RESULT = "interviewresult";
    //报告生成状态
    String REPORT_STATUS = "reportstatus";
    //面试配置
    String INTERVIEW = "interview";
    //问题序号
    String QUESTION_INDEX = "questionindex";
    //追问序号
    String FOL_QUESTION_INDEX = "folquestionindex";
    //题目状态
    String QUESTION_STATUS = "questionstatus";
    //问题
    String QUESTION_TEXT = "questiontext";
    //类型
    String TYPE = "type";
    //分类
    String CATEGORY = "category";
    //子分类
    String SUB_CATEGORY = "subcategory";

    /**
     * Question attribute keys are single lowercase words such as goodanswerkeywords, without the
     * underscores of the constant names.
     */
    String IS_PERSONALIZED = "ispersonalized";
    String RESUME_REFERENCE = "resumereference";
    String EVALUATION_FOCUS = "evaluationfocus";
    String GOOD_ANSWER_KEYWORDS = "goodanswerkeywords";
    String FOLLOW_UP_DIRECTION = "followupdirection";

}
