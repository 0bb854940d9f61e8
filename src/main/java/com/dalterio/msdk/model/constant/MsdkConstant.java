/*
 * Holds the fixed string values the SDK layer shares: the OS and version identifiers, the service
 * host, and the callback result tags for login, real-name checks, payment and account switching.
 * It also holds the keys used in payment results, role reports, chat reports and extended API
 * calls. Every member is a public static final String, so callers match values or put them into
 * maps and bundles. Changing a value changes what is sent or matched everywhere it is used.
 */
package com.dalterio.msdk.model.constant;

public class MsdkConstant {

    public static final String SDK_OS = "android";
    /**
     * Version name of the SDK itself, kept separate from the interface version pair that follows.
     */
    public static final String SDK_VERSION_NAME = "6.4.5";
    public static final String SDK_INTERFACE_VERSION = "1.1";   // 接口当前版本
    public static final String SDK_INTERFACE_LATEST_VERSION = "1.2";    // 接口最新版本

    /**
     * A version value separate from SDK_VERSION_NAME and from both interface versions.
     */
    public static final String SDK_ONLINE_VERSIOIN = "2.0";
    /**
     * Bare host name with no scheme or path, so any URL built from it must add those parts itself.
     */
    public static final String SDK_HOST = "www.game-sdk.example";
    public static final String PF_TYPE = "sy-sdk";


    /** 登录结果 */
    public static final String CALLBACK_LOGIN_SUCCESS = "login_success";
    /**
     * Login results use a login_ prefix, payment results pay_ and switch results switch_, so the
     * three groups never share a value.
     */
    public static final String CALLBACK_LOGIN_CANCEL = "login_cancel";
    public static final String CALLBACK_LOGIN_FAIL = "login_fail";

    /** 实名认证结果 */
    public static final String RS_VERIFY_CODE = "rs_verify_code";
    public static final String RS_VERIFYING = "rs_verifying";
    /**
     * Of the four rs_ values, these two differ only in web display type: normal versus dialog.
     */
    public static final String RS_WEB_NORMAL_TYPE = "rs_web_normal_type";
    public static final String RS_WEB_DIALOG_TYPE = "rs_web_dialog_type";

    /** 支付结果 */
    public static final String CALLBACK_PAY_SUCCESS = "pay_success";
    public static final String CALLBACK_PAY_CANCEL = "pay_cancel";
    public static final String CALLBACK_PAY_FAIL = "pay_fail";

    /**
     * 支付返回参数
     */
    public static final String PAY_ORDER_NAME = "order_name";               // 商品名称
    public static final String PAY_ORDER_NO = "order_no";                   // 订单号
    public static final String PAY_MONEY = "money";                         // 充值的货币金额
    /**
     * Payment keys are snake_case while most role-report keys are camelCase, and each form must
     * be kept exactly.
     */
    public static final String PAY_ROLE_ID = "role_id";                     // 角色id
    public static final String PAY_ROLE_NAME = "role_name";                 // 角色名
    public static final String PAY_ROLE_LEVEL = "role_level";               // 角色等级
    public static final String PAY_SERVER_ID = "server_id";                 // 区服id
    public static final String PAY_SERVER_NAME = "server_name";             // 区服名
    public static final String PAY_ORDER_EXTRA = "order_ext";                 // 扩展字段（透传参数）

    public static final String PAY_PREPARE_ID = "prepare_id";
    /**
     * PAY_ORDER_NO_M is a different key from PAY_ORDER_NO (order_no_m versus order_no), so the two
     * must not be swapped.
     */
    public static final String PAY_ORDER_NO_M = "order_no_m";

    public static final String PAY_ORDER_CCH_DATA = "order_cch_data";

    /**
     * 切换账号返回参数
     */
    public static final String CALLBACK_SWITCH_SUCCESS = "switch_success";
    public static final String CALLBACK_SWITCH_CANCEL = "switch_cancel";
    public static final String CALLBACK_SWITCH_FAIL = "switch_fail";

