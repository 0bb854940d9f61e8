/*
 * Receives the value returned by the page's QQ login callback in the dialog's web view and ignores
 * it.
 */
package com.dalterio.module.common;

import android.webkit.ValueCallback;

class QqEvaluateCallback implements ValueCallback<String> {
    final QqLoginCallback loginCallback;

    QqEvaluateCallback(final QqLoginCallback callback) {
        this.loginCallback = callback;
    }

    @Override
    public void onReceiveValue(String s) {
    }
}
