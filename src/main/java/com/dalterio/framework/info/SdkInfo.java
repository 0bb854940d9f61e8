package com.dalterio.framework.info;

import android.content.Context;

import com.dalterio.framework.config.ConfigHolder;
import com.dalterio.sdk.core.BuildConfig;

/**
 * Identity of this SDK build and of the game it serves.
 */
public class SdkInfo {

    /** Channel id of the SDK maker's own (official) channel; every other id is a partner channel. */
    public static final String OFFICIAL_CHANNEL_ID = "1";

    public static String getAppId(Context context) {
        return ConfigHolder.getInstance().get(context, "app_id");
    }

    public static String getChannelId(Context context) {
        return ConfigHolder.getInstance().get(context, "cch_id");
    }

    public static boolean isOfficialChannel(Context context) {
        return OFFICIAL_CHANNEL_ID.equals(getChannelId(context));
    }

    public static String getSdkVersion(Context context) {
        return BuildConfig.SDK_VERSION_TAG;
    }
}
