/*
 * Implements the presenter half of the account-switch contract: switchAccount sends the name and
 * password to UserApi.login and answers the view from the request callback. On success it parses
 * result.data, sets the global session fields, saves the account with the current time, and only
 * then hides the progress and tells the view. On failure it hides the progress and passes the code
 * and message on. start and onShow only log.
 */
package com.dalterio.module.user.presenter;

import android.app.Activity;

import com.dalterio.framework.log.LogUtils;
import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.RequestResult;
import com.dalterio.framework.utils.TimeUtils;
import com.dalterio.module.common.api.UserApi;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.user.contract.accountswitch.AccountSwitchPresenter;
import com.dalterio.module.user.contract.accountswitch.AccountSwitchView;
import com.dalterio.module.user.model.AccountInfo;
import com.dalterio.module.user.store.AccountManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs in through UserApi. A login the server accepts sets the session (SdkConfig.uid and
 * userToken) and saves the account as the newest and current one; any error goes to the view.
 */
public class AccountSwitchPresenterImpl implements AccountSwitchPresenter {

    private static final String TAG = "AccountSwitch";

    private final AccountSwitchView view;

    public AccountSwitchPresenterImpl(AccountSwitchView view) {
        this.view = view;
    }

    @Override
    public void start() {
        LogUtils.log(TAG, "start");
    }

    @Override
    public void onShow() {
        LogUtils.log(TAG, "show");
    }

    @Override
    public void switchAccount(final String account, final String password) {
        final Activity activity = view.getActivity();
        // The presenter keeps no state between calls, so each switchAccount is a separate request.
        UserApi.login(activity, account, password, new RequestCallback() {
            @Override
            public void onSuccess(RequestResult result) throws JSONException {
                JSONObject data = new JSONObject(result.data);
                // getString throws JSONException if uid or token is missing. In that case neither
                // the save nor the view calls below run.
                SdkConfig.uid = data.getString("uid");
                SdkConfig.userToken = data.getString("token");
                // The session is set before the view is told, because onLoginSuccess reads
                // SdkConfig.uid and userToken to build its result bundle.
                AccountManager.saveAccount(activity, new AccountInfo(account, password, TimeUtils.getCurrentTime()));
                view.hideProgress();
                view.onLoginSuccess();
            }

            @Override
            public void onFailure(int code, String msg) {
                view.hideProgress();
                view.handleError(code, msg);
            }
        });
    }
}
