package com.dalterio.framework.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The SDK's own SharedPreferences.
 */
public class SdkPreferences {

    private static final String NAME = "rsdk_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The id of this install's tracking session, made on first use and kept. */
    public static String getSessionId(Context context) {
        String sessionId = prefs(context).getString("session_id", null);
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
            prefs(context).edit().putString("session_id", sessionId).apply();
        }
        return sessionId;
    }

    /** The login flag the account pages read; "" until set. */
    public static String getLoginFlag(Context context) {
        return prefs(context).getString("login_flag", "");
    }

    public static void setLoginFlag(Context context, String flag) {
        prefs(context).edit().putString("login_flag", flag).apply();
    }
}
