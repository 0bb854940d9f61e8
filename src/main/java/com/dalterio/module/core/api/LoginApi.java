package com.dalterio.module.core.api;

import android.content.Context;

import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.SdkRequest;

import java.util.HashMap;

/**
 * Login-related requests to the SDK server.
 */
public class LoginApi {

    /** SDK server path of the platform notice shown by OutlineTipsDialog. */
    public static final String PATH_OUTLINE_TIPS = "/sdk/v1/hybrid/outline-tips";

    /** Asks for the platform notice: data {"state":1,"title":..,"content":..}, state 1 meaning shown. */
    public static void requestOutlineTips(Context context, RequestCallback callback) {
        SdkRequest.post(context, PATH_OUTLINE_TIPS, new HashMap<String, String>(), callback);
    }
}
