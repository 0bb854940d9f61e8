/* Stand-in for the channel SDK (sign-in and billing service), which is not rebuilt here. */
package com.quicksdk;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

/** Init and exit of the channel SDK; lifecycle calls are accepted and ignored. */
public class Sdk {

    private static final Sdk INSTANCE = new Sdk();

    public static Sdk getInstance() {
        return INSTANCE;
    }

    /** Succeeds when a product code and key are given, fails otherwise. */
    public void init(Activity activity, String productCode, String productKey) {
        QuickSDK sdk = QuickSDK.getInstance();
        if (sdk.initNotifier == null) {
            return;
        }
        if (TextUtils.isEmpty(productCode) || TextUtils.isEmpty(productKey)) {
            sdk.initNotifier.onFailed("product code or key missing", "");
        } else {
            sdk.initNotifier.onSuccess();
        }
    }

    public void exit(Activity activity) {
        if (QuickSDK.getInstance().exitNotifier != null) {
            QuickSDK.getInstance().exitNotifier.onSuccess();
        }
    }

    public void onCreate(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onRestart(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
