/*
 * Splash screen on a white background that opens SdkPrivateActivity when the splash stops.
 */
package com.dalterio.msdk.platform;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;

import com.nirvana.channelsdk.SdkPrivateActivity;
import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {
    @Override
    public int getBackgroundColor() {
        Log.i("sjoys","getBackgroundColor()"); //返回当前闪屏的背景色
        return Color.WHITE;
    }

    @Override
    public void onSplashStop() {
        Log.i("sjoys","onSplashStop()"); //闪屏停止后跳转到此
        startActivity(new Intent(this, SdkPrivateActivity.class));
        // Finishing takes the splash off the back stack, so pressing Back does not return to it.
        finish();
    }
}
