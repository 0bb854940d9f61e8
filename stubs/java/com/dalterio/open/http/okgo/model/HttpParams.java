package com.dalterio.open.http.okgo.model;

import java.util.LinkedHashMap;

/**
 * Stands in for the request parameters of the repackaged HTTP library: sent as the query of a GET
 * and as the form body of a POST.
 */
public class HttpParams {

    public final LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }
}
