/*
 * Collects the relative request paths for the chat, resume, interview, position, matching,
 * privacy, user, init, home-summary and education features. Most paths are built by plain string
 * concatenation from a root constant, so changing a root moves every path derived from it.
 * Interface fields are implicitly public static final compile-time constants, which are inlined
 * into classes that use them, so editing a value requires recompiling those classes too.
 */
package kd.tsc.recru.common.router;

public interface ApiRouter {

    String CHAT_ROOT = "/chat";// 对话相关
    String CHAT_NODES = CHAT_ROOT + "/nodes"; // 对话节点查询
    /**
     * Resolves to /chat/nodes/next; concatenation adds no separator, so every suffix must start
     * with its own slash.
     */
    String CHAT_NODES_NEXT = CHAT_NODES + "/next";// 对话节点查询（快速查询）
    String CHAT_NODES_MAKE_SURE = CHAT_NODES + "/makesure";// 对话风险确认
    String CHAT_MESSAGES = CHAT_ROOT + "/messages"; // 消息相关
    String CHAT_MESSAGES_MARK_AS_READ = CHAT_MESSAGES + "/mark_as_read"; // 标记已读
    String CHAT_MESSAGES_COUNT = CHAT_MESSAGES + "/count"; // 未读消息数量

    String CHAT_HISTORY = CHAT_ROOT + "/history"; // 历史消息相关
    String CHAT_HISTORY_SAVE = CHAT_HISTORY + "/save"; // 保存历史消息数
    String CHAT_HISTORY_DETAIL = CHAT_HISTORY + "/detail"; // 获取历史对话详情
    String CHAT_HISTORY_UPDATE_NAME = CHAT_HISTORY + "/update_name"; // 更新消息名称
    String CHAT_HISTORY_DELETE = CHAT_HISTORY + "/delete"; // 删除消息
    String CHAT_HISTORY_CLOSE = CHAT_HISTORY + "/close"; // 关闭对话




    String CHANNELS_ROOT = "/channels";// 渠道相关
    String CHANNELS_PUBLISH = CHANNELS_ROOT + "/publish";// 渠道发布查询


    String RESUMES_ROOT = "/resumes";// 简历相关
    String RESUMES_LIST = RESUMES_ROOT + "/list";// 简历列表查询
    String RESUMES_UPLOAD_FILE = RESUMES_ROOT + "/upload_file"; // 上传简历文件
    String RESUMES_PARSE = RESUMES_ROOT + "/parse"; // 解析简历内容
    String RESUMES_GENERATE_PROFILE = RESUMES_ROOT + "/generate_profile"; // 解析生成简历内容
    /**
     * The path segment is profile, not get_detail, so it resolves to /resumes/profile.
     */
    String RESUMES_GET_DETAIL = RESUMES_ROOT + "/profile"; // 获取简历详情
    /**
     * Resolves to /resumes/interview, which is separate from the /interview root below.
     */
    String RESUMES_INTERVIEW = RESUMES_ROOT + "/interview"; // 简历面试
    String RESUMES_DELETE_PROFILE = RESUMES_ROOT + "/delete_profile"; // 删除简历画像
    /**
     * The path segment is upload_shared_file, so it resolves to /resumes/upload_shared_file.
     */
    String RESUMES_UPLOAD_SHARD_FILE = RESUMES_ROOT + "/upload_shared_file"; // 上传分享文件
    String RESUMES_APPLY_TEXT = RESUMES_ROOT + "/apply_text"; // 简历投递文本


    String INTERVIEW_ROOT = "/interview";// 面试相关
    String INTERVIEW_CHAT = INTERVIEW_ROOT + "/chat";// 面试会话聊天
    String INTERVIEW_REPORTS = INTERVIEW_ROOT + "/reports";// 获取面试评估报告
    String INTERVIEW_LOGIN = INTERVIEW_ROOT + "/login";// 生成面试登录token
    String INTERVIEW_REFRESH = INTERVIEW_ROOT + "/refresh";// 刷新面试状态并生成新token
    String INTERVIEW_GENERATE_RTC = INTERVIEW_ROOT + "/generate_rtc";// 生成RTC token
    String INTERVIEW_CHECK_PERMISSION = INTERVIEW_ROOT + "/check_permission";// 检查面试权限
    String INTERVIEW_MANAGEMENT = INTERVIEW_ROOT + "/manage";// 面试管理

