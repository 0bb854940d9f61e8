package com.dalterio.sdk.core;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.dalterio.sdk.core";
  public static final String BUILD_TYPE = "release";

  public static final String API_HOST = "https://gamesdk.nebulagame.example";
  public static final String API_HOST_BACKUP = "https://slave2gamesdk.nebulagame.example";
  public static final String API_SDK_CHANNEL_USER_PROTOCAL = "https://channelpnr.nebulagame.example/sdk/v1/hybrid/agreement";
  public static final String API_SDK_CHANNEL_USER_PROTOCAL_BACKUP = "https://slave2channelpnr.nebulagame.example/sdk/v1/hybrid/agreement";
  public static final String API_SDK_USER_PROTOCAL = "https://gamesdk.nebulagame.example/sdk/v1/hybrid/agreement";
  public static final String API_SDK_USER_PROTOCAL_BACKUP = "https://slave2gamesdk.nebulagame.example/sdk/v1/hybrid/agreement";
  public static final String API_SDK_INIT = "https://gamesdk.nebulagame.example/sdk/v1/init";
  public static final String API_SDK_INIT_BACKUP = "https://slave2gamesdk.nebulagame.example/sdk/v1/init";
  public static final String API_REFRESH = "https://gamesdk.nebulagame.example/sdk/v1/hybrid/refresh-api-list";
  public static final String API_REFRESH_BACKUP = "https://slave2gamesdk.nebulagame.example/sdk/v1/hybrid/refresh-api-list";
  public static final String API_SERVICE_TIME = "https://gamesdk.nebulagame.example/sdk/v1/hybrid/servertime";
  public static final String API_PAY_QUERYORDER = "https://apppay.nebulagame.example/api/SdkQueryOrder/query/";
  public static final String API_SDK_LOG_COLLECT = "https://log-collect.nebulagame.example/common";
  public static final String API_PAY_REFERER = "https://pay.nebulagame.example";

  public static final String WEBVIEW_USER_AGENT = "Nebula/SDK/Android";
  public static final String WEB_JS_OBJ_NAME = "RaStarWeb";
  public static final String WEB_PAY_JS_OBJ_NAME = "RaStarPay";
  public static final String WEB_SDK_PROTOCOL = "https://tsource.nebulagame.example/protocol";
  public static final String WEB_SDK_GAME_CENTER = "https://m.nebulagame.example";
  public static final String SDK_LOG_TAG = "Nebula";
  public static final String SDK_BELONG = "nebula";
  public static final String SDK_VERSION_TAG = "6.4.5";
  public static final String SDK_RASTAR_TAG = "sy-zy";
  public static final String SDK_CHANNEL_TAG = "sy-channel";
  public static final String SDK_CLIENT_OP_KEY = "Rastar-Client-Op";
  public static final String SDK_CLIENT_OP_VALUE = "detectionNetwork";

}
