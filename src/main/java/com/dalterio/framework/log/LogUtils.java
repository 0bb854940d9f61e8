/*
 * Writes text to the Android log at info level; null is logged as "null".
 */
package com.dalterio.framework.log;

import android.util.Log;

public class LogUtils {

    public static void log(String tag, String text) {
        Log.i(tag, String.valueOf(text));
    }
}
