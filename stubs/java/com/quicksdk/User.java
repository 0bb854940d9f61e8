/* Stand-in for the channel SDK (sign-in and billing service), which is not rebuilt here. */
package com.quicksdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

import java.util.UUID;

/** Channel sign-in: a login reports a stand-in user made here; logout always succeeds. */
public class User {

    private static final User INSTANCE = new User();

    private GameRoleInfo gameRoleInfo;

    public static User getInstance() {
        return INSTANCE;
    }

    public void login(Activity activity) {
        final UserInfo user = new UserInfo("qk" + (100000 + (int) (Math.random() * 900000)),
                UUID.randomUUID().toString().replace("-", ""));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (QuickSDK.getInstance().loginNotifier != null) {
                    QuickSDK.getInstance().loginNotifier.onSuccess(user);
                }
            }
        });
    }

    public void logout(Activity activity) {
        if (QuickSDK.getInstance().logoutNotifier != null) {
            QuickSDK.getInstance().logoutNotifier.onSuccess();
        }
    }

    /** Keeps the last role reported. */
    public void setGameRoleInfo(Activity activity, GameRoleInfo roleInfo, boolean isCreate) {
        gameRoleInfo = roleInfo;
    }

    public GameRoleInfo getGameRoleInfo() {
        return gameRoleInfo;
    }
}
