/*
 * Builds the OkHttp request from a subclass's address and body plus the headers and tag, then
 * sends it on OkGo's shared client; a failure without a reply is resent on a clone up to OkGo's
 * retry count, and each outcome reaches the StringCallback on the main thread, a non-2xx status as
 * an error.
 */
package com.dalterio.open.http.okgo.request;

import com.dalterio.open.http.okgo.OkGo;
import com.dalterio.open.http.okgo.callback.StringCallback;
import com.dalterio.open.http.okgo.model.HttpHeaders;
import com.dalterio.open.http.okgo.model.HttpParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stands in for the request builder of the repackaged HTTP library: tag, params and headers, then
 * execute, which sends the request through OkHttp with OkGo's settings and its retry count.
 */
public abstract class BaseRequest {

    protected final String url;
    protected final HttpParams params = new HttpParams();
    private final HttpHeaders headers = new HttpHeaders();
    private Object tag;

    protected BaseRequest(String url) {
        this.url = url;
    }

    public BaseRequest tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public BaseRequest params(HttpParams params) {
        this.params.urlParamsMap.putAll(params.urlParamsMap);
        return this;
    }

    public BaseRequest headers(HttpHeaders headers) {
        this.headers.headersMap.putAll(headers.headersMap);
        return this;
    }

    /** Address, method and body; the callback, when given, hears the upload progress. */
    protected abstract Request.Builder prepare(StringCallback callback);

    public Request generateRequest(StringCallback callback) {
        Request.Builder builder = prepare(callback).tag(tag);
        for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    public void execute(StringCallback callback) {
        OkGo okGo = OkGo.getInstance();
        enqueue(okGo.getOkHttpClient().newCall(generateRequest(callback)), okGo.getRetryCount(), callback);
    }

    private static void enqueue(Call call, final int retriesLeft, final StringCallback callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (retriesLeft > 0 && !call.isCanceled()) {
                    enqueue(call.clone(), retriesLeft - 1, callback);
                } else {
                    OkGo.runOnMain(() -> callback.onError(call, null, e));
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful()) {
                    response.close();
                    IOException e = new IOException("HTTP " + response.code() + " " + response.message());
                    OkGo.runOnMain(() -> callback.onError(call, response, e));
                    return;
                }
                try {
                    String body = response.body().string();
                    OkGo.runOnMain(() -> callback.onSuccess(body, call, response));
                } catch (IOException e) {
                    OkGo.runOnMain(() -> callback.onError(call, response, e));
                }
            }
        });
    }
}
