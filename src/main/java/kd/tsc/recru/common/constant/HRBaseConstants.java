/*
 * Collects the shared string, character and number constants that the recruitment code uses for HR
 * base data: field keys, operation codes, status letters, control keys, separators, default dates
 * and preset IDs. Several groups reuse the same literal for different meanings. For example, A is
 * both a bill status and an audit status, and 1 serves as enabled, the string one, a batch success
 * and a work-calendar rule. A value must therefore be compared with the constant of the group it
 * came from. Every member is an implicit public static final field of the interface.
 */
package kd.tsc.recru.common.constant;

/**
 * Implementing this interface only to inherit the names pulls every constant into the
 * implementer's namespace. Writing HRBaseConstants.X avoids clashes with same-named members such
 * as TYPE or JOB in the other constant interfaces.
 */
public interface HRBaseConstants {
    /**
     * This is a relative image path; DEFAULT_PROTRAIT holds the same path.
     */
    String DEFAULT_IMAGE = "/images/pc/emotion/default_person_82_82.png";

    // 开始日期&生效日期 默认值
    String MIN_STARTDATE = "1900-01-01";
    /**
     * The dates are fixed-width yyyy-MM-dd strings, so string order equals date order, and
     * 1900-01-01 sorts before any later date in this form.
     */
    String MIN_EFFECTDATE = "1900-01-01";

    //结束日期&失效日期 默认值
    String MAX_ENDDATE = "2999-12-31";
    /**
     * Together with MAX_ENDDATE this is the open-ended upper bound. Both must be parsed with the
     * yyyy-MM-dd pattern before they are used as dates.
     */
    String MAX_LOSEEFFECTDATE = "2999-12-31";
    /**
     * This is a boxed Long, not a primitive. Compare it with equals or after unboxing, because ==
     * against another Long object compares references.
     */
    Long MAX_LOSEEFFECTDATETIME = 7258003200000L;

    /**
     * Each separator comes as a String and a char twin, so it can serve split or join and also
     * char-based indexOf. The two members of a pair must keep the same character.
     */
    String COMMA = ",";
    char COMMA_CHAR = ',';
    String SEMICOLON = ";";
    char SEMICOLON_CHAR = ';';
    String COLON = ":";
    char COLON_CHAR = ':';
    /**
     * In a regex the dot matches any character, so "a.b".split(DOT) yields an empty array. Split
     * with Pattern.quote(DOT) or search on DOT_CHAR instead.
     */
    String DOT = ".";
    char DOT_CHAR = '.';
    /**
     * This is filled at class initialization from System.lineSeparator(), so it is \r\n on Windows
     * and \n elsewhere. It is not a compile-time constant and cannot be used as a switch case
     * label.
     */
    String CR = System.lineSeparator();
    /**
     * UNDERLINE and SPLIT_FULL_NAME both hold the underscore, so text joined with one can be split
     * with the other.
     */
    String UNDERLINE = "_";
    /**
     * This is four asterisks in one string, not a single character.
     */
    String ASTERISK = "****";
    String SPLIT_FULL_NAME = "_";
    char SPLIT_FULL_NAME_CHAR = '_';
    /**
     * Unlike DOT and SPLIT_FIELD, the exclamation mark has no special meaning in a regex, so
     * String.split accepts it directly.
     */
    String SPLIT_LONG_NUMBER = "!";
    char SPLIT_LONG_NUMBER_CHAR = '!';
    String SPLIT_LEVEL = "-";
    /**
     * In a regex, | is alternation with empty branches that match everywhere, so
     * "a|b".split(SPLIT_FIELD) returns a, |, b. Quote or escape it before splitting.
     */
    String SPLIT_FIELD = "|";

