/*
 * Static entry points for the SDK's tracking, each forwarding to RastarTrackHelper, LogCollectCore
 * or TrackReporter, most after logging under the RSTracker tag. Most are one-line pass-throughs.
 * The role and task methods first normalise a map of fields: they fill the real server fields from
 * the plain server ones and default the times and task type. They then build a RoleParams and send
 * it with SdkConfig.trackConfig. Report calls that take an RSHttpCallback log the outcome, and
 * trackReportError also forwards it to the caller's callback when one is given.
 */
package com.dalterio.module.track;

import android.content.Context;
import android.text.TextUtils;

import com.dalterio.framework.callback.RSHttpCallback;
import com.dalterio.framework.utils.ParamUtils;
import com.dalterio.framework.utils.TimeUtils;
import com.dalterio.module.datacollect.LogCollectCore;
import com.dalterio.module.datacollect.model.TrackEvent;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.trackcore.RastarEventType;
import com.dalterio.module.trackcore.RastarIdsListener;
import com.dalterio.module.trackcore.RastarTrackHelper;
import com.dalterio.module.trackcore.RastarTrackResult;
import com.dalterio.module.trackcore.bean.RoleParams;

import java.util.HashMap;

/**
 * 外部接口类
 */
public class TrackFacade {

    private static final String TAG = "RSTracker";

    /**
     * All of this class's logging goes through here so every line shares one tag.
     */
    private static void log(String text){
        com.dalterio.framework.log.LogUtils.log(TAG, text);
    }

    public static void initOaid(Context context, RastarTrackResult result){
        RastarTrackHelper.initObtainOaid(context, result);
    }

    /**
     * 通讯响应error
     *
     * @param context
     * @param response
     */
    public static void reportResponseFormatError(Context context, String response) {
        log("trackSDKResponseFormatError do. ");
        // The outcome is only logged; callers of this method get no result back.
        TrackReporter.reportFormatError(context, response, new RSHttpCallback() {
            @Override
            public void onFail(int responseCode, String message) {
                log("trackSDKResponseFormatError\nonFail --> " + message);
            }

            @Override
            public void onSuccess(String response) {
                log("trackSDKResponseFormatError\nonSuccess --> " + response);
            }
        });
    }

    /**
     * 自定义节点埋点
     *
     * @param context
     * @param node
     */
    public static void trackEventNode(Context context, String node) {
        log("trackSDKNodeLog do. node --> " + node);
        // context is not passed on; only the node name reaches the helper.
        RastarTrackHelper.onEventNode(node);
    }

    /**
     * SDK 激活接口
     *
     * @param context
     * @param account
     * @param appId
     * @param channel
     * @param deviceId
     * @param isDebug
     */
    public static void initActive(Context context, String account, String appId, String channel, String deviceId, boolean isDebug) {
        RastarTrackHelper.initActive(context, account, appId, channel, deviceId, isDebug);
    }

    /**
     * 角色数据采集
     *
     * @param context
     * @param action
     * @param trackInfos
     */
    public static void trackRoleAction(Context context, String action, HashMap<String, String> trackInfos) {
        // --> 判断 createTime
        HashMap<String, String> params = new HashMap<>();
        try {
            // Copying into a new map leaves the caller's map untouched; a null trackInfos makes
            // putAll throw, which the catch turns into a map holding only a current-time
            // timeCreate.
            params.putAll(trackInfos);
            if (params.containsKey("timeCreate") && !TextUtils.isEmpty(params.get("timeCreate"))) {
                // Appending three zeros multiplies the whole number by 1000 as text, so a
                // timeCreate of "12" becomes "12000"; non-numeric text fails the parse and the
                // catch substitutes the current time.
                params.put("timeCreate", Long.parseLong(params.get("timeCreate")) + "000");
            } else {
                // With no timeCreate key, or an empty value, the current time from TimeUtils is
                // used instead.
                params.put("timeCreate", "" + TimeUtils.getCurrentTime());
            }
        } catch (Throwable e) {
            params.put("timeCreate", "" + TimeUtils.getCurrentTime());
        }

        log("trackRoleAction do. \naction --> " + action + "\ntrackInfos --> " + ParamUtils.mapToString(params));
        // When no real server is given, the plain server id and name stand in for it.
        if (TextUtils.isEmpty(params.get("realServerId"))) {
            params.put("realServerId", params.get("serverId"));
        }
        if (TextUtils.isEmpty(params.get("realServerName"))) {
            params.put("realServerName", params.get("serverName"));
        }
        // Every path above sets a non-empty timeCreate, so the empty check only guards the parse
        // that reads it as a long.
        RoleParams roleParams = new RoleParams().setRoleName(params.get("roleName"))
                .setRoleId(params.get("roleId"))
                .setServerName(params.get("serverName"))
                .setServerId(params.get("serverId"))
                .setPartyName(params.get("partyName"))
                .setVip(params.get("vip"))
                .setRoleLevel(params.get("roleLevel"))
                .setRealServerId(params.get("realServerId"))
                .setRealServerName(params.get("realServerName"))
                .setCreateTime(TextUtils.isEmpty(params.get("timeCreate")) ? 0 : Long.parseLong(params.get("timeCreate")));

        RastarEventType eventType = null;
        // action must not be null, since switching on a null String throws NullPointerException;
        // an action outside the four cases leaves eventType null, and it is passed on as is.
        switch (action) {
            case "create":
                eventType = RastarEventType.ROLE_CREATE;
                break;
            case "update":
                eventType = RastarEventType.ROLE_UPDATE;
                break;
            case "enter":
                eventType = RastarEventType.ENTER_GAME;
                break;
            case "up_level":
                eventType = RastarEventType.ROLE_LEVELUP;
                break;
        }
        // --> 角色
        RastarTrackHelper.onEventGameRole(roleParams, SdkConfig.trackConfig, eventType);

    }

