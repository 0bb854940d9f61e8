package com.dalterio.msdk.platform.api;

import android.content.Context;

import com.dalterio.framework.config.ConfigHolder;

/**
 * Channel settings from the SDK config: extra1 and extra2 (the channel's keys) and game_land (1 for
 * a landscape game).
 */
public class PlatformConfig {

    private final Context context;

    PlatformConfig(Context context) {
        this.context = context;
    }

    public String getExtra1() {
        return ConfigHolder.getInstance().get(context, "extra1");
    }

    public String getExtra2() {
        return ConfigHolder.getInstance().get(context, "extra2");
    }

    public int getGameLand() {
        try {
            return Integer.parseInt(ConfigHolder.getInstance().get(context, "game_land"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
