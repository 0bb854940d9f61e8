/*
 * Shows a login screen that lists the accounts stored on the device and logs in with the chosen
 * one. createView inflates the layout and caches its widgets, and bindAccounts loads the stored
 * accounts, shows the first as selected and wires the buttons. The expand button opens an
 * AccountPopup whose callbacks change the selection. The login button sends the selected account's
 * stored name and password to the presenter, and errors come back through handleError.
 * selectedAccount is the shared state that the login, unfreeze and popup handlers all read or
 * replace.
 */
package com.dalterio.module.accountswitch;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalterio.framework.net.RequestCallback;
import com.dalterio.framework.net.RequestResult;
import com.dalterio.framework.prefs.SdkPreferences;
import com.dalterio.framework.utils.ParamUtils;
import com.dalterio.framework.utils.ResUtils;
import com.dalterio.framework.utils.TimeUtils;
import com.dalterio.framework.utils.ToastUtils;
import com.dalterio.module.SjoysApplication;
import com.dalterio.module.common.ConfirmDialog;
import com.dalterio.module.common.api.UserApi;
import com.dalterio.module.track.TrackFacade;
import com.dalterio.module.track.constant.TrackCodes;
import com.dalterio.module.user.AccountPopup;
import com.dalterio.module.user.LoginHost;
import com.dalterio.module.user.SessionManager;
import com.dalterio.module.user.contract.accountswitch.AccountSwitchPresenter;
import com.dalterio.module.user.contract.accountswitch.AccountSwitchView;
import com.dalterio.module.user.model.AccountInfo;
import com.dalterio.module.user.presenter.AccountSwitchPresenterImpl;
import com.dalterio.module.user.store.AccountManager;
import com.dalterio.module.user.view.base.BaseLoginView;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONException;

