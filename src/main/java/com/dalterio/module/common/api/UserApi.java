package com.dalterio.module.common.api;

import android.content.Context;

import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.SdkRequest;

import java.util.HashMap;

/**
 * Account requests to the SDK server.
 */
public class UserApi {

    /** SDK server path of the account + password login. */
    public static final String PATH_ACCOUNT_LOGIN = "/sdk/v1/user/account-login";

    /** SDK server path that unfreezes a frozen account. */
    public static final String PATH_UNFREEZE = "/sdk/v1/user/unfreeze";

    /**
     * Logs in with an account name and password: data {"uid":..,"token":..}; a frozen account
     * answers code 600010.
     */
    public static void login(Context context, String account, String password, RequestCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("password", password);
        SdkRequest.post(context, PATH_ACCOUNT_LOGIN, params, callback);
    }

    public static void unfreezeAccount(Context context, String account, RequestCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("account", account);
        SdkRequest.post(context, PATH_UNFREEZE, params, callback);
    }
}
