/*
 * Builds a FrameLayout that holds a WebView with JavaScript and DOM storage on and the SDK's tag
 * added to the user agent. When showProgress is true, a horizontal bar across the top follows the
 * page's load progress. Callers put getHolderView into their layout and reach the WebView itself
 * through getSdkWebView.
 */
package com.dalterio.framework.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.dalterio.sdk.core.BuildConfig;

/**
 * The SDK's web view with scripts on, links kept inside it, and the SDK's user agent; its holder
 * view also carries a loading bar when asked for one.
 */
public class SdkWebViewHolder {

    private final FrameLayout holderView;

    private final WebView webView;

    private ProgressBar progressBar;

    @SuppressLint("SetJavaScriptEnabled")
    public SdkWebViewHolder(Context context, boolean showProgress) {
        holderView = new FrameLayout(context);
        webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Appends rather than replaces, so the default agent string is kept and the SDK tag
        // follows it after a space.
        settings.setUserAgentString(settings.getUserAgentString() + " " + BuildConfig.WEBVIEW_USER_AGENT);
        // A bare WebViewClient makes the view load clicked links itself instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        holderView.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (showProgress) {
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            // Max 100 matches the 0 to 100 range that WebChromeClient reports.
            progressBar.setMax(100);
            holderView.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    progressBar.setProgress(newProgress);
                    // The bar hides once progress reaches 100 and shows again for any lower value,
                    // e.g. 100 gives GONE and a new load at 40 gives VISIBLE.
                    progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
            });
        }
    }

    public View getHolderView() {
        return holderView;
    }

    public WebView getSdkWebView() {
        return webView;
    }

    /** Makes obj's @JavascriptInterface methods callable by page scripts under the global name. */
    @SuppressLint("JavascriptInterface")
    public void setWebJSObj(String name, Object obj) {
        // Registration applies to pages loaded afterwards, so call this before loadUrl for the
        // object to be there on the first page.
        webView.addJavascriptInterface(obj, name);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