    // 基本子类操作常量
    String NEW = "new";
    /**
     * Operation codes are plain lowercase keys and must match exactly; for example, SAVEANDNEW is
     * saveandnew with no separator.
     */
    String SAVE = "save";
    String MODIFY = "modify";
    String EDIT = "edit";
    String SAVEANDNEW = "saveandnew";
    String ENABLE = "enable";
    String DISABLE = "disable";
    String DELETE = "delete";
    String AUDIT = "audit";
    String UNAUDIT = "unaudit";
    String SUBMIT = "submit";
    String UNSUBMIT = "unsubmit";
    String ASSIGN = "assign";
    String UNASSIGN = "unassign";
    String DONOTHING = "donothing";
    String REFRESH = "refresh";
    String CLOSE = "close"; // 用于控制单据页顶部是否有【关闭】按钮，比如从消息中心打开的单据，不能有这个按钮
    String AUDITPASS = "auditpass"; // 审核通过
    String UNAUDITPASS = "unauditpass"; // 反审核
    String NEWENTRY = "newentry"; // 新增行
    String DELETEENTRY = "deleteentry"; // 删除行
    String AUDITOR = "auditor"; // 特权用户审核
    String DISCARD = "discard"; // 失效
    String SUBMITEFFECT = "submiteffect"; // 提交生效

    // 工作流审批操作常量
    String WFAUDITING = "wfauditing"; // 审核中
    String WFREJECTTOSUBMIT = "wfrejecttosubmit"; //  驳回到提交人
    String WFAUDITPASS = "wfauditpass"; // 审批通过
    String WFAUDITNOTPASS = "wfauditnotpass"; // 审批不通过

    /* 常用字符常量 STATUS */
    // 单据状态
    String STATUS_SAVE = "A";
    /**
     * Bill status letters run A, B, C. The same three letters are also the first three audit
     * status values, so a stored A does not show by itself which field it came from.
     */
    String STATUS_SUBMIT = "B";
    String STATUS_AUDIT = "C";
    /**
     * This is deprecated. The two-letter LD breaks the single-letter pattern, so a check on the
     * first character alone would read it as L.
     */
    @Deprecated
    String STATUS_LOGICDELETE = "LD";

    // 审批状态
    String AUDITSTATUS_SAVE = "A"; // 新建
    /**
     * Audit statuses are seven one-letter codes, A to G. The first three coincide with
     * STATUS_SAVE, STATUS_SUBMIT and STATUS_AUDIT.
     */
    String AUDITSTATUS_SUBMIT = "B"; // 提交
    String AUDITSTATUS_AUDITPASS = "C"; // 审批通过
    String AUDITSTATUS_AUDITING = "D"; // 审核中
    String AUDITSTATUS_AUDITNOTPASS = "E"; // 审批不通过
    String AUDITSTATUS_DISCARD = "F"; // HR失效
    String AUDITSTATUS_REJECTTOSUBMIT = "G"; // 驳回到提交人

    // 逻辑删除的侦听标识
    @Deprecated
    String AUDITSTATUS_LOGICDELETE = "LD";

    /* 关键字段常量 */
    String ID = "id";
    /**
     * These are data field names; they are distinct from the ID_ and NUMBER_ value constants
     * further down.
     */
    String VID = "vid";
    String NUMBER = "number";
    String NAME = "name";
    String PARENT = "parent";
    String STATUS = "status";
    String LEVEL = "level";
    /**
     * The key is isleaf, without the underscore of the constant name.
     */
    String IS_LEAF = "isleaf";
    String LONGNUMBER = "longnumber";
    String FULLNAME = "fullname";
    String CREATOR = "creator";
    String CREATETIME = "createtime";
    String MODIFYTIME = "modifytime";
    String MODIFIER = "modifier";
    String DISABLER = "disabler";
    String DISABLEDATE = "disabledate";
    String GROUP = "group";
    String ISSYSPRESET = "issyspreset";
    String AUDITSTATUS = "auditstatus";
    String BILLSTATUS = "billstatus";
    /**
     * The stored key is the single word simplename.
     */
    String SIMPLE_NAME = "simplename";

    String EVENTEFFECTDATE = "eventeffectdate";

