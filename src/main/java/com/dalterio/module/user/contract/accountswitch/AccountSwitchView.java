package com.dalterio.module.user.contract.accountswitch;

import android.app.Activity;

/**
 * A login panel as its presenter sees it.
 */
public interface AccountSwitchView {

    void setPresenter(AccountSwitchPresenter presenter);

    Activity getActivity();

    void hideProgress();

    void onLoginSuccess();

    void handleError(int code, String message);
}
