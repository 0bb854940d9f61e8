/*
 * Holds the state channel adapters share and the steps they have in common. mInit must run first:
 * it stores the context used by the role hooks and loginToServer, sets up the application, HTTP
 * client and activation tracking, and creates the PlatformConfig. loginToServer sets the session
 * from the server's answer and hands the result to an RSCLoginCallback. The two handle methods
 * then route that result to the login or switch method of the PlatformCallBack set through
 * setPlatformCallBack. The user, pay and lifecycle hooks are empty here.
 */
package com.dalterio.msdk.platform.api;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import com.dalterio.framework.callback.RSCLoginCallback;
import com.dalterio.framework.info.SdkInfo;
import com.dalterio.framework.log.LogUtils;
import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.RequestResult;
import com.dalterio.framework.net.SdkRequest;
import com.dalterio.module.SjoysApplication;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.track.TrackFacade;
import com.dalterio.open.main.OpenHttpUtils;
import com.dalterio.sdk.core.BuildConfig;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the channel adapters. The game calls the m* hooks; an adapter overrides them (calling
 * super), talks to its channel SDK and reports results through the platform callback.
 */
public class PlatformCore {

    /** SDK server path that checks a channel login. */
    public static final String PATH_CHANNEL_LOGIN = "/sdk/v1/login/channel-verify";

    /**
     * Set by mInit to the context passed there, not its application context. The role hooks and
     * loginToServer use it.
     */
    protected Context mContext;

    /**
     * Null until setPlatformCallBack is called. The handle methods call it directly, so it must be
     * set before a login result is routed.
     */
    private PlatformCallBack platformCallBack;

    /**
     * Null until mInit runs.
     */
    private PlatformConfig platformConfig;

    public void setPlatformCallBack(PlatformCallBack callBack) {
        platformCallBack = callBack;
    }

    public PlatformCallBack getPlatformCallBack() {
        return platformCallBack;
    }

    public PlatformConfig getPlatformConfig() {
        return platformConfig;
    }

    public void sendLog(String text) {
        LogUtils.log(BuildConfig.SDK_LOG_TAG, text);
    }

    public void mInit(Context context) {
        mContext = context;
        // Each of these setup calls gets the application context rather than the caller's context.
        SjoysApplication.init((Application) context.getApplicationContext());
        platformConfig = new PlatformConfig(context.getApplicationContext());
        OpenHttpUtils.getInstance().init((Application) context.getApplicationContext());
        // Activation tracking gets the app and channel ids from SdkInfo, the device's ANDROID_ID
        // and the build's DEBUG flag.
        TrackFacade.initActive(context, "", SdkInfo.getAppId(context), SdkInfo.getChannelId(context),
                Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), BuildConfig.DEBUG);
    }

    /**
     * This hook and the ones below do nothing here; an adapter overrides the ones its channel
     * needs.
     */
    public void mUserLogin(Context context) {
    }

    public void mUserSwitch(Context context) {
    }

    public void mUserPay(Context context, HashMap<String, String> paramHashMap) {
    }

    public void mExitGame(Context context) {
    }

    public void mRoleCreate(HashMap<String, String> paramHashMap) {
        // Role events use the context stored by mInit. The action name differs per hook ("create",
        // "enter", "up_level"), and the game's map goes along with it.
        TrackFacade.trackRoleAction(mContext, "create", paramHashMap);
    }

    public void mRoleEnterGame(HashMap<String, String> paramHashMap) {
        TrackFacade.trackRoleAction(mContext, "enter", paramHashMap);
    }

    public void mRoleUpgrade(HashMap<String, String> paramHashMap) {
        TrackFacade.trackRoleAction(mContext, "up_level", paramHashMap);
    }

    /**
     * Activity lifecycle hooks, empty here so adapters can override them.
     */
    public void mOnStart() {
    }

    public void mOnRestart() {
    }

    public void mOnResume() {
    }

    public void mOnPause() {
    }

    public void mOnStop() {
    }

    public void mOnDestroy() {
    }

    public void mOnNewIntent(Intent intent) {
    }

    public void mOnActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void mCallExtendsAPI(Bundle bundle) {
    }

    /**
     * Sends the channel uid and token to the SDK server. A verified login sets SdkConfig.uid and
     * userToken and hands the server's token (and uid) to the callback; any error hands its message.
     */
    public void loginToServer(HashMap<String, String> params, final RSCLoginCallback callback) {
        // Uses mContext, so mInit must have run first.
        SdkRequest.post(mContext, PATH_CHANNEL_LOGIN, params, new RequestCallback() {
            @Override
            public void onSuccess(RequestResult result) throws JSONException {
                JSONObject data = new JSONObject(result.data);
                // Sets the same session fields as the SDK's own login. A missing uid or token
                // throws JSONException before the callback is reached.
                SdkConfig.uid = data.getString("uid");
                SdkConfig.userToken = data.getString("token");
                Bundle bundle = new Bundle();
                bundle.putString("uid", SdkConfig.uid);
                bundle.putString("token", SdkConfig.userToken);
                // The bundle uses the same "uid" and "token" keys as the SDK's own login result.
                callback.onSuccess(bundle);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Only the message is passed on, not the code.
                callback.onFail(msg);
            }
        });
    }

    /** Reports a verified login to the switch callback when isSwitch, else to the login callback. */
    public void handleLoginAndSwitchCallbackBundle(boolean isSwitch, Bundle bundle) {
        // For example, isSwitch true calls onSwitchAccountSuccess and false calls onLoginSuccess,
        // with the same bundle.
        if (isSwitch) {
            platformCallBack.onSwitchAccountSuccess(bundle);
        } else {
            platformCallBack.onLoginSuccess(bundle);
        }
    }

    /**
     * Routes failures the same way as the success method above.
     */
    public void handleLoginAndSwitchCallbackFail(boolean isSwitch, String msg) {
        if (isSwitch) {
            platformCallBack.onSwitchAccountFail(msg);
        } else {
            platformCallBack.onLoginFail(msg);
        }
    }
}
