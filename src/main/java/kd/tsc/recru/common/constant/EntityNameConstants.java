/*
 * Holds the entity (form) identifiers of the recruitment application as string constants, so that
 * code loading, querying or opening a record uses one shared key instead of a literal. Almost all
 * values are lowercase keys with the recru_ prefix; the two label configuration keys do not use
 * it. These are compile-time constants that are copied into the classes that use them, so after a
 * key changes here every using module must be recompiled to pick up the new value.
 */
package kd.tsc.recru.common.constant;

/**
 * 招聘应用实体名称常量类
 */
public interface EntityNameConstants {


    /**
     * 消息模板
     **/
    String RECRU_MSGTEMPLATE = "recru_msgtemplate";

    /**
     * 消息模板分录
     **/
    String RECRU_MSGTEMPFD = "recru_msgtempfd";

    /**
     * ai面试
     **/
    String RECRU_AI_INTERVIEW = "recru_ai_interview";

    /**
     * 简历
     **/
    String RECRU_RESUME = "recru_resume";

    /**
     * 简历主标签配置
     **/
    String LABEL_TOOLS = "label_tools";
    /**
     * 简历（子）标签配置
     **/
    String LABEL_CONFIG = "label_config";

    /**
     * 消息中心
     **/
    String RECRU_MESSAGE_CENTER = "recru_message_center";

    /**
     * AI画像
     **/
    String RECRU_AI_PORTRAIT = "recru_ai_portrait";
    /**
     * 聊天记录
     **/
    String RECRU_CHAT_HISTORY = "recru_chat_history";

    /**
     * 初始化方案
     **/
    String RECRU_INITSCHEME = "recru_initscheme";

    /**
     * 初始化引导已预览面板
     **/
    String RECRU_INITGUIDE_PREVIEW = "recru_initguide_preview";

    /**
     * 初始化引导已进入引导标记行表单
     **/
    String RECRU_INITGUIDE_RECORD = "recru_initguide_record";

    /**
     * 方案标记所选单据
     **/
    String RECRU_SCHEMEMARK_RECORD = "recru_schememark_record";

    /**
     * 页面参数配置
     **/
    String RECRU_PAGEPARAM = "recru_pageparam";

    /**
     * 判研依据
     */
    String RECRU_DATA_JUDGEBASIS = "recru_data_judgebasis";


    /**
     * 算法调用参数
     */
    String RECRU_PARAM = "recru_param";


    /**
     * 标准简历
     */
    String RECRU_STANDARDRESUME = "recru_standardresume";



    /**
     * 简历
     */
    String RECRU_PARSERESUME = "recru_parseresume";

    /**
     * 简历匹配度
     */
    String RECRU_RESUMESCORE = "recru_resumescore";

    /**
     * 结构化档案
     */
    String RECRU_STRUCTRESUME = "recru_structresume";

    /**
     * 职位
     */
    String RECRU_POSITION = "recru_aiposition";

    /**
     * 职位画像
     */
    String RECRU_PARSEPOSITION = "recru_positionparse";


    /**
     * 智能报告
     */
    String RECRU_SMARTREPORT = "recru_smartreport";

    /**
     * This starts the recru_edu_ group, which has no descriptive comments, so the value string is
     * the only record of which entity each constant names.
     */
    String RECRU_EDU_STDJOB = "recru_edu_stdjob";

    String RECRU_EDU_ORIGJOBS = "recru_edu_origjobs";

    String RECRU_EDU_ORIGRESUMES = "recru_edu_origresumes";

    String RECRU_EDU_INTERVIEW = "recru_edu_interview";

    String RECRU_EDU_QUESTION = "recru_edu_question";

    String RECRU_EDU_INTVCONFIG = "recru_edu_intvconfig";

    String RECRU_EDU_INTVCFGTYPE = "recru_edu_intvcfgtype";

    /**
     * The constant name and the value are abbreviated differently: RECRU_EDU_INTVRPT holds
     * recru_edu_intvreport.
     */
    String RECRU_EDU_INTVRPT = "recru_edu_intvreport";

    String RECRU_EDU_QARECORD = "recru_edu_qarecord";

    String RECRU_EDU_INTVSESSION = "recru_edu_intvsession";

    /**
     * This holds the same value as RECRU_EDU_ORIGRESUMES, so both names point to one entity, and
     * any change to the key must be made in both places.
     */
    String RECRU_EDU_RESUMES = "recru_edu_origresumes";

    /**
     * This holds the same value as RECRU_EDU_ORIGJOBS; the two constants are interchangeable and
     * must stay equal.
     */
    String RECRU_EDU_JOBS = "recru_edu_origjobs";

    String RECRU_EDU_OPTRECORD = "recru_edu_optrecord";

    String RECRU_EDU_RESUMEMATCH = "recru_edu_resumematch";
}
