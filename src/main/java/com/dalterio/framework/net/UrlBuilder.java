/*
 * Builds a GET URL by adding params to its query through Uri.Builder.
 */
package com.dalterio.framework.net;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class UrlBuilder {

    /** Appends the params, keys sorted and values URL-encoded, to the url's query. */
    public static String buildUrl(String url, HashMap<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (params != null) {
            // Keys are sorted, so {b=2, a=1} gives url?a=1&b=2; a null value becomes an empty
            // value.
            for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        return builder.build().toString();
    }
}
