package com.dalterio.module.core.api;

import android.content.Context;

import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.SdkRequest;
import com.dalterio.module.sdk.config.SdkConfig;

import java.util.HashMap;

/**
 * Login-related requests to the SDK server.
 */
public class LoginApi {

    /** SDK server path of the platform notice shown by OutlineTipsDialog. */
    public static final String PATH_OUTLINE_TIPS = "/sdk/v1/hybrid/outline-tips";

    /** SDK server path of the QQ / WeChat sign-in of the logged-in account. */
    public static final String PATH_PLATFORM_LOGIN = "/sdk/v1/login/platform";

    /** SDK server path of the platform notice: data {"state":1,"title":..,"content":..}, state 1 meaning shown. */
    public static void requestOutlineTips(Context context, RequestCallback callback) {
        SdkRequest.post(context, PATH_OUTLINE_TIPS, new HashMap<String, String>(), callback);
    }

    /**
     * Sends a QQ (login type "7") or WeChat ("4") sign-in for the logged-in account: data
     * {"u_info": the bound account encrypted under the app key, "access_token": ..}.
     */
    public static void requestPlatformLogin(Context context, RequestCallback callback, String bindType, String openId,
                                            String unionId, String userInfo, String loginType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", SdkConfig.uid);
        params.put("token", SdkConfig.userToken);
        params.put("bind_type", bindType);
        params.put("open_id", openId);
        params.put("union_id", unionId);
        params.put("user_info", userInfo);
        params.put("login_type", loginType);
        SdkRequest.post(context, PATH_PLATFORM_LOGIN, params, callback);
    }
}
