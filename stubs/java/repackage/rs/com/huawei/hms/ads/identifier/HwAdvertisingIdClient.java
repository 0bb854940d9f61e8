// Stand-in for Huawei's advertising id client (HMS ads identifier), which no registry serves: the
// id is there only when package com.huawei.hwid is installed, read from the system settings that
// HMS Core keeps it in.
package repackage.rs.com.huawei.hms.ads.identifier;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import java.io.IOException;

/**
 * getAdvertisingIdInfo throws IOException when com.huawei.hwid is missing or the pps_oaid setting
 * is empty; ad tracking counts as limited only when pps_track_limit is exactly "true".
 */
public class HwAdvertisingIdClient {

    private static final String HMS_PACKAGE = "com.huawei.hwid";

    public static boolean isAdvertisingIdAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(HMS_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (!isAdvertisingIdAvailable(context)) {
            throw new IOException(HMS_PACKAGE + " is not installed");
        }
        ContentResolver resolver = context.getContentResolver();
        String id = Settings.Global.getString(resolver, "pps_oaid");
        if (TextUtils.isEmpty(id)) {
            throw new IOException("advertising id is not available");
        }
        return new Info(id, "true".equals(Settings.Global.getString(resolver, "pps_track_limit")));
    }

    public static class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTrackingEnabled;
        }
    }
}
