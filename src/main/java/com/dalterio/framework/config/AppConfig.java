package com.dalterio.framework.config;

/**
 * Values of the SDK config that other modules read as plain fields; filled by ConfigHolder when it
 * loads the config.
 */
public class AppConfig {

    public static String googleTranslateKey = "";
}
