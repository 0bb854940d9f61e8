package com.dalterio.framework.utils;

import org.json.JSONObject;

/**
 * Null-safe reads of JSON fields: a missing key or a null object gives "" or 0.
 */
public class JsonUtils {

    public static String getString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return "";
        }
        return json.optString(key, "");
    }

    public static int getInt(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key, 0);
    }
}