public class AccountSwitchPanel
  extends BaseLoginView<AccountSwitchPanel>
  implements AccountSwitchView
{
  public static final String SWITCH_TAG = "switch_tag";
  private AccountSwitchPresenter presenter;
  private Button loginButton;
  private TextView otherLoginButton;
  ImageView iconImage;
  ImageView checkImage;
  TextView usernameText;
  TextView timeText;
  ImageView expandButton;
  RelativeLayout userNameLayout;
  View rootView;
  /**
   * The account whose name, icon and last-login text are on screen; it is null when nothing is
   * stored, and its name and password are what a login sends.
   */
  AccountInfo selectedAccount;
  /**
   * Stays null until bindAccounts runs; ExpandClick uses its size to set the popup height.
   */
  ArrayList<AccountInfo> accounts = null;
  AccountPopup popupWindow;
  /**
   * One callback shared by every path that loads last-login text. It sets timeText to VISIBLE
   * before writing, because an earlier account with no login time may have set it to GONE.
   */
  TimeUtils.TimeCallback timeCallback = new TimeUtils.TimeCallback()
  {
    @Override
    public void onResult(String text)
    {
      AccountSwitchPanel.this.timeText.setVisibility(View.VISIBLE);
      AccountSwitchPanel.this.timeText.setText(text);
    }
  };
  
  public AccountSwitchPanel(Activity activity, LoginHost loginHost)
  {
    super(activity, loginHost);
    // The presenter is made here with this view, so it exists before bindAccounts calls start on
    // it.
    setPresenter(new AccountSwitchPresenterImpl(this));
  }
  
  @Override
  protected View createView()
  {
    // Inflated with no parent, so the layout params are left to whoever adds the returned view.
    View view = LayoutInflater.from(this.activity).inflate(ResUtils.getLayoutId("rsdk_user_login_switch_layout", this.activity), null);
    this.loginButton = view.findViewById(ResUtils.getViewId("rsdk_user_ls_login_btn", this.activity));
    this.iconImage = view.findViewById(ResUtils.getViewId("rsdk_user_item_icon", this.activity));
    this.usernameText = view.findViewById(ResUtils.getViewId("rsdk_user_item_text_uname", this.activity));
    this.timeText = view.findViewById(ResUtils.getViewId("rsdk_user_item_time_uname", this.activity));
    this.expandButton = view.findViewById(ResUtils.getViewId("rsdk_user_item_extends_ibtn", this.activity));
    this.checkImage = view.findViewById(ResUtils.getViewId("rsdk_user_item_iv", this.activity));
    this.otherLoginButton = view.findViewById(ResUtils.getViewId("rsdk_user_lw_other_login_btn", this.activity));
    this.userNameLayout = view.findViewById(ResUtils.getViewId("rsdk_user_ls_user_name_rl", this.activity));
    this.rootView = view;
    return view;
  }
  
  @Override
  protected void bindAccounts()
  {
    // The presenter is started before the stored accounts are read and the widgets are filled.
    this.presenter.start();
    this.accounts = AccountManager.getAccounts(this.activity);
    // Cleared on each bind so a selection from an earlier bind never outlives an empty store.
    this.selectedAccount = null;
    if ((this.accounts != null) && (!this.accounts.isEmpty()))
    {
      // The first stored entry is the initial selection.
      this.selectedAccount = this.accounts.get(0);
      String name = this.selectedAccount.getAccount();
      // 11-digit numeric names are phone numbers and are shown masked
      if ((ParamUtils.isNumber(name)) && (name.length() == 11))
      {
        this.usernameText.setText(ParamUtils.maskPhone(name));
        this.iconImage.setImageResource(ResUtils.getDrawableId("rsdk_user_phone_light", this.activity));
      }
      else
      {
        this.usernameText.setText(name);
        this.iconImage.setImageResource(ResUtils.getDrawableId("rsdk_user_red_people", this.activity));
      }
      // A login time of zero or less means there is no time to show, so the label is hidden.
      if (this.selectedAccount.getLastLoginTime() > 0L) {
        TimeUtils.loadLastLoginText(this.activity, this.selectedAccount.getLastLoginTime(), this.timeCallback);
      } else {
        this.timeText.setVisibility(View.GONE);
      }
      // The check mark is shown only when the selected account's name equals the current account's
      // name; with no current account it stays hidden.
      AccountInfo currentAccount = AccountManager.getCurrentAccount(this.activity);
      if (currentAccount == null)
      {
        this.checkImage.setVisibility(View.GONE);
      }
      else
      {
        boolean same = this.selectedAccount.getAccount().equals(currentAccount.getAccount());
        if (same) {
          this.checkImage.setVisibility(View.VISIBLE);
        } else {
          this.checkImage.setVisibility(View.GONE);
        }
      }
      // The expand listener is attached only when accounts are present, so ExpandClick can rely on
      // accounts and selectedAccount being set.
      this.expandButton.setOnClickListener(new ExpandClick());
    }
    else
    {
      // With no stored accounts there is nothing to switch to, so the host moves to the main login
      // screen.
      this.loginHost.navigate("main_login");
    }
    this.otherLoginButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        // Reports the "use another account" click to tracking before leaving for the main login
        // screen.
        TrackFacade.reportTrackingNode(AccountSwitchPanel.this.activity, SdkPreferences.getSessionId(AccountSwitchPanel.this.activity), "sdkDot", "sdkDot", "click_change_other", "", "", true, TrackCodes.ACTIONS.get("click_change_other"));
        AccountSwitchPanel.this.loginHost.navigate("main_login");
      }
    });
    this.loginButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View view)
      {
        TrackFacade.reportTrackingNode(AccountSwitchPanel.this.activity, SdkPreferences.getSessionId(AccountSwitchPanel.this.activity), "sdkDot", "sdkDot", "click_change_enter", "", "", true, TrackCodes.ACTIONS.get("click_change_enter"));
        // With no selection this falls through to the main login screen instead of sending a
        // request.
        if (AccountSwitchPanel.this.selectedAccount != null)
        {
          AccountSwitchPanel.this.presenter.switchAccount(AccountSwitchPanel.this.selectedAccount.getAccount(), AccountSwitchPanel.this.selectedAccount.getPassword());
          // Progress is shown after the request is handed to the presenter; the result comes back
          // through onLoginSuccess or handleError.
          AccountSwitchPanel.this.showProgress();
          return;
        }
        AccountSwitchPanel.this.loginHost.navigate("main_login");
      }
    });
  }
  
  @Override
  public AccountSwitchPanel show2()
  {
    // The presenter is told about the show before the base class shows the view and returns it for
    // chaining.
    this.presenter.onShow();
    return super.show2();
  }
  
  @Override
  public void onLoginSuccess()
  {
    super.onLoginSuccess();
    // The completed switch is reported only after the base class has handled the success.
    TrackFacade.reportTrackingNode(this.activity, SdkPreferences.getSessionId(this.activity), "sdkDot", "sdkDot", "click_change_enter_done", "", "", true, TrackCodes.ACTIONS.get("click_change_enter_done"));
  }
  
  @Override
  public void setPresenter(AccountSwitchPresenter presenter)
  {
    this.presenter = presenter;
  }
  
  @Override
  public void handleError(int code, String message)
  {
    // Frozen account: offer to unfreeze it and log in again
    if (code == 600010)
    {
      // With no activity there is nothing to host the dialog, so the error is dropped.
      if (this.activity == null) {
        return;
      }
      new ConfirmDialog(this.activity, new ConfirmDialog.Listener()
      {
        @Override
        public void onConfirm()
        {
          // Reads selectedAccount when the user confirms, so it unfreezes whichever account is
          // selected then.
          UserApi.unfreezeAccount(AccountSwitchPanel.this.activity, AccountSwitchPanel.this.selectedAccount.getAccount(), new RequestCallback()
          {
            @Override
            public void onSuccess(RequestResult result) throws JSONException, UnsupportedEncodingException
            {
              ToastUtils.showShort(AccountSwitchPanel.this.activity, AccountSwitchPanel.this.activity.getString(ResUtils.getStringId("rsdk_unfreeze_account_tips_success", AccountSwitchPanel.this.activity)));
              // On a successful unfreeze, the login is retried with the same stored credentials. A
              // failed unfreeze shows the server's message.
              if (AccountSwitchPanel.this.selectedAccount != null) {
                AccountSwitchPanel.this.presenter.switchAccount(AccountSwitchPanel.this.selectedAccount.getAccount(), AccountSwitchPanel.this.selectedAccount.getPassword());
              }
            }
            
            @Override
            public void onFailure(int errorCode, String errorMessage) {
              ToastUtils.showShort(AccountSwitchPanel.this.activity, errorMessage);
            }
          });
        }
        
        @Override
        public void onCancel()
        {
          // Cancelling reports a failed login to the session's login callback with a fixed
          // message, then closes the host dialog if there is a host.
          SessionManager.getInstance().getLoginCallback().onFailed("用户退出登录");
          if (AccountSwitchPanel.this.loginHost != null) {
            AccountSwitchPanel.this.loginHost.getDialog().dismiss();
          }
        }
      }).setMessage(message).show();
      return;
    }
    // Every other code goes to the base class handling.
    super.handleError(code, message);
  }
  
  /**
   * Opens the account popup below the name row. Its listener methods then write the chosen or
   * replaced account back into the panel's widgets and selectedAccount.
   */
  class ExpandClick
    implements View.OnClickListener
  {
    @Override
    public void onClick(View view)
    {
      // Reloads the last-login text for the current selection each time the list opens.
      if (AccountSwitchPanel.this.selectedAccount.getLastLoginTime() > 0L) {
        TimeUtils.loadLastLoginText(AccountSwitchPanel.this.activity, AccountSwitchPanel.this.selectedAccount.getLastLoginTime(), AccountSwitchPanel.this.timeCallback);
      }
      // The arrow and row background are switched to their open look here, and onDismiss switches
      // them back.
      AccountSwitchPanel.this.expandButton.setImageResource(ResUtils.getDrawableId("rsdk_user_extends_up", AccountSwitchPanel.this.activity));
      AccountSwitchPanel.this.userNameLayout.setBackgroundResource(ResUtils.getDrawableId("rsdk_user_et_down_bg", AccountSwitchPanel.this.activity));
      // Space from the bottom of the name row to the bottom of the root view. With a root 900 px
      // tall and a row bottom at 300 px, the popup gets 600 px.
      int spaceBelow = AccountSwitchPanel.this.rootView.getHeight() - AccountSwitchPanel.this.userNameLayout.getBottom();
      int popupHeight = spaceBelow;
      // With fewer than three accounts, the height is one row per account. A row height of 120 px
      // and 2 accounts gives 240 px; three or more use spaceBelow.
      if (AccountSwitchPanel.this.accounts.size() < 3) {
        popupHeight = AccountSwitchPanel.this.userNameLayout.getHeight() * AccountSwitchPanel.this.accounts.size();
      }
      AccountSwitchPanel.this.popupWindow = new AccountPopup(AccountSwitchPanel.this.activity, AccountSwitchPanel.this.userNameLayout.getWidth(), popupHeight, AccountSwitchPanel.this.accounts, false, new AccountPopup.Listener()
      {
        @Override
        public void onAccountSelected(AccountInfo account)
        {
          try
          {
            // Falls back to the application context when the activity is gone, so the resource
            // lookups and the account store still have a context.
            Context context;
            if (AccountSwitchPanel.this.activity == null) {
              context = SjoysApplication.getInstance().getApplicationContext();
            } else {
              context = AccountSwitchPanel.this.activity;
            }
            String name = account.getAccount();
            if ((ParamUtils.isNumber(name)) && (name.length() == 11))
            {
              AccountSwitchPanel.this.usernameText.setText(ParamUtils.maskPhone(name));
              AccountSwitchPanel.this.iconImage.setImageResource(ResUtils.getDrawableId("rsdk_user_phone_light", context));
            }
            else
            {
              AccountSwitchPanel.this.usernameText.setText(name);
              AccountSwitchPanel.this.iconImage.setImageResource(ResUtils.getDrawableId("rsdk_user_red_people", context));
            }
            if (account.getLastLoginTime() > 0L) {
              TimeUtils.loadLastLoginText(context, account.getLastLoginTime(), AccountSwitchPanel.this.timeCallback);
            } else {
              AccountSwitchPanel.this.timeText.setVisibility(View.GONE);
            }
            // Same check-mark rule as in bindAccounts, comparing account names.
            AccountInfo currentAccount = AccountManager.getCurrentAccount(context);
            if (currentAccount == null) {
              AccountSwitchPanel.this.checkImage.setVisibility(View.GONE);
            } else if (name.equals(currentAccount.getAccount())) {
              AccountSwitchPanel.this.checkImage.setVisibility(View.VISIBLE);
            } else {
              AccountSwitchPanel.this.checkImage.setVisibility(View.GONE);
            }
            // selectedAccount is set only after the widgets are updated, so if an earlier step
            // throws, the catch logs it and the previous selection is kept.
            AccountSwitchPanel.this.selectedAccount = account;
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
        
        @Override
        public void onAccountReplaced(AccountInfo account)
        {
          // Unlike onAccountSelected, the selection is replaced first, and the widgets are then
          // filled from it using the activity directly.
          AccountSwitchPanel.this.selectedAccount = account;
          String name = account.getAccount();
          if ((ParamUtils.isNumber(name)) && (name.length() == 11))
          {
            AccountSwitchPanel.this.usernameText.setText(ParamUtils.maskPhone(name));
            AccountSwitchPanel.this.iconImage.setImageResource(ResUtils.getDrawableId("rsdk_user_phone_light", AccountSwitchPanel.this.activity));
          }
          else
          {
            AccountSwitchPanel.this.usernameText.setText(name);
            AccountSwitchPanel.this.iconImage.setImageResource(ResUtils.getDrawableId("rsdk_user_red_people", AccountSwitchPanel.this.activity));
          }
          AccountInfo currentAccount = AccountManager.getCurrentAccount(AccountSwitchPanel.this.activity);
          if (currentAccount == null)
          {
            AccountSwitchPanel.this.checkImage.setVisibility(View.GONE);
          }
          else if (AccountSwitchPanel.this.selectedAccount.getAccount().equals(currentAccount.getAccount()))
          {
            AccountSwitchPanel.this.checkImage.setVisibility(View.VISIBLE);
          }
          else
          {
            AccountSwitchPanel.this.checkImage.setVisibility(View.GONE);
          }
          if (account.getLastLoginTime() > 0L)
          {
            TimeUtils.loadLastLoginText(AccountSwitchPanel.this.activity, account.getLastLoginTime(), AccountSwitchPanel.this.timeCallback);
            // Returns so the label the callback is about to show is not hidden by the line below.
            return;
          }
          AccountSwitchPanel.this.timeText.setVisibility(View.GONE);
        }
        
        @Override
        public void onDismiss()
        {
          try
          {
            Context context;
            if (AccountSwitchPanel.this.activity == null) {
              context = SjoysApplication.getInstance().getApplicationContext();
            } else {
              context = AccountSwitchPanel.this.activity;
            }
            // The restore runs only when the widgets, a context and the host are all present;
            // otherwise the dismiss does nothing.
            if ((AccountSwitchPanel.this.expandButton != null) && (AccountSwitchPanel.this.userNameLayout != null) && (context != null) && (AccountSwitchPanel.this.loginHost != null))
            {
              AccountSwitchPanel.this.expandButton.setImageResource(ResUtils.getDrawableId("rsdk_user_extends", context));
              AccountSwitchPanel.this.userNameLayout.setBackgroundResource(ResUtils.getDrawableId("rsdk_user_et_bg", context));
              // The store is read again on close. If it is now empty, nothing is left to choose,
              // so the host moves to the main login screen.
              if ((AccountManager.getAccounts(context) == null) || (AccountManager.getAccounts(context).isEmpty())) {
                AccountSwitchPanel.this.loginHost.navigate("main_login");
              }
            }
          }
          catch (Exception e)
          {
            e.printStackTrace();
          }
        }
      });
      // The popup is anchored to the name row with zero offsets, and its width was taken from that
      // row.
      AccountSwitchPanel.this.popupWindow.show(AccountSwitchPanel.this.userNameLayout, 0, 0);
    }
  }
}
