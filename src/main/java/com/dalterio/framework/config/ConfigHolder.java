/*
 * Lazily loads the SDK config from assets once per process and answers key lookups from it. The
 * first get also copies a few values into static flags that other modules read.
 */
package com.dalterio.framework.config;

import android.content.Context;

import com.dalterio.msdk.model.MUmengConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Holds the SDK config read once from assets/rsdk_config.properties.
 */
public class ConfigHolder {

    public static final String CONFIG_FILE = "rsdk_config.properties";

    private static final ConfigHolder INSTANCE = new ConfigHolder();

    private Properties properties;

    private ConfigHolder() {
    }

    public static ConfigHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the value of a config key, or "" when the key or the config file is missing.
     */
    public synchronized String get(Context context, String key) {
        // Loads only on the first call; synchronized keeps two threads from loading at once.
        if (properties == null) {
            properties = new Properties();
            try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
                properties.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // These static fields keep their defaults until some get call has happened.
            AppConfig.googleTranslateKey = properties.getProperty("google_translate_key", "").trim();
            MUmengConfig.isShowQQ = "1".equals(properties.getProperty("show_qq", "").trim());
            MUmengConfig.isShowWX = "1".equals(properties.getProperty("show_wx", "").trim());
        }
        return properties.getProperty(key, "").trim();
    }

    public String getAppKey(Context context) {
        return get(context, "app_key");
    }
}
