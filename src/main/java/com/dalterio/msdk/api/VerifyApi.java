package com.dalterio.msdk.api;

import android.content.Context;

import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.SdkRequest;

import java.util.HashMap;

/**
 * Real-name verification requests to the SDK server.
 */
public class VerifyApi {

    /** SDK server path that checks a user's real name and ID number. */
    public static final String PATH_VERIFY_IDENTITY = "/sdk/v1/user/verify-identity";

    /**
     * Sends the logged-in user's token with the name and ID number; the auth code, phone number
     * and iccid go along when given (null leaves them out).
     */
    public static void verifyIdentity(Context context, String token, String name, String idNum, String authCode,
                                      String phoneNum, String iccid, RequestCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        params.put("real_name", name);
        params.put("id_card", idNum);
        if (authCode != null) {
            params.put("auth_code", authCode);
        }
        if (phoneNum != null) {
            params.put("phone", phoneNum);
        }
        if (iccid != null) {
            params.put("iccid", iccid);
        }
        SdkRequest.post(context, PATH_VERIFY_IDENTITY, params, callback);
    }
}
