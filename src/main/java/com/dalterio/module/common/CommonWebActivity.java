package com.dalterio.module.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalterio.framework.webview.SdkWebViewHolder;

/**
 * Shows the page of the "webUrl" extra in the SDK web view. Its "web_type" is "web_type_link" for
 * an outside link. Back goes back in the page's history first.
 */
public class CommonWebActivity extends Activity {

    private SdkWebViewHolder webViewHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra("webUrl");
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        webViewHolder = new SdkWebViewHolder(this, true);
        setContentView(webViewHolder.getHolderView());
        webViewHolder.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (webViewHolder != null && webViewHolder.getSdkWebView().canGoBack()) {
            webViewHolder.getSdkWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webViewHolder != null) {
            webViewHolder.getSdkWebView().destroy();
        }
        super.onDestroy();
    }
}