    /**
     * 上报参数
     */
    public static final String SUBMIT_PARTYNAME = "partyName";              // 帮派名称
    public static final String SUBMIT_BALANCE = "balance";                  // 当前代币数量，游戏内充有货币
    /**
     * Shares the value vip with SUBMIT_CHAT_VIP, so one map holding both role-report and chat
     * fields keeps a single entry for them.
     */
    public static final String SUBMIT_VIP = "vip";                          // 游戏玩家VIP
    public static final String SUBMIT_SERVER_ID = "serverId";               // 服务器ID
    public static final String SUBMIT_SERVER_NAME = "serverName";           // 服务器名称
    public static final String SUBMIT_ROLE_ID = "roleId";                   // 角色ID
    public static final String SUBMIT_ROLE_NAME = "roleName";               // 角色名称
    public static final String SUBMIT_ROLE_LEVEL = "roleLevel";             // 角色等级
    public static final String SUBMIT_TIME_CREATE = "timeCreate";           // 角色创建时间
    public static final String SUBMIT_TIME_LEVELUP = "timeLevelUp";         // 角色等级提升时间
    public static final String SUBMIT_ROLE_PAY_TOTAL = "rolePayTotal";
    public static final String SUBMIT_LAST_ROLE_NAME = "lastRoleName";
    public static final String SUBMIT_GENERAL_TYPE = "generalType";
    public static final String SUBMIT_REAL_SERVER_ID = "realServerId";
    public static final String SUBMIT_REAL_SERVER_NAME = "realServerName";
    public static final String SUBMIT_ROLE_PROFESSION= "roleProfession";
    /**
     * The constant name and its value differ: the key sent is fightValue, not roleFightValue.
     */
    public static final String SUBMIT_ROLE_FIGHT_VALUE = "fightValue";
    public static final String SUBMIT_HONOR_TYPE = "honorType";
    public static final String SUBMIT_ROLE_COIN_1 = "roleCoin1";
    public static final String SUBMIT_ROLE_COIN_2 = "roleCoin2";
    public static final String SUBMIT_GAME_TASK_ID = "gameTaskId";
    public static final String SUBMIT_GAME_TASK_NAME = "gameTaskName";
    public static final String SUBMIT_GAME_HONOR_NAME = "gameHonorName";
    public static final String SUBMIT_GAME_HONOR_ID = "gameHonorId";
    /**
     * Three keys in this group are snake_case (task_parent_id, task_type and coast_time) and must
     * be written exactly that way.
     */
    public static final String SUBMIT_GAME_TASK_PARENT_ID = "task_parent_id";
    public static final String SUBMIT_GAME_TASK_TYPE = "task_type";
    public static final String SUBMIT_GAME_TASK_DETAIL = "gameTaskDetail";
    public static final String SUBMIT_GAME_HONOR_DETAIL = "gameHonorDetail";
    public static final String SUBMIT_GAME_COAST_TIME = "coast_time";

    /**
     * Chat keys do not follow their constant names: content goes under message, channel under
     * where, and party id under guild_id.
     */
    public static final String SUBMIT_CHAT_CONTENT = "message";
    public static final String SUBMIT_CHAT_CHANNEL = "where";
    public static final String SUBMIT_CHAT_PAY = "pay";
    public static final String SUBMIT_CHAT_VIP = "vip";
    /**
     * Same value as PAY_ROLE_LEVEL (role_level), while the role-report key for level is roleLevel.
     */
    public static final String SUBMIT_CHAT_ROLE_LEVEL = "role_level";
    public static final String SUBMIT_CHAT_PARTY_ID = "guild_id";
    public static final String SUBMIT_CHAT_TM = "chat_timestamp";
    public static final String SUBMIT_EXTRA = "extra";

    /**
     * Differs from SUBMIT_GAME_TASK_TYPE: this key is taskType, while that one is task_type.
     */
    public static final String SUBMIT_TASK_TYPE = "taskType";       // 游戏任务类型

    /**
     * Keys for the extended API: one type key, one highlight key and three numbered keys.
     */
    public static final String EXTEND_API_TYPE = "extend_api_type";
    public static final String EXTEND_API_KEY_HIGHLIGHT = "extend_api_key_highlight";
    public static final String EXTEND_API_KEY_1 = "extend_api_key_1";
    public static final String EXTEND_API_KEY_2 = "extend_api_key_2";
    public static final String EXTEND_API_KEY_3 = "extend_api_key_3";
    /**
     * Each open_ value names a single platform action, and no two of them share a string.
     */
    public static final String OPEN_VIVO_PRIVILEGE = "open_vivo_privilege";
    public static final String OPEN_YSDK_QQ_VIP = "open_ysdk_qq_vip";
    public static final String OPEN_YSDK_BBS = "open_ysdk_bbs";
    /** TapTap */
    public static final String OPEN_TAPTAP_NORMAL_UPDATE = "open_taptap_normal_update";
    public static final String OPEN_TAPTAP_FORCE_UPDATE = "open_taptap_force_update";
    public static final String OPEN_TAPTAP_OPEN_REVIEW = "open_taptap_open_review";
    public static final String OPEN_DYCLOUD_PUBLISH_HIGHLIGHT = "open_dycloud_publish_highlight";
    /**
     * Numbered extra actions 1 to 3. Each has its own value, and they relate to EXTEND_API_KEY_1
     * to 3 only through the shared suffix.
     */
    public static final String OPEN_EXTEND_API_EXTRA_1 = "open_extend_api_extra_1";
    public static final String OPEN_EXTEND_API_EXTRA_2 = "open_extend_api_extra_2";
    public static final String OPEN_EXTEND_API_EXTRA_3 = "open_extend_api_extra_3";
}