    /**
     * 代码执行过程报错上报接口
     *
     * @param context
     * @param action
     * @param errorMsg
     */
    public static void trackError(Context context, String action, String errorMsg) {
        log("trackSDKError do. \nerrorAction --> " + action + "\nerrorMsg --> " + errorMsg);
        // Only the action and message reach the helper; context is not forwarded.
        RastarTrackHelper.onEventRunError(action, errorMsg);
    }

    /**
     * 日志收集 ：采集建议分析收集节点日志
     *
     * @param context
     * @param runAction
     */
    public static void trackRunAction(Context context, String runAction) {
        log("trackSDKRunLog do. runAction --> " + runAction);
        RastarTrackHelper.onEventRunning(runAction);
    }

    /**
     * 建议上报--运行日志
     *
     * @param context
     * @param sessionId     日志上报唯一标识
     * @param actionID      日志上报动作ID
     * @param scene         场景
     * @param type          事件类型
     * @param message       信息
     * @param ext           扩展字段
     * @param autoFlag      是否自动上报：true：自动;false：手动
     * @param from          日志来源
     */
    public static void reportTrackingNode(Context context, String sessionId, String actionID,
                                          String scene, String type, String message, String ext, boolean autoFlag, String from) {
        log("trackSDKRunLog do. runAction --> sessionId:"+sessionId + " |sceneId:"+actionID+" |actionId:"+type);
        // All arguments except the logged ones are forwarded without checks to LogCollectCore.
        LogCollectCore.onEvenTrackingNode(context, sessionId, actionID, scene, type, message, ext, autoFlag, from);
    }

    /**
     * 建议上报--报错日志
     *
     * @param context
     * @param sessionId     日志上报唯一标识
     * @param actionID      日志上报动作ID
     * @param scene         场景
     * @param type          事件类型
     * @param eventType
     * @param event
     * @param message       信息
     * @param proofPath     凭证路径
     * @param ext           扩展字段
     * @param autoFlag      是否自动上报：true：自动;false：手动
     * @param from          日志来源
     */
    public static void reportTrackingError(Context context, String sessionId, String actionID,
                                           String scene, String type, String eventType,TrackEvent event, String message, String proofPath,
                                           HashMap<String, String> ext, boolean autoFlag, String from) {
        // Unlike the running-log method above, this logs nothing before forwarding.
        LogCollectCore.onEvenTrackingError(context, sessionId, actionID, scene, type, eventType, event,message, proofPath, ext, autoFlag, from);
    }

    /**
     * 建议上报--立即上报日志接口
     *
     * @param context
     * @param callback
     */
    public static void trackReportError(Context context, final RSHttpCallback callback) {
        log("trackSDKReportError do. ");
        // Both outcomes are logged first and then forwarded to callback when it is non-null, so a
        // null callback is allowed.
        TrackReporter.reportErrors(context, new RSHttpCallback() {
            @Override
            public void onFail(int responseCode, String message) {
                log("trackSDKReportError\nonFail --> " + message);
                if (callback != null) {
                    callback.onFail(responseCode, message);
                }
            }

            @Override
            public void onSuccess(String response) {
                log("trackSDKReportError\nonSuccess --> " + response);
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }
        });
    }