    // HAOS
    String ADMINORG = "adminorg";
    String ORG_TEAM = "orgteam";
    /**
     * orgId keeps its capital I; key lookups are case-sensitive, so orgid would not match.
     */
    String ORG_ID = "orgId";
    String ORG = "org";
    String CREATE_ORG = "createorg";
    String USE_ORG = "useorg";
    String CTRL_STRATEGY = "ctrlstrategy";
    // HBOM
    String POSITION = "position";
    String JOB = "job";
    String HRBU = "hrbu";
    // HBSS
    String CMPEMP = "cmpemp";
    String DEPEMP = "depemp";
    String EMPLOYEE = "employee";
    String PERSON = "person";
    /**
     * This dotted path is PERSON + DOT + ID, which gives person.id.
     */
    String PERSON_ID = "person.id";
    String SOURCE = "source";
    String SOURCE_ERFILE = "erfile";

    // HBPM
    String AFFILIATEADMINORG = "affiliateadminorg";
    String EMPGROUP = "empgroup";
    String DEPENDENCY = "dependency";
    String DEPENDENCYTYPE = "dependencytype";
    String EMPPOSREL = "empposrel";

    String HEADSCULPTURE = "headsculpture";

    /** 页面控件KEY */
    String TREEVIEW = "treeview";
    /**
     * billlistap and toolbarap end in ap, while TOOL_BAR is the plain toolbar, so the two toolbar
     * keys are not interchangeable.
     */
    String BILL_LIST = "billlistap";
    String TOOLBAR = "toolbarap";
    String TOOL_BAR = "toolbar";
    String TAB_AP = "tabap";
    /**
     * These generic keys share their text with field keys elsewhere; for example,
     * RecruitBaseConstants.TYPE is also type.
     */
    String TYPE = "type";
    String LIST = "list";
    String TBL_NEW = "tblnew";
    String TBL_EDIT = "tbledit";
    String TBL_DEL = "tbldel";
    String TBL_SAVE = "tblsave";
    String TBL_DISABLE = "tbldisable";
    String TBL_ENABLE = "tblenable";
    String TBL_REFRESH = "tblrefresh";
    String TBL_SUBMIT = "tblsubmit";
    String TBL_UNSUBMIT = "tblunsubmit";
    String TBL_AUDIT = "tblaudit";
    String TBL_UNAUDIT = "tblunaudit";

    /**
     * The bar_ keys use an underscore while the tbl keys do not (bar_save versus tblsave), so an
     * item must be matched with the prefix its form uses.
     */
    String BAR_SAVE = "bar_save";
    String BAR_EDIT = "bar_edit";
    String BAR_SUBMIT = "bar_submit";
    String BAR_UNSUBMIT = "bar_unsubmit";
    String BAR_SUBMITEFFECT = "bar_submiteffect";
    String BAR_DISCARD = "bar_discard";
    String BAR_VIEWFLOWCHART = "bar_viewflowchart";

    String ENTRYENTITY = "entryentity";

