/*
 * Turns each tracking call into a protobuf message that starts with the shared PbBasicInfo from
 * basic(). It POSTs the message's bytes as application/x-protobuf to the log host path named after
 * the event, with no callback. basic() reads the values that initActive stores; before that call
 * they are empty strings and the session id is empty. The OAID comes asynchronously from
 * initObtainOaid, so events built before it answers carry an empty OAID.
 */
package com.dalterio.module.trackcore;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.dalterio.framework.net.SdkRequest;
import com.dalterio.framework.prefs.SdkPreferences;
import com.dalterio.framework.utils.TimeUtils;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.trackcore.bean.PbChannelInfoOuterClass.PbChannelInfo;
import com.dalterio.module.trackcore.bean.PbChannelSdkDotOuterClass.PbChannelSdkDot;
import com.dalterio.module.trackcore.bean.PbComm.PbBasicInfo;
import com.dalterio.module.trackcore.bean.PbComm.PbOsType;
import com.dalterio.module.trackcore.bean.PbDaySpanOuterClass.PbDaySpan;
import com.dalterio.module.trackcore.bean.PbDeviceActiveOuterClass.PbDeviceActive;
import com.dalterio.module.trackcore.bean.PbEventNodeOuterClass.PbEventNode;
import com.dalterio.module.trackcore.bean.PbGyroOuterClass.PbGyro;
import com.dalterio.module.trackcore.bean.PbNetworkPingOuterClass.PbNetworkPing;
import com.dalterio.module.trackcore.bean.PbRoleOuterClass.PbRole;
import com.dalterio.module.trackcore.bean.PbRoleTaskOuterClass.PbRoleTask;
import com.dalterio.module.trackcore.bean.PbRunningOuterClass.PbRunning;
import com.dalterio.module.trackcore.bean.PbSdkRunErrOuterClass.PbSdkRunErr;
import com.dalterio.module.trackcore.bean.RoleParams;
import com.dalterio.sdk.core.BuildConfig;
import com.google.protobuf.MessageLite;

import java.util.HashMap;
import java.util.UUID;

import repackage.rs.com.adids.AppIdentifierListener;
import repackage.rs.com.adids.MittOAIDApi;

/**
 * Builds the protobuf message of each tracking event and POSTs its bytes to the log host
 * (the rsdk.log_host setting), one path per event. App id, channel, device id and the debug flag
 * are kept from initActive.
 */
public class RastarTrackHelper {

    private static final String TAG = "RSTracker";
    /** One id per process run, shared by the run log and run errors. */
    private static final String RUN_ID = UUID.randomUUID().toString();

    /**
     * Holds the application context once initActive has run; it is null before that, which basic()
     * checks.
     */
    private static Context sContext;
    private static String sAppId = "";
    private static String sChannel = "";
    private static String sDeviceId = "";
    private static String sAccount = "";
    /**
     * When true, each message is written to logcat just before it is sent.
     */
    private static boolean sDebug;
    /**
     * Stays empty until initObtainOaid's lookup answers; getDeviceOAID never stores what it finds.
     */
    private static String sOaid = "";

    /**
     * Protobuf string setters reject null, so each optional string passes through here first.
     */
    private static String nz(String value) {
        return value == null ? "" : value;
    }

    /**
     * Text that does not parse becomes 0, e.g. "12" gives 12 while "lv12" or null gives 0.
     */
    private static long toLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static PbBasicInfo basic() {
        // uid falls back to the account from initActive while SdkConfig.uid is empty, e.g. uid ""
        // with account "abc" gives "abc". ts is read on each call, so every event carries its own
        // time.
        return PbBasicInfo.newBuilder()
                .setAppId(sAppId)
                .setCchId(sChannel)
                .setDeviceId(sDeviceId)
                .setUid(nz(SdkConfig.uid).isEmpty() ? sAccount : SdkConfig.uid)
                .setSessionId(sContext == null ? "" : SdkPreferences.getSessionId(sContext))
                .setSdkVer(BuildConfig.SDK_VERSION_TAG)
                .setOs(PbOsType.ANDROID)
                .setTs(TimeUtils.getCurrentTime())
                .build();
    }