    /**
     * 陀螺仪埋点
     *
     * @param data
     */
    public static void trackGyroscope(String data) {
        log("trackSDKGyroscopeCollect do  --> " + data);
        RastarTrackHelper.onEventGyro(data);
    }

    /**
     * 角色任务数据采集(枚举类型)
     *
     * @param infos
     */
    public static void trackRoleTask(HashMap<String, String> infos) {
        log("trackRoleTaskAction do. \ninfos --> " + ParamUtils.mapToString(infos));
        // Unlike trackRoleAction, this writes its defaults straight into the caller's map, so
        // infos is changed after the call and must be mutable and non-null.
        if (TextUtils.isEmpty(infos.get("realServerId"))) {
            infos.put("realServerId", infos.get("serverId"));
        }
        if (TextUtils.isEmpty(infos.get("realServerName"))) {
            infos.put("realServerName", infos.get("serverName"));
        }
        // 任务类型
        if (TextUtils.isEmpty(infos.get("task_type"))) {
            // A missing or empty task type defaults to 1.
            infos.put("task_type", "1");
        }
        // coast_time becomes 0 when empty; otherwise it, and task_type, must hold decimal
        // integers, or Integer.parseInt throws NumberFormatException out of this method.
        RoleParams roleParams = new RoleParams().setRoleName(infos.get("roleName"))
                .setRoleId(infos.get("roleId"))
                .setServerName(infos.get("serverName"))
                .setServerId(infos.get("serverId"))
                .setRoleLevel(infos.get("roleLevel"))
                .setTaskParentId(infos.get("task_parent_id"))
                .setTaskId(infos.get("gameTaskId"))
                .setTaskName(infos.get("gameTaskName"))
                .setRealServerId(infos.get("realServerId"))
                .setRealServerName(infos.get("realServerName"))
                .setCoastTime(TextUtils.isEmpty(infos.get("coast_time")) ? 0 : Integer.parseInt(infos.get("coast_time")))
                .setTaskType(Integer.parseInt(infos.get("task_type")));
        // The task event goes out with the same trackConfig used for role events.
        RastarTrackHelper.onEventRoleTask(roleParams, SdkConfig.trackConfig);
    }

    /**
     * 角色任务数据采集(自定义类型)
     *
     * @param taskId
     * @param action
     * @param grandTask
     */
    public static void trackDaySpan(String taskId, String action, String grandTask) {
        // Passed through unchanged with no logging.
        RastarTrackHelper.onEvenDaySpan(taskId, action, grandTask);
    }

    /**
     * 初始化设备信息
     */
    public static void initDevice(Context context) {
        RastarTrackHelper.onEventInitDevice(context);
    }

    /**
     * 网络PING埋点接口
     *
     * @param ip
     * @param min
     * @param max
     * @param avg
     * @param rtt
     * @param packetLoss
     * @param pingExt
     */
    public static void trackNetworkPing(String ip, float min, float max, float avg, float rtt, float packetLoss, String pingExt) {
        log("trackNetworkPing do  --> min:"+min+ "|max:"+max+ "|average:"+avg+ "|mdev:"+rtt+ "|packetLoss:"+packetLoss+ "|ext:"+pingExt);
        // The ping figures are forwarded unchanged as floats along with the ip and extra text.
        RastarTrackHelper.onEvenNetworkPing(ip, min, max, avg, rtt, packetLoss, pingExt);
    }

    /**
     * 渠道sdk埋点接口
     *
     * @param sdkType
     * @param sdkModel
     * @param sdkExt
     * @param functionModel
     * @param functionExt
     */
    public static void trackChannelDot(String sdkType, int sdkModel, String sdkExt, String functionModel, String functionExt) {
        log("trackChannelSdkDot do  --> sdkType:"+sdkType+ "|eventType:"+sdkModel+ "|actionId:"+sdkExt+ "|action:"+functionModel+ "|actionData:"+functionExt);
        RastarTrackHelper.onEventChannelDot(sdkType, sdkModel, sdkExt, functionModel, functionExt);
    }

    /**
     * 获取设备oaid
     *
     * @param context
     * @param listener
     */
    @Deprecated
    public static boolean getDeviceOaid(Context context ,RastarIdsListener listener){
        log("getDeviceOAID do  -->");
        // Returns the helper's boolean as is and hands listener on to it.
        return RastarTrackHelper.getDeviceOAID(context, listener);
    }
}
