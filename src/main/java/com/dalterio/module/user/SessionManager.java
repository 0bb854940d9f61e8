package com.dalterio.module.user;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dalterio.module.sdk.config.SdkConfig;
import com.dalterio.module.user.store.AccountManager;

/**
 * Entry of the SDK's own login: opens the login dialog and keeps the callback its panels report
 * to.
 */
public class SessionManager {

    /** Result of the SDK's own login; a success carries "uid" and "token". */
    public interface LoginCallback {
        void onSuccess(Bundle bundle);

        void onFailed(String message);
    }

    private static final SessionManager INSTANCE = new SessionManager();

    private LoginCallback loginCallback;

    private Context context;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /** Opens the login dialog over the activity; the result goes to the callback. */
    public void login(Activity activity, LoginCallback callback) {
        loginCallback = callback;
        context = activity.getApplicationContext();
        new LoginDialog(activity).widthScale(0.8f).show();
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    /** Ends the session: clears the token and uid and marks no saved account as logged in. */
    public void logout() {
        SdkConfig.uid = "";
        SdkConfig.userToken = "";
        if (context != null) {
            AccountManager.clearCurrentAccount(context);
        }
    }
}