    private static void send(String event, MessageLite message) {
        if (sDebug) {
            Log.d(TAG, event + " --> " + message);
        }
        // The path is the host plus "/" plus the event name, e.g. "/device_active". A null
        // callback means send failures go unseen here.
        SdkRequest.postBytes(SdkRequest.logHost() + "/" + event, message.toByteArray(), "application/x-protobuf", null);
    }

    public static void initActive(Context context, String account, String appId, String channel, String deviceId, boolean isDebug) {
        // These statics must be set before basic() is called below, since basic() reads them.
        sContext = context.getApplicationContext();
        sAccount = nz(account);
        sAppId = nz(appId);
        sChannel = nz(channel);
        sDeviceId = nz(deviceId);
        sDebug = isDebug;
        // The OAID sent here is empty unless initObtainOaid has already answered.
        send("device_active", PbDeviceActive.newBuilder().setBasic(basic())
                .setPackageName(sContext.getPackageName())
                .setDeviceBrand(nz(Build.BRAND))
                .setDeviceModel(nz(Build.MODEL))
                .setOsVer(nz(Build.VERSION.RELEASE))
                .setSdkVer(BuildConfig.SDK_VERSION_TAG)
                .setAndroidId(androidId(sContext))
                .setOaid(sOaid)
                .setOs(PbOsType.ANDROID)
                .build());
    }

    public static void onEventInitDevice(Context context) {
        // Unlike PbDeviceActive, this message takes the OS as the numeric ANDROID_VALUE and the OS
        // version as ver.
        send("channel_info", PbChannelInfo.newBuilder().setBasic(basic())
                .setSdkVer(BuildConfig.SDK_VERSION_TAG)
                .setDeviceBrand(nz(Build.BRAND))
                .setDeviceModel(nz(Build.MODEL))
                .setAndroidId(androidId(context))
                .setOaid(sOaid)
                .setOs(PbOsType.ANDROID_VALUE)
                .setVer(nz(Build.VERSION.RELEASE))
                .build());
    }

