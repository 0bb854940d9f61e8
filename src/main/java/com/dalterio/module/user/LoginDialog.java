package com.dalterio.module.user;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import com.dalterio.framework.log.LogUtils;
import com.dalterio.framework.view.dialog.BaseDialog;
import com.dalterio.module.accountswitch.AccountSwitchPanel;
import com.dalterio.module.user.view.MainLoginPanel;
import com.dalterio.module.user.view.base.BaseLoginView;

/**
 * The SDK's login dialog. It opens on the saved-account panel, which hands over to the account
 * login ("main_login") when no accounts are saved; each panel puts its view into the dialog.
 */
public class LoginDialog extends BaseDialog<LoginDialog> implements LoginHost {

    private final Activity activity;

    private BaseLoginView<?> current;

    public LoginDialog(Activity activity) {
        super(activity, true);
        this.activity = activity;
    }

    @Override
    public View onCreateView() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        return new FrameLayout(mContext);
    }

    @Override
    public void setUiBeforeShow() {
        if (current == null) {
            navigate(AccountSwitchPanel.SWITCH_TAG);
        }
    }

    @Override
    public void navigate(String tag) {
        LogUtils.log("LoginDialog", "navigate " + tag);
        if (AccountSwitchPanel.SWITCH_TAG.equals(tag)) {
            current = new AccountSwitchPanel(activity, this);
        } else if (MainLoginPanel.TAG.equals(tag)) {
            current = new MainLoginPanel(activity, this);
        } else {
            return;
        }
        current.show2();
    }

    @Override
    public Dialog getDialog() {
        return this;
    }
}
