package com.dalterio.module.user;

import com.dalterio.module.sdk.config.SdkConfig;

/**
 * Clears what the SDK keeps in memory for a deleted account; the session itself ends with
 * SessionManager.logout().
 */
public class AccountCleaner {

    public static void clear() {
        SdkConfig.verifyMode = "0";
        SdkConfig.trackConfig.clear();
    }
}
