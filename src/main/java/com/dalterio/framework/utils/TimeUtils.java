package com.dalterio.framework.utils;

import android.content.Context;

public class TimeUtils {

    /** Receives the text made by loadLastLoginText. */
    public interface TimeCallback {
        void onResult(String text);
    }

    /** The current time in milliseconds. */
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Tells how long ago a login was (time in milliseconds): just now under a minute, then whole
     * minutes, hours or days; the text goes to the callback.
     */
    public static void loadLastLoginText(Context context, long lastLoginTime, TimeCallback callback) {
        long minutes = Math.max(0L, getCurrentTime() - lastLoginTime) / 60000L;
        String text;
        if (minutes < 1) {
            text = context.getString(ResUtils.getStringId("rsdk_last_login_just_now", context));
        } else if (minutes < 60) {
            text = context.getString(ResUtils.getStringId("rsdk_last_login_minutes", context), minutes);
        } else if (minutes < 24 * 60) {
            text = context.getString(ResUtils.getStringId("rsdk_last_login_hours", context), minutes / 60);
        } else {
            text = context.getString(ResUtils.getStringId("rsdk_last_login_days", context), minutes / (24 * 60));
        }
        callback.onResult(text);
    }
}