    /* 通用常量 */
    String STR_ZERO = "0";
    /**
     * These digit strings overlap other groups: STR_ONE, ENABLED, HANDLE_STATUS_SUCCESS and
     * WORKLIFE_RULE_LAST are all 1, so equality alone does not show which meaning applied.
     */
    String STR_ONE = "1";
    String STR_TWO = "2";
    String STR_THREE = "3";
    String STR_FOUR = "4";
    String STR_FIVE = "5";
    String STR_SIX = "6";
    char CHAR_ZERO = '0';
    char CHAR_ONE = '1';
    /**
     * ENABLED (1) and DISABLED (0) each have a char twin for single-character checks.
     */
    String ENABLED = "1";
    char ENABLED_CHAR = '1';
    String DISABLED = "0";
    /**
     * ENABLING is the two-character 10, so it has no char twin. Testing only charAt(0) against
     * ENABLED_CHAR would wrongly treat 10 as enabled.
     */
    String ENABLING = "10";
    char DISABLED_CHAR = '0';
    /**
     * UNUSING holds the same text as STR_TWO.
     */
    String UNUSING = "2"; // 暂不启用
    char UNUSING_CHAR = '2'; // 暂不启用
    /**
     * These are integer forms of small numbers; INT_LOWERONE is -1.
     */
    int INT_LOWERONE = -1;
    int INT_ZERO = 0;
    long LONG_ZERO = 0L;
    /**
     * LONG_ROOTID is 100000, the same number that ID_ADMINORG_ROOT and ID_HRBU_ROOT hold as text,
     * so Long.parseLong(ID_HRBU_ROOT) equals it.
     */
    long LONG_ROOTID = 100000L;
    int INT_ONE = 1;
    int INT_TWO = 2;
    int INT_THREE = 3;
    int INT_FOUR = 4;
    int INT_FIVE = 5;
    int INT_SIX = 6;
    int INT_EIGHT = 8;
    int INT_TWENTY = 20;
    int INT_THIRTY = 30;
    int INT_ONEHUNDRED = 100;
    /**
     * INT_CAPACITY is 16, the same as INITCAPACITY_HASHMAP below.
     */
    int INT_CAPACITY = 16;

    /**
     * ID_ROOTID, ID_SYSPRESET_FIRST and NUMBER_1010 all hold 1010, while the admin org and HR unit
     * roots are 100000.
     */
    String ID_ROOTID = "1010";
    String ID_ADMINORG_ROOT = "100000";
    String ID_HRBU_ROOT = "100000";
    String ID_SYSPRESET_FIRST = "1010";
    /**
     * Tree depth limit of 15 levels.
     */
    int TREE_MAX_LEVEL = 15;
    String STRING_REPLACE_CODE = "#";
    String EMPTY_ROOT = "emptyRoot";

    String TXT_KEY = "key";
    String TXT_VALUE = "value";

    String PAGE_DEPEMPTREELISTF7 = "hbss_depemptreelistf7";

    // 人员异动事件策略
    String EVENTSTRATEGY_ONBOARDING = "onboarding";
    String EVENTSTRATEGY_HWDATAMIGRATION = "hwdatamigration";
    String EVENTSTRATEGY_ERFILECHANGE = "erfilechange";

    // 异动类型
    String OP_ADDNEWERFILE = "addNewERFile";
    /**
     * These type codes are mixed case (addNewERFile, updateERFile), and matching them is
     * case-sensitive.
     */
    String OP_UPDATEERFILE = "updateERFile";
    /**
     * OP_ONBOARDING and EVENTSTRATEGY_ONBOARDING share the text onboarding, so a strategy and an
     * operation type with that value compare equal.
     */
    String OP_ONBOARDING = "onboarding";
    String OP_TRANSFER = "transfer";
    String OP_QUIT = "quit";
    String OP_REGULAR = "regular";

    /*系统预制员工组ID*/
    // 全部密级员工
    String NUMBER_1010 = "1010";
    // 一般密级员工
    String NUMBER_1020 = "1020";
    // 秘密密级员工
    String NUMBER_1030 = "1030";
    // 机密密级员工
    String NUMBER_1040 = "1040";
    // 高管组
    String NUMBER_1050 = "1050";
    // 关键员工组
    String NUMBER_1060 = "1060";
    // 普通员工
    String NUMBER_1070 = "1070";
    // 间接员工
    String NUMBER_1080 = "1080";
    // 核心员工
    String NUMBER_1090 = "1090";
    // 高级管理团队
    String NUMBER_1100 = "1100";
    // 核心高管
    String NUMBER_1110 = "1110";
    // 主要关键人员
    String NUMBER_1120 = "1120";
    // 关键人员——销售
    String NUMBER_1130 = "1130";
    // 普通员工——销售
    String NUMBER_1140 = "1140";
    // 间接人员——IT部门
    String NUMBER_1150 = "1150";
    // 核心人员——IT部门
    String NUMBER_1160 = "1160";
    // 关键人员——IT部门
    String NUMBER_1170 = "1170";
    // 普通人员——IT部门
    String NUMBER_1180 = "1180";
    // 间接人员——IT部门
    String NUMBER_1190 = "1190";


