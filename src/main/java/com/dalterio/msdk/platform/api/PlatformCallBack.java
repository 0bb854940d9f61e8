/*
 * The game implements this interface. PlatformCore sends login and switch outcomes to it through
 * handleLoginAndSwitchCallbackBundle and handleLoginAndSwitchCallbackFail.
 */
package com.dalterio.msdk.platform.api;

import android.os.Bundle;

/**
 * Results the channel platform reports to the game.
 */
public interface PlatformCallBack {

    void onInitSuccess();

    void onLoginSuccess(Bundle bundle);

    void onLoginFail(String msg);

    void onSwitchAccountSuccess(Bundle bundle);

    void onSwitchAccountFail(String msg);

    void onLogoutSuccess();

    void onLogoutFail(String msg);

    void onPaySuccess(Bundle bundle);

    void onPayFail(String msg);

    void onExitGameSuccess();

    void onExitGameFail();
}
