package com.dalterio.module.common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalterio.framework.webview.CommonWebInterface;
import com.dalterio.framework.webview.SdkWebBridge;
import com.dalterio.framework.webview.SdkWebViewHolder;
import com.dalterio.sdk.core.BuildConfig;

/**
 * Shows the page of the "webUrl" extra in the SDK web view. A "web_type" of "web_type_link" (an
 * outside link) gets a title bar with a close button, as such a page cannot close itself; an SDK
 * page shows it only when it asks through the bridge.
 */
public class CommonWebActivity extends Activity {

    public static final String EXTRA_WEB_URL = "webUrl";
    public static final String EXTRA_WEB_TYPE = "web_type";
    public static final String WEB_TYPE_LINK = "web_type_link";

    private SdkWebViewHolder webViewHolder;
    private LinearLayout titleBar;
    private TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_WEB_URL);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        titleBar = new LinearLayout(this);
        titleView = new TextView(this);
        titleView.setPadding(24, 16, 24, 16);
        TextView closeView = new TextView(this);
        closeView.setText("\u00D7");
        closeView.setPadding(24, 16, 24, 16);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        titleBar.addView(closeView);
        titleBar.setVisibility(WEB_TYPE_LINK.equals(getIntent().getStringExtra(EXTRA_WEB_TYPE)) ? View.VISIBLE : View.GONE);
        root.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        webViewHolder = new SdkWebViewHolder(this, true);
        webViewHolder.setWebJSObj(BuildConfig.WEB_JS_OBJ_NAME, new PageBridge());
        root.addView(webViewHolder.getHolderView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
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

    private class PageBridge extends SdkWebBridge implements CommonWebInterface {

        PageBridge() {
            super(CommonWebActivity.this);
        }

        @JavascriptInterface
        @Override
        public void enClose() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            });
        }

        @JavascriptInterface
        @Override
        public void goBack() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    onBackPressed();
                }
            });
        }

        @JavascriptInterface
        @Override
        public void goForward() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    WebView webView = webViewHolder.getSdkWebView();
                    if (webView.canGoForward()) {
                        webView.goForward();
                    }
                }
            });
        }

        @JavascriptInterface
        @Override
        public void showTitleBar(final String title) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    titleView.setText(title);
                    titleBar.setVisibility(View.VISIBLE);
                }
            });
        }

        @JavascriptInterface
        @Override
        public void hideTitleBar() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    titleBar.setVisibility(View.GONE);
                }
            });
        }

        @JavascriptInterface
        @Override
        public void showSmallScreen() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            });
        }

        @JavascriptInterface
        @Override
        public void showFullScreen() {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            });
        }

        /** Opens the url in a further page of this kind. */
        @JavascriptInterface
        @Override
        public void openTemplate(final String url) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(CommonWebActivity.this, CommonWebActivity.class);
                    intent.putExtra(EXTRA_WEB_URL, url);
                    startActivity(intent);
                }
            });
        }
    }
}
