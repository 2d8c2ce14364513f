/*
 * Holds the string keys shared by the smart matching feature: markdown file fields, position and
 * resume identifiers, the search keyword, sort options, and the match result fields such as score,
 * level, strengths, focus points and KSAE analysis. Because this is an interface, every field is
 * implicitly public static final, so callers use them as compile-time constants, and each value
 * must match whatever stores or reads that key.
 */
package kd.tsc.recru.common.constant;

/**
 * @description 智能匹配
 */
public interface SmartMatchConstants {
    /**
     * markdown file
     */
    String ORIGIN_MARKDOWN = "originmarkdown";
    /**
     * The tag keys are formed by appending "_tag" to their markdown key, so ORIGIN_MARKDOWN and
     * ORIGIN_MARKDOWN_TAG form one pair.
     */
    String ORIGIN_MARKDOWN_TAG = "originmarkdown_tag";
    String MARKDOWN = "markdown";
    /**
     * The same "_tag" suffix pattern applies to the plain MARKDOWN key.
     */
    String MARKDOWN_TAG = "markdown_tag";
    /**
     * 职位id
     */
    String POSITION_ID = "positionId";
    /**
     * 职位名
     */
    String POSITION_NAME = "positionName";
    /**
     * 职位信息
     */
    String POSITION_INFO = "positionInfo";
    /**
     * 人员列表
     */
    String RESUME_IDS = "resumeIds";
    /**
     * 搜索框关键词
     */
    String SEARCH_NAME = "search";
    /**
     * 匹配排序
     */
    String SORT_BY_MATCH = "sortByMatch";
    /**
     * 时间排序
     */
    String SORT_BY_TIME = "sortByTime";
    /**
     * 匹配度
     */
    String MATCHING_SCORE = "matchingScore";
    /**
     * 匹配描述
     */
    String MATCHING_DESC = "matchingDesc";
    /**
     * 匹配等级
     */
    String MATCHING_LEVEL = "matchingLevel";
    /**
     * 优势点
     */
    String GOOD_POINT = "goodpoint";
    /**
     * 关注点
     */
    String FOCUS_POINT = "focuspoint";
    /**
     * KSAE分析
     */
    String KSAE_ANALYSIS = "ksaeanalysis";
    /**
     * 人员ID
     */
    String RESUME_ID = "resumeId";
    /**
     * 最近一份经历
     */
    String LAST_JOB_TITLE = "lastjobtitle";
    /**
     * 优势点标签
     */
    String GOOD_POINT_LABEL = "goodpointlabel";
    /**
     * 优势点描述
     */
    String GOOD_POINT_DESC = "goodpointdesc";
    /**
     * 关注点标签
     */
    String FOCUS_POINT_LABEL = "focuslabel";
    /**
     * 关注点描述
     */
    String FOCUS_POINT_DESC = "focusdesc";
    /**
     * 智能匹配标签关键词提示
     */
    String SMART_MATCH_TAG_PROMPT = "smartMatchTagPrompt";

    /**
     * 报告分析状态
     */
    String REPORT_STATUS = "reportstatus";
}
