package com.dalterio.open.http.okgo.callback;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Stands in for the string callback of the repackaged HTTP library. Called on the main thread:
 * onSuccess with the body of a 2xx reply; onError with the reply for any other status, or with a
 * null reply when none arrived after all retries; upProgress while a POST body is sent.
 */
public abstract class StringCallback {

    public abstract void onSuccess(String s, Call call, Response response);

    public void onError(Call call, Response response, Exception e) {
    }

    public void upProgress(long currentSize, long totalSize, float progress, long networkSpeed) {
    }
}