    /**
     * Nests two levels under the interview root: /interview/next_flow/push.
     */
    String INTERVIEW_NEXT_FLOW_PUSH = INTERVIEW_ROOT + "/next_flow/push";// 面试管理-->>下一流程(提交)
    String INTERVIEW_NEXT_FLOW_REJECT = INTERVIEW_ROOT + "/next_flow/reject";// 面试管理-->>下一流程(置为不合适)

    String INTERVIEW_INVITE = INTERVIEW_ROOT + "/invite";// 面试邀请函
    String INTERVIEW_CANDIDATE_INFO = INTERVIEW_ROOT + "/candidate_info";// 面试候选人信息


    String POSITIONS_ROOT = "/positions";// 职位相关
    String POSITIONS_UPLOAD_AND_PARSE = POSITIONS_ROOT + "/upload_and_parse";// 职位文件解析
    String POSITIONS_GET_PARSE_RECORD = POSITIONS_ROOT + "/get_parse_record";
    /**
     * The suffix has no leading slash, so this resolves to /positions_text rather than a child of
     * /positions.
     */
    String POSITIONS_TEXT = POSITIONS_ROOT + "_text";// 职位文本
    /**
     * Also joined without a slash, giving /positions_list.
     */
    String POSITIONS_LIST = POSITIONS_ROOT + "_list";
    String POSITIONS_CLOSE = POSITIONS_ROOT + "/close";
    String POSITIONS_PUBLISH = POSITIONS_ROOT + "/publish";
    String POSITIONS_DELETE = POSITIONS_ROOT + "/delete";
    String POSITIONS_EDIT = POSITIONS_ROOT + "/edit";
    String POSITIONS_ADD_TEXT = POSITIONS_ROOT + "/add_text";
    String POSITIONS_ADD_TEXTS = POSITIONS_ROOT + "/add_texts";
    String POSITIONS_PARSE_FILE = POSITIONS_ROOT + "/parse_file";
    String POSITIONS_APPLY_RECORD = POSITIONS_ROOT + "/apply_record";

    String LOGS_ROOT = "/logs";// 日志相关
    String LOGS_RECORD = LOGS_ROOT + "/record";


    String MATCH_ROOT = "/match";
    String MATCH_REPEAT = MATCH_ROOT + "/repeat";

    String SMART_ROOT = "/smart";
    String SMART_MATCH = SMART_ROOT + "/match";
    String SMART_REPORTS_LIST = SMART_ROOT + "/reports_list";
    String SMART_GET_DETAIL_REPORT = SMART_ROOT + "/get_detail_report";
    String SMART_DELETE = SMART_ROOT + "/delete";



    String PRIVACY_ROOT = "/privacy";
    String PRIVACY_SIGN = PRIVACY_ROOT + "/sign";
    String PRIVACY_LOG = PRIVACY_ROOT + "/log";

    String USERS_ROOT = "/users";
    String USERS_GET_CUR = USERS_ROOT + "/get_cur";
    String USERS_GET_CONFIG = USERS_ROOT + "/get_config";
    String USERS_CHECK_CERT = USERS_ROOT + "/check_cert";


    String INIT_ROOT = "/init";
    String UPDATE_CONFIG_ITEMS = INIT_ROOT + "/update_config_items";
    String INIT_SECRET_KEY_ENCODE = INIT_ROOT + "/secret_key_encode";

