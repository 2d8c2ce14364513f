/*
 * Gathers the control, field and parameter keys of the initialization guide pages, together with
 * the short codes written into their status fields. Keys are compared as exact, case-sensitive
 * strings, and several differ by one letter or share a value. For example, ITEM_ENABLE is
 * itemenable while ITEM_ENABLED is itemenabled, and INIT_CONFIG_MUST_SET equals SCHEME_MUST_SET.
 * Single letters are reused across fields, so A means completed, has data or all tasks depending
 * on which field is read.
 */
package kd.tsc.recru.common.constant;

/**
 * 初始化配置常量类
 */
public interface InitConfigConstants {

    //============================================= 页面控件KEY =========================================
    // 预览按钮
    String PREVIEW = "preview";
    // 全选按钮
    String ALL_SELECT = "allselect";
    // 取消选择按钮
    String UN_SELECT = "unselect";
    // 按钮点击跳转配置URL
    String CONFIG_URL = "configurl";
    // 是否可启用
    String ITEM_ENABLE = "itemenable";
    /**
     * itemdisenable differs from ITEM_ENABLE only by the dis infix.
     */
    String ITEM_DIS_ENABLE = "itemdisenable";
    // 启用用户确认
    String ENABLE_CONFIRM = "enableConfirm";
    //删除用户确认
    String DELETE_CONFIRM = "deleteConfirm";
    //初始化方案ID
    String INIT_SCHEME_ID = "initSchemeId";
    //初始化列表中关联的引导项ID
    String INIT_ITEMS = "inititem";
    //初始化方案核心标签
    String INITIAL_SCHEME = "initialscheme";

    //标记所有项完成
    String MARK_COMPLETE = "markcomplete";
    // 是否系统预置
    String IS_SYS_PRESET = "issyspreset";
    //内容面板
    String CONTENT_PANEL = "conentpanel";
    //反初始化
    String MARK_UN_COMPLETE = "markuncomplete";
    //初始化引导项标签分录
    String INIT_SUB_ITEMS_ENTRY = "inititemsentry";
    //引导项标签分录的主引导项关联
    String GUIDE_ITEM_ENTRY_ID = "itementryid";
    //完成状态
    String COMPLETE_STATUS = "completestatus";
    //是否
    String COMPLETE = "A";
    /**
     * Completion is stored as A for done and B for not done, not as a boolean, so null or any
     * other letter matches neither.
     */
    String NOT_COMPLETE = "B";
    //完成人
    String COMPLETED_USER = "completeduser";
    //完成时间
    String COMPLETED_TIME = "completedtime";
    //进度条
    String PROGRESS_BAR = "progressbarap";
    //向导
    String WIZARDAP = "wizardap";
    //百分比
    String ALL_PROGRESS = "allprogress";
    /**
     * Progress keys cover four combinations of scope (all or step) and task kind (all or
     * required): allprogress, allmustprogress, stepprogress and stepmustprogress.
     */
    String ALL_MUST_PROGRESS = "allmustprogress";
    String STEP_PROGRESS = "stepprogress";
    String STEP_MUST_PROGRESS = "stepmustprogress";
    //任务
    String ALL_LABEL = "alllabel";
    //必做任务
    String ALL_MUST_LABEL = "allmustlabel";
    //剩余任务
    String STEP_LABEL = "steplabel";
    //业务方案必做控制
    String INIT_CONFIG_MUST_SET = "initconfigmustset";
    //任务完成标识控制
    String MUST_SET = "mustset";
    //默认填报口径
    String DEFAULT_CALIBER = "defaultcaliber";


    /**
     * Task scope codes are A all, B required and C both. These reuse the letters of COMPLETE and
     * HASDATA, so the field being read decides the meaning.
     */
    String ALL_TASK = "A";
    String MUST_TASK = "B";
    String BOTH_TASK = "C";




    //百分比
    String ALL_PROGRESS_FLEX = "allprogressflex";
    /**
     * These keys are formed by appending flex to allprogress and stepprogress.
     */
    String STEP_PROGRESS_FLEX = "stepprogressflex";
    //整体进度
    String SCHEDULE = "schedule";
    //剩余必做任务
    String STEP_MUST_LABEL = "stepmustlabel";

    //是否有数据
    String FIELD_HASDATA = "hasdata";
    /**
     * A means has data and B no data, the same letters as COMPLETE and NOT_COMPLETE.
     */
    String HASDATA = "A";
    String NODATA = "B";

    //当前状态
    String CURRENT_STATUS = "currentStatus";

    // 初始化引导项分录——初始化方案ID
    String INITIAL_SCHEME_ENTRY_ID = "initialschemeentryid";
    // 默认样式
    String VIEW_STYLE = "defaultstyle";
    // 引导项分录--卡片布局
    String INITITEMENTRY_CARD = "inititementry_card";
    // 当前业务应用的number
    String BIZ_APP_NUMBER = "bizappnumber";
    // 进入的页面参数，用于区分引导项跳转过去的
    String PAGE_PARAM = "pageparam";
    // 整体精度未完成的项
    String ALL_ITEMS_ID = "allItemsId";
    // 整体精度未完成的必做项
    String MUST_ITEMS_ID = "mustItemsId";
    // 引导到规则初始化方案预置引导项页签
    String ITEM_ENABLED = "itemenabled";
    // 默认的业务应用number
    String DEFAULT_APPNUMBER = "defaultAppNumber_recru";

    //==============================================  其他  ========================================
    // 初始化引导项分录【recru_initentry_items】
    String INITENTRY_ITEMS = "recru_initentry_items";
    // 分组
    String ITEM_GROUP = "itemgroup";
    //HR初始化引导项 预置项列表查询实体
    String SCHEME_MUST_SET = "initconfigmustset";
    // qing查询实体
    String QUERY_ENTITY = "queryentity";
    // qing查询初始化引导项列表是否有数据集
    String QUERY_HAS_DATA = "isqueryinititemhasdata";
    // 自定义配置参数--跳转请求
    String CUSTOMIZE_CONFIG = "customizeconfig";
    // 接口配置参数--跳转请求
    String INTERFACE_CONFIG = "interfaceconfig";
    // 过滤表格控件
    String FILTER_GRID = "filtergridap";

    // 机构判研依据
    String JUDGE_BASIS = "datajudgebasis";
    //应用token
    String APP_TOKEN = "public_app_token_key";

}
