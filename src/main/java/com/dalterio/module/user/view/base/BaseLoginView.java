package com.dalterio.module.user.view.base;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;

import com.dalterio.framework.utils.ToastUtils;
import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.user.LoginHost;
import com.dalterio.module.user.SessionManager;

/**
 * Base of the login panels. show2() makes the panel's view, puts it into the login dialog and
 * binds it; while binding, a panel may hand over to another one through loginHost.navigate.
 */
public abstract class BaseLoginView<T extends BaseLoginView<T>> {

    protected Activity activity;

    protected LoginHost loginHost;

    private View view;

    private Dialog progress;

    public BaseLoginView(Activity activity, LoginHost loginHost) {
        this.activity = activity;
        this.loginHost = loginHost;
    }

    protected abstract View createView();

    protected abstract void bindAccounts();

    @SuppressWarnings("unchecked")
    public T show2() {
        if (view == null) {
            view = createView();
        }
        loginHost.getDialog().setContentView(view);
        bindAccounts();
        return (T) this;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Shows a spinner over the panel until the login request ends. */
    protected void showProgress() {
        if (progress == null) {
            progress = new Dialog(activity);
            progress.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progress.setContentView(new ProgressBar(activity));
            progress.setCancelable(false);
        }
        progress.show();
    }

    public void hideProgress() {
        if (progress != null) {
            progress.dismiss();
        }
    }

    /** Reports the logged-in session to the login callback and closes the login dialog. */
    public void onLoginSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("uid", SdkConfig.uid);
        bundle.putString("token", SdkConfig.userToken);
        SessionManager.getInstance().getLoginCallback().onSuccess(bundle);
        loginHost.getDialog().dismiss();
    }

    /** Shows the server's message; the panel stays open for another try. */
    public void handleError(int code, String message) {
        ToastUtils.showShort(activity, message);
    }
}
