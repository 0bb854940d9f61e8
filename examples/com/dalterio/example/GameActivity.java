/*
 * Acts as the game side of the SDK and keeps a record of every callback. onCreate hands this
 * activity to the adapter as its callback and then initialises it. Each lifecycle step and
 * activity or permission result is forwarded to the adapter's matching method. Every
 * PlatformCallBack method goes through report, which prints the event and appends it to events,
 * where ExampleRunner.await reads and removes it.
 */
package com.dalterio.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalterio.msdk.platform.YMQuickSDK;
import com.dalterio.msdk.platform.api.PlatformCallBack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The game's part: creates the channel adapter, sets its callback, initialises it and forwards the
 * activity's lifecycle. Each callback is printed and kept in {@link #events}.
 */
public class GameActivity extends Activity implements PlatformCallBack {

    public final YMQuickSDK sdk = new YMQuickSDK();
    /**
     * Iterators see a snapshot, so await can remove an entry while callbacks on the main thread
     * keep adding to the list, without a ConcurrentModificationException.
     */
    public final List<String> events = new CopyOnWriteArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is set before mInit so it is in place when init reports its result.
        sdk.setPlatformCallBack(this);
        sdk.mInit(this);
    }

    private void report(String event) {
        System.out.println("[game] " + event);
        events.add(event);
    }

    @Override protected void onStart() { super.onStart(); sdk.mOnStart(); }
    @Override protected void onRestart() { super.onRestart(); sdk.mOnRestart(); }
    @Override protected void onResume() { super.onResume(); sdk.mOnResume(); }
    /**
     * Pause, stop and destroy reach the SDK before the framework runs, while start, restart and
     * resume reach it after, mirroring the lifecycle order.
     */
    @Override protected void onPause() { sdk.mOnPause(); super.onPause(); }
    @Override protected void onStop() { sdk.mOnStop(); super.onStop(); }
    @Override protected void onDestroy() { sdk.mOnDestroy(); super.onDestroy(); }
    @Override protected void onNewIntent(Intent intent) { super.onNewIntent(intent); sdk.mOnNewIntent(intent); }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sdk.mOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        sdk.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override public void onInitSuccess() { report("onInitSuccess"); }
    /**
     * The token is read from the bundle, so a bundle without one prints "token=null".
     */
    @Override public void onLoginSuccess(Bundle bundle) { report("onLoginSuccess token=" + bundle.getString("token")); }
    @Override public void onLoginFail(String msg) { report("onLoginFail " + msg); }
    @Override public void onSwitchAccountSuccess(Bundle bundle) { report("onSwitchAccountSuccess token=" + bundle.getString("token")); }
    @Override public void onSwitchAccountFail(String msg) { report("onSwitchAccountFail " + msg); }
    @Override public void onLogoutSuccess() { report("onLogoutSuccess"); }
    @Override public void onLogoutFail(String msg) { report("onLogoutFail " + msg); }
    @Override public void onPaySuccess(Bundle bundle) { report("onPaySuccess " + bundle); }
    @Override public void onPayFail(String msg) { report("onPayFail " + msg); }
    @Override public void onExitGameSuccess() { report("onExitGameSuccess"); }
    @Override public void onExitGameFail() { report("onExitGameFail"); }
}
