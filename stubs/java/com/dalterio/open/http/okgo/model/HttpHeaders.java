package com.dalterio.open.http.okgo.model;

import java.util.LinkedHashMap;

/**
 * Stands in for the request headers of the repackaged HTTP library.
 */
public class HttpHeaders {

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        headersMap.put(key, value);
    }
}