    private static String androidId(Context context) {
        // Settings can return null for ANDROID_ID; nz turns that into an empty string.
        return nz(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /**
     * role itself must not be null, since its getters are called directly; a null eventType is
     * sent as an empty string.
     */
    public static void onEventGameRole(RoleParams role, HashMap<String, String> trackConfig, RastarEventType eventType) {
        PbRole.Builder builder = PbRole.newBuilder().setBasic(basic())
                .setEventType(eventType == null ? "" : eventType.name())
                .setRoleName(nz(role.getRoleName()))
                .setRoleId(nz(role.getRoleId()))
                .setServerName(nz(role.getServerName()))
                .setServerId(nz(role.getServerId()))
                .setPartyName(nz(role.getPartyName()))
                .setVip(nz(role.getVip()))
                .setRoleLevel(nz(role.getRoleLevel()))
                .setRealServerId(nz(role.getRealServerId()))
                .setRealServerName(nz(role.getRealServerName()))
                .setCreateTime(role.getCreateTime());
        if (trackConfig != null) {
            // Copies the trackConfig entries into the message's map field; a null map adds
            // nothing.
            builder.putAllTrackConfig(trackConfig);
        }
        send("role", builder.build());
    }

    public static void onEventRoleTask(RoleParams role, HashMap<String, String> trackConfig) {
        // Role level goes out as a number here through toLong, e.g. "35" becomes 35, while
        // onEventGameRole sends the same field as text.
        send("role_task", PbRoleTask.newBuilder().setBasic(basic())
                .setRoleName(nz(role.getRoleName()))
                .setRoleId(nz(role.getRoleId()))
                .setRoleLevel(toLong(role.getRoleLevel()))
                .setServerName(nz(role.getServerName()))
                .setServerId(nz(role.getServerId()))
                .setTaskParentId(nz(role.getTaskParentId()))
                .setTaskId(nz(role.getTaskId()))
                .setTaskName(nz(role.getTaskName()))
                .setCoastTime(role.getCoastTime())
                .setTaskType(role.getTaskType())
                .setRealServerId(nz(role.getRealServerId()))
                .setRealServerName(nz(role.getRealServerName()))
                .build());
    }

    public static void onEventNode(String node) {
        send("node", PbEventNode.newBuilder().setBasic(basic()).setNode(nz(node)).build());
    }

    public static void onEventRunError(String action, String errorMsg) {
        // RUN_ID ties this error to the running events of the same process run.
        send("run_err", PbSdkRunErr.newBuilder().setBasic(basic()).setRunId(RUN_ID)
                .setAction(nz(action)).setErrMsg(nz(errorMsg)).build());
    }

    public static void onEventRunning(String runAction) {
        send("running", PbRunning.newBuilder().setBasic(basic()).setRunId(RUN_ID).setAction(nz(runAction)).build());
    }

    public static void onEventGyro(String data) {
        send("gyro", PbGyro.newBuilder().setBasic(basic()).setXyz(nz(data)).build());
    }

    public static void onEvenDaySpan(String taskId, String action, String grandTask) {
        send("day_span", PbDaySpan.newBuilder().setBasic(basic()).setTaskId(nz(taskId))
                .setAction(nz(action)).setGrandTask(nz(grandTask)).build());
    }

    public static void onEvenNetworkPing(String ip, float min, float max, float avg, float rtt, float packetLoss, String pingExt) {
        send("network_ping", PbNetworkPing.newBuilder().setBasic(basic()).setIp(nz(ip))
                .setMin(min).setMax(max).setAvg(avg).setRtt(rtt).setPacketLoss(packetLoss)
                .setExt(nz(pingExt)).build());
    }

    public static void onEventChannelDot(String sdkType, int sdkModel, String sdkExt, String functionModel, String functionExt) {
        // sdkModel fills the builder's EvnetType field and sdkExt its ActionId, as the builder
        // names them.
        send("channel_dot", PbChannelSdkDot.newBuilder().setBasic(basic()).setSdkType(nz(sdkType))
                .setEvnetType(sdkModel).setActionId(nz(sdkExt)).setAction(nz(functionModel))
                .setActionData(nz(functionExt)).build());
    }

    /** Looks the OAID up through MittOAIDApi, keeps it for later events and hands it to result. */
    public static void initObtainOaid(Context context, final RastarTrackResult result) {
        // The call is asynchronous, so this method returns before the id is known.
        MittOAIDApi.getOAID(context, new AppIdentifierListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // Stored before result is called, so events built inside the callback already
                // carry the OAID.
                sOaid = nz(oaid);
                if (result != null) {
                    result.onSuccess(oaid);
                }
            }

            @Override
            public void onOAIDGetError(Exception e) {
                if (result != null) {
                    result.onFail(e.getMessage());
                }
            }
        });
    }

    /** False when the device has no OAID service; otherwise the id reaches the listener. */
    public static boolean getDeviceOAID(Context context, final RastarIdsListener listener) {
        // When the device is unsupported, nothing is requested and the listener is never called.
        if (!MittOAIDApi.supported(context)) {
            return false;
        }
        MittOAIDApi.getOAID(context, new AppIdentifierListener() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                // The id is passed through without being stored in sOaid.
                listener.onIdsAvailable(oaid);
            }

            @Override
            public void onOAIDGetError(Exception e) {
                listener.onIdsError(e.getMessage());
            }
        });
        // True only means the request started; the answer arrives later through the listener.
        return true;
    }
}