    // 用户头像 获取附件：KEY
    String KEY_IMG_CREATOR_ID = "creatorid";
    /**
     * KEY_IMG_CREATE_TIME equals CREATETIME, and KEY_IMG_URL and KEY_IMG_URLS_KEY both hold url,
     * so either name reads the same entry.
     */
    String KEY_IMG_CREATE_TIME = "createtime";
    String KEY_IMG_URL = "url";
    String KEY_IMG_ENTITIY_ID = "entityid";
    String KEY_IMG_BILL_NO = "billno";
    String KEY_IMG_ATTM_KEY = "attmkey";
    String KEY_IMG_URLS_KEY = "url";

    // 确认保存取消单据页
    String KEY_BTN_SAVE = "btnsave";
    String KEY_BTN_CANCEL = "btncancel";
    String KEY_BTN_CLOSE = "btnclose";

    // 全角字符
    String LEFT_BRACKET = "（";
    /**
     * These are full-width brackets, not ASCII parentheses, so a search for ( or ) will not find
     * them.
     */
    String RIGHT_BRACKET = "）";

    // 输入端--PC
    String INPUTDEVICETYPE_PC = "PC";
    /**
     * Device types are the upper-case codes PC, MOBILE and OTHERS.
     */
    String INPUTDEVICETYPE_MOBILE= "MOBILE";
    String INPUTDEVICETYPE_OTHERS = "OTHERS";

    // 工作日历规则
    String WORKLIFE_RULE_LAST = "1"; // 优先后者
    String WORKLIFE_RULE_FIRST = "2"; // 优先前者
    String WORKLIFE_RULE_TOTAL = "3"; // 工作日累加

    /**
     * This is the same path as DEFAULT_IMAGE but a separate constant, so editing one does not
     * change the other.
     */
    String DEFAULT_PROTRAIT = "/images/pc/emotion/default_person_82_82.png";

    String MASTERID = "masterid";

    // 员工异动事件状态
    String EVENT_STATUS_EFFECTED = "0"; // 已生效
    /**
     * Event statuses include the negative codes -1 and -2, held as strings and compared as text.
     */
    String EVENT_STATUS_EFFECTING = "1"; // 生效中
    String EVENT_STATUS_INVALID = "2"; // 已失效
    String EVENT_STATUS_DISCARD = "-1"; // 已废弃
    String EVENT_STATUS_DELETE = "-2"; // 逻辑删除

    // 通用AppId
    String APPID_HAOS = "W11R1282DJK";
    /**
     * These application IDs are opaque strings containing characters such as +, / and =, which
     * must be percent-encoded when placed in a URL query.
     */
    String APPID_HBOM = "14GH=AK7SK2N";
    String APPID_HBSS = "XYRL3+A8Z+Z";
    String APPID_HRPTMC = "2VKJ94YEM7AU";
    String APPID_HEO = "198LGT61FE1D";
    String APPID_HERS = "1830FD9OF/PY";
    String APPID_HJMS = "YJ77I0+4B7J";
    String APPID_HCLS = "/UHHATA9CLWU";
    String APPID_HPBS = "0MKMDD=Z19GD";
    String APPID_HRCS = "15NPDX/GJFOO";
    /**
     * These are the text forms of booleans; Boolean.parseBoolean(STR_TRUE) gives true.
     */
    String STR_TRUE = "true";
    String STR_FALSE = "false";

