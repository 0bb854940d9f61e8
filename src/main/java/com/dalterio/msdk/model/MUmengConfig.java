package com.dalterio.msdk.model;

/**
 * Which social sign-ins (QQ, WeChat) the game offers: show_qq and show_wx of the SDK config ("1"
 * shows), filled by ConfigHolder when it loads the config.
 */
public class MUmengConfig {

    public static boolean isShowQQ;

    public static boolean isShowWX;
}
