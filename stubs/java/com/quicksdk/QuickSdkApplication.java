/* Stand-in for the channel SDK (sign-in and billing service), which is not rebuilt here. */
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