    String COMMON_CHAT = "/common_chat"; // HR通用会话api
    String COMMON_CHAT_CHAT = COMMON_CHAT + "/chat";
    /**
     * Resolves to /common_chat/getAIInfo, keeping the camel-case segment exactly as written.
     */
    String COMMON_CHAT_GET_AI_INFO = COMMON_CHAT + "/getAIInfo";
    String COMMON_CHAT_GET_HISTORY =  COMMON_CHAT + "/get_history";
    // HR首页统计
    String APP_ROOT = "/app";
    String APP_HR_HOME_SUMMARY = APP_ROOT + "/hr_home/summary";

    // 教育招聘面试
    String EDU_INTERVIEW_ROOT = "/edu_interview";// 面试相关
    /**
     * JOBS_ROOT is only the bare /jobs; the education job paths below are built from
     * EDU_INTERVIEW_ROOT instead.
     */
    String JOBS_ROOT = "/jobs";// 职位相关
    /**
     * Resolves to /edu_interview/jobs, not /jobs.
     */
    String EDU_JOBS_DETAIL =  EDU_INTERVIEW_ROOT + "/jobs";// 职位相关
    String JOBS_LIST =  EDU_INTERVIEW_ROOT + "/jobs_list";// 职位相关
    /**
     * Resolves to /edu_interview/config.
     */
    String CONFIG = EDU_INTERVIEW_ROOT + "/config";
    String INTERVIEW_RECORDS  = EDU_INTERVIEW_ROOT+ "/interview_records";
    String INTERVIEW_PREPARE  = EDU_INTERVIEW_ROOT + "/interview_prepare";
    /**
     * Resolves to /edu_interview/chat, which is separate from INTERVIEW_CHAT at /interview/chat.
     */
    String EDU_INTERVIEW_CHAT =  EDU_INTERVIEW_ROOT + "/chat";// 面试会话聊天
    String EDU_INTERVIEW_REPORTS = EDU_INTERVIEW_ROOT + "/reports";// 获取面试评估报告
    String EDU_INTERVIEW_GEN_REPORTS = EDU_INTERVIEW_ROOT + "/gen_reports";// 生成面试评估报告

    // 教育招聘简历相关
    String EDUCATION_ROOT = "/edu";

    String EDU_RESUMES_UPLOAD_FILE = EDUCATION_ROOT + "/resumes/upload_file"; // 上传简历文件
    /**
     * Written as a literal rather than built from EDUCATION_ROOT, so changing that root does not
     * move this path; the same holds for the other literal /edu paths.
     */
    String EDU_OPTIMIZED_RESUMES_LIST = "/edu/resumes/optimized_list"; // 优化简历列表
    String EDU_RESUMES_INFO  = "/edu/resumes/info"; // 简历信息
    String EDU_RESUMES_MATCH = "/edu/resumes/match";
    // 教育简历优化相关
    String EDU_RESUME_OPT_ROOT = "/resume_opt";// 简历优化相关
    /**
     * Chains two roots: /edu + /resume_opt + /start gives /edu/resume_opt/start, while
     * EDU_RESUME_OPT_ROOT alone is the unprefixed /resume_opt.
     */
    String EDU_OPTIMIZE_START =  EDUCATION_ROOT + EDU_RESUME_OPT_ROOT + "/start";// 创建简历优化
    /**
     * Resolves to /edu/resume_opt/rec_start.
     */
    String EDU_OPTIMIZE_REC_STAR =  EDUCATION_ROOT + EDU_RESUME_OPT_ROOT + "/rec_start";// 创建简历优化
    String EDU_OPTIMIZE_LIST =  EDUCATION_ROOT + EDU_RESUME_OPT_ROOT + "/list";// 简历优化列表
    /**
     * Another literal path, /edu/jobs/info, that is independent of EDUCATION_ROOT.
     */
    String EDU_JOBS_INFO = "/edu/jobs/info"; // 职位信息
    String EDU_OPTIMIZE_DETAIL = EDUCATION_ROOT + EDU_RESUME_OPT_ROOT + "/detail";// 简历优化详情

}
