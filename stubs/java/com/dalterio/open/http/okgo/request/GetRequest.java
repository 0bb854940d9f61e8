package com.dalterio.open.http.okgo.request;

import com.dalterio.open.http.okgo.callback.StringCallback;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stands in for the GET request of the repackaged HTTP library: params go into the query.
 */
public class GetRequest extends BaseRequest {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected Request.Builder prepare(StringCallback callback) {
        HttpUrl.Builder address = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> entry : params.urlParamsMap.entrySet()) {
            address.addQueryParameter(entry.getKey(), entry.getValue());
        }
        return new Request.Builder().url(address.build()).get();
    }
}
