package com.dalterio.framework.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.dalterio.framework.info.SdkInfo;
import com.dalterio.framework.log.LogUtils;
import com.dalterio.sdk.core.BuildConfig;

/**
 * Object a page's scripts call. Its methods run on the WebView's bridge thread, so work on views
 * or activities is posted through mHandler to the main thread.
 */
public class SdkWebBridge {

    protected final Context mContext;

    protected final Handler mHandler = new Handler(Looper.getMainLooper());

    public SdkWebBridge(Context context) {
        mContext = context;
    }

    @JavascriptInterface
    public void printLog(String text) {
        LogUtils.log(BuildConfig.SDK_LOG_TAG, text);
    }

    @JavascriptInterface
    public String getSDKVersion() {
        return SdkInfo.getSdkVersion(mContext);
    }

    /** Opens the url outside the SDK (the system's browser). */
    @JavascriptInterface
    public void openTemplate(final String url) {
        printLog("openTemplate do. url --> " + url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
    }
}
