/*
 * Builds and sends every SDK server request. post copies the caller's params and adds app id,
 * channel, SDK version, time and an MD5 sign, then sends the whole map as a form POST. The reply
 * is parsed, and deliver moves the result to the main thread through MAIN. postBytes sends raw
 * bodies to log-host URLs and reports by HTTP status. Both share one OkHttp client.
 */
package com.dalterio.framework.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.dalterio.framework.callback.RSHttpCallback;
import com.dalterio.framework.config.ConfigHolder;
import com.dalterio.framework.info.SdkInfo;
import com.dalterio.sdk.core.BuildConfig;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * The request helper the API classes share: adds the common params (app id, channel, SDK version,
 * time, sign), POSTs them as a form to the SDK server and hands the JSON reply to the callback on
 * the main thread. The server's base URL is the setting rsdk.api_host (a Java system property),
 * BuildConfig.API_HOST by default.
 */
public class SdkRequest {

    /**
     * Shared by every request; connect and read each time out after 15 seconds.
     */
    static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    /**
     * Callbacks are run through this handler, so they always execute on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * A system property overrides the built-in host, which lets a run aim at a local server.
     */
    public static String apiHost() {
        return System.getProperty("rsdk.api_host", BuildConfig.API_HOST);
    }

    public static String logHost() {
        return System.getProperty("rsdk.log_host", BuildConfig.API_SDK_LOG_COLLECT);
    }

    public static void post(Context context, String path, HashMap<String, String> params, final RequestCallback callback) {
        // The caller's map is copied, so it never gains the common params.
        HashMap<String, String> all = new HashMap<>(params);
        all.put("app_id", SdkInfo.getAppId(context));
        all.put("cch_id", SdkInfo.getChannelId(context));
        all.put("sdk_ver", SdkInfo.getSdkVersion(context));
        // Unix seconds: for example, 1600000000123 ms becomes "1600000000".
        all.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        // Signed last, so the sign covers the common params and the time too.
        all.put("sign", SignUtils.sign(all, ConfigHolder.getInstance().getAppKey(context)));
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : all.entrySet()) {
            form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        Request request = new Request.Builder().url(apiHost() + path).post(form.build()).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, -1, "network error: " + e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read before the status check so it is consumed either way.
                String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    deliver(callback, response.code(), "Http Error! " + response.message(), null);
                    return;
                }
                try {
                    JSONObject json = new JSONObject(body);
                    // data may be an object or plain text: {"data":{"a":1}} gives "{\"a\":1}" and
                    // {"data":"x"} gives "x".
                    JSONObject data = json.optJSONObject("data");
                    // A reply without a code gets -1, which deliver reports as a failure.
                    deliver(callback, json.optInt("code", -1), json.optString("msg", ""),
                            data == null ? json.optString("data", "") : data.toString());
                } catch (Exception e) {
                    // A non-JSON body, such as an HTML error page, is passed on in the failure
                    // message.
                    deliver(callback, -1, "bad reply: " + body, null);
                }
            }
        });
    }

    /**
     * POSTs raw bytes (a protobuf message or JSON text) to a URL of the log host. The callback, if
     * any, gets the reply text for HTTP 2xx and the HTTP code otherwise, on the main thread.
     */
    public static void postBytes(String url, byte[] body, String contentType, final RSHttpCallback callback) {
        Request request = new Request.Builder().url(url)
                .post(RequestBody.create(MediaType.parse(contentType), body)).build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                if (callback != null) {
                    // Network failure here reports code 0, while post uses -1.
                    MAIN.post(() -> callback.onFail(0, "network error: " + e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String text = response.body() == null ? "" : response.body().string();
                if (callback != null) {
                    MAIN.post(() -> {
                        if (code >= 200 && code < 300) {
                            callback.onSuccess(text);
                        } else {
                            callback.onFail(code, text);
                        }
                    });
                }
            }
        });
    }

    private static void deliver(final RequestCallback callback, final int code, final String msg, final String data) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                // Only code 200 counts as success; an exception thrown by onSuccess is turned into
                // onFailure(-1, ...).
                if (code != 200) {
                    callback.onFailure(code, msg);
                    return;
                }
                try {
                    callback.onSuccess(new RequestResult(code, msg, data));
                } catch (Exception e) {
                    callback.onFailure(-1, "bad reply data: " + e.getMessage());
                }
            }
        });
    }
}