    /**
     * HAOS
     */
    // 页面编码
    String PAGE_ADMINORG = "haos_adminorghr";
    String PAGE_ADMINORG_STRUCT = "haos_adminorgstruct";
    /**
     * FIELD_PARENTADMINORG holds parentorg, not parentadminorg.
     */
    String FIELD_PARENTADMINORG = "parentorg";
    String PAGE_ORGTEAM = "haos_adminorgteam";
    String PAGE_ORGTEAM_STRUCT = "haos_adminorgstructure";
    String PAGE_CUSTOM_ORGTEAM_STRUCT = "haos_customotstruct";
    String FIELD_PARENTORGTEAM = "parentorgteam";
    // 架构编码
    String FIELD_STRUCTNUMBER = "structnumber";
    /**
     * The key structlongnumber pairs with structnumber above.
     */
    String FIELD_STRUCTLONGNUMBER = "structlongnumber";
    // 当前版本
    String FIELD_ISCURRENTVERSION = "iscurrentversion";

    String FIELD_ORG_TYPE = "orgtype";

    String BIZAPPID = "bizappid";
    String BILL_STATUS = "bill@#$status";
    String BAR_AUDIT = "bar_audit";
    String BAR_UNAUDIT = "bar_unaudit";

    // 人员模块id
    String MODULE_ID_HBP_BUSINESS = "hrmp-hbp-business";
    /**
     * Module ids use hyphens, unlike the underscore-separated entity keys.
     */
    String MODULE_ID_HBP_COMMON = "hrmp-hbp-common";

    // 集合类默认容量
    int INITCAPACITY_ARRAYLIST = 10;
    /**
     * These equal the JDK default capacities of ArrayList (10), HashMap (16), HashSet (16) and
     * Hashtable (11), so passing them gives the same starting size as the no-argument
     * constructors.
     */
    int INITCAPACITY_HASHMAP = 16;
    int INITCAPACITY_HSAHSET = 16;
    int INITCAPACITY_HASHTABLE = 11;

    //批量操作处理结果
    String HANDLE_STATUS_SUCCESS = "1";
    /**
     * Batch result codes are 1 success, 2 partial failure and 3 failure; they share text with
     * STR_ONE to STR_THREE.
     */
    String HANDLE_STATUS_PART_FAILURE = "2";
    String HANDLE_STATUS_FAILURE = "3";

    // 多字段查询 通用字段名
    String MUL_BASEDATA_ID = "fbasedataid_id";
    // 描述
    String DESCRIPTION = "description";
    String ISV_KD = "kingdee";

    // 自研通用参数key
    String UE_PARAM = "ue_param";
    String DISABLE_CONTROL_TITLE = "disable_control_title";
    //模板形态
    String[] templateDlg = {"hbp_bd_orgtpl_dlg","hbp_bd_tpl_dlg","hbp_bd_grouporgtpl_dlg","hbp_bd_grouptpl_dlg",
            "hbp_bd_treeorgtpl_dlg","hbp_bd_treetpl_dlg","hbp_bd_originaldlgtpl"};
    /**
     * templateDlg and templateTpl each hold seven names. The array references are final, but their
     * elements are not, so a write into either array changes it for every caller; treat both as
     * read-only.
     */
    String[] templateTpl = {"hbp_bd_orgrp_tpl","hbp_bd_orgtpl_all","hbp_bd_tpl_all","hbp_bd_grouporgtpl_all",
            "hbp_bd_grouptpl_all","hbp_bd_treeorgtpl_all","hbp_bd_treetpl_all"};

    String ENABLE_STATUS = "enablestatus";
    String CHANGE_CHECK = "changecheck";
    String AUDIT_CHECK = "auditcheck";

    /**
     * APP_ID is recru, the prefix used by most entity keys in EntityNameConstants.
     */
    String APP_ID = "recru";
    /**
     * These are the keys of a result map: code, data, success and errMsg, the last one in
     * camelCase.
     */
    String CODE = "code";
    String DATA = "data";
    String SUCCESS = "success";
    String ERROR_MSG = "errMsg";
    String ATTACHMENT_PANEL = "attachmentpanel";
}
