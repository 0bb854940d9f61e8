/*
 * Application class that adds nothing to its parent's onCreate behavior.
 */
package com.dalterio.msdk.platform;

import com.quicksdk.QuickSdkApplication;

public class YMQuickApplication extends QuickSdkApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
