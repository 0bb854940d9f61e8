package com.dalterio.module.user.contract.accountswitch;

/**
 * Logs a login panel in with an account name and password.
 */
public interface AccountSwitchPresenter {

    /** Called when the panel binds its accounts. */
    void start();

    /** Called before the panel is shown. */
    void onShow();

    void switchAccount(String account, String password);
}
