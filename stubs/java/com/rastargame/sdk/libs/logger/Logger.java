package com.rastargame.sdk.libs.logger;

import android.util.Log;

/**
 * Stands in for the bundled logging library the SDK imports under this package: only the static
 * i and e its callers use, written to android.util.Log under one tag.
 */
public final class Logger {

    public static final String TAG = "SDKLogger";

    private Logger() {
    }

    public static void i(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
