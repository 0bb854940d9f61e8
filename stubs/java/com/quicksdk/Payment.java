/* Stand-in for the channel SDK (sign-in and billing service), which is not rebuilt here. */
package com.quicksdk;

import android.app.Activity;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

/** Billing stand-in: every order is answered unpaid. */
public class Payment {

    private static final Payment INSTANCE = new Payment();

    private GameRoleInfo lastRoleInfo;

    public static Payment getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, OrderInfo orderInfo, GameRoleInfo roleInfo) {
        lastRoleInfo = roleInfo;
        if (QuickSDK.getInstance().payNotifier != null) {
            QuickSDK.getInstance().payNotifier.onFailed(orderInfo.getCpOrderID(), "unpaid: no billing service", "");
        }
    }

    /** The role sent with the last order. */
    public GameRoleInfo getLastRoleInfo() {
        return lastRoleInfo;
    }
}
