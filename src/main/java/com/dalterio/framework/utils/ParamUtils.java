package com.dalterio.framework.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.dalterio.sdk.core.BuildConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class ParamUtils {

    public static void logDebug(Context context, String text) {
        Log.d(BuildConfig.SDK_LOG_TAG, String.valueOf(text));
    }

    /** True for a non-empty text of digits only. */
    public static boolean isNumber(String text) {
        return !TextUtils.isEmpty(text) && text.matches("[0-9]+");
    }

    /** Hides the middle four digits of an 11-digit phone number: 13812345678 -> 138****5678. */
    public static String maskPhone(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** One "key --> value" line per entry, for logs. */
    public static String mapToString(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                text.append(entry.getKey()).append(" --> ").append(entry.getValue()).append('\n');
            }
        }
        return text.toString();
    }

    /** Reads "a=1&b=2" into a map; a value keeps any further '=' (e.g. Base64 padding). */
    public static Map<String, String> parseParams(String text) {
        HashMap<String, String> params = new HashMap<>();
        if (TextUtils.isEmpty(text)) {
            return params;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), pair.substring(eq + 1));
            } else if (!pair.isEmpty()) {
                params.put(pair, "");
            }
        }
        return params;
    }

    /** Writes a map as "a=1&b=2", keys sorted. */
    public static String toParamString(HashMap<String, String> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return text.toString();
    }
}
