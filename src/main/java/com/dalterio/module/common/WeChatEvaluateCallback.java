/*
 * Receives the value returned by the page's WeChat login callback in the dialog's web view and
 * ignores it.
 */
package com.dalterio.module.common;

import android.webkit.ValueCallback;

class WeChatEvaluateCallback implements ValueCallback<String> {
    final WeChatLoginCallback loginCallback;

    WeChatEvaluateCallback(final WeChatLoginCallback callback) {
        this.loginCallback = callback;
    }

    @Override
    public void onReceiveValue(String s) {
    }
}
