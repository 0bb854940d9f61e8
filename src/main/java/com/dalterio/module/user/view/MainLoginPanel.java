/*
 * Shows a login form with account and password fields and sends them to an
 * AccountSwitchPresenterImpl it creates for itself. The base class calls createView once and then
 * bindAccounts, which wires the button. The presenter answers through hideProgress, onLoginSuccess
 * or handleError, all inherited from BaseLoginView.
 */
package com.dalterio.module.user.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dalterio.framework.utils.ResUtils;
import com.dalterio.module.user.LoginHost;
import com.dalterio.module.user.contract.accountswitch.AccountSwitchPresenter;
import com.dalterio.module.user.contract.accountswitch.AccountSwitchView;
import com.dalterio.module.user.presenter.AccountSwitchPresenterImpl;
import com.dalterio.module.user.view.base.BaseLoginView;

/**
 * Account + password login ("main_login"). It logs in through the same presenter call as the
 * saved-account panel, so a login here saves the account too.
 */
public class MainLoginPanel extends BaseLoginView<MainLoginPanel> implements AccountSwitchView {

    public static final String TAG = "main_login";

    private AccountSwitchPresenter presenter;

    private EditText accountInput;

    private EditText passwordInput;

    private Button loginButton;

    public MainLoginPanel(Activity activity, LoginHost loginHost) {
        super(activity, loginHost);
        // The presenter is made here, before show2 calls bindAccounts, which uses it.
        setPresenter(new AccountSwitchPresenterImpl(this));
    }

    @Override
    protected View createView() {
        // Inflated without a parent, since show2 sets it as the dialog's whole content view.
        View view = LayoutInflater.from(activity).inflate(ResUtils.getLayoutId("rsdk_user_login_main_layout", activity), null);
        accountInput = view.findViewById(ResUtils.getViewId("rsdk_user_ml_account_et", activity));
        passwordInput = view.findViewById(ResUtils.getViewId("rsdk_user_ml_password_et", activity));
        loginButton = view.findViewById(ResUtils.getViewId("rsdk_user_ml_login_btn", activity));
        return view;
    }

    @Override
    protected void bindAccounts() {
        presenter.start();
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the account name is trimmed; the password is sent as typed, spaces
                // included.
                presenter.switchAccount(accountInput.getText().toString().trim(), passwordInput.getText().toString());
                // The presenter's success and failure callbacks both call hideProgress, which
                // closes this spinner.
                showProgress();
            }
        });
    }

    @Override
    public void setPresenter(AccountSwitchPresenter presenter) {
        this.presenter = presenter;
    }
}
