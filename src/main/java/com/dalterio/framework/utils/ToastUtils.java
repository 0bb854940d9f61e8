/*
 * Shows the given text as a short-duration toast on the given context.
 */
package com.dalterio.framework.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showShort(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
