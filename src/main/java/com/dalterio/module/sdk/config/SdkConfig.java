package com.dalterio.module.sdk.config;

import java.util.HashMap;

/**
 * State of the current SDK session, set when a login is verified by the SDK server.
 */
public class SdkConfig {

    /** Real-name verification mode sent by the server; "2" means verification may be skipped. */
    public static String verifyMode = "0";

    public static String userToken = "";

    public static String uid = "";

    public static HashMap<String, String> trackConfig = new HashMap<>();
}
