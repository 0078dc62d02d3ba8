package com.valsaren.crossfitfourpillars;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valsaren.crossfitfourpillars";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1628816899;
  public static final String VERSION_NAME = "2.19.4";
  public static final String STORE_ID = "com.valsaren.crossfitfourpillars";
  public static final String CLIENT_UUID = "CLIENT_UUID_PLACEHOLDER";
  public static final String ONESIGNAL_APP_ID = "ONESIGNAL_APP_ID_PLACEHOLDER";
  public static final String LANDING_IMAGE = "null";
  public static final String URL_SCHEME = "crossfitfourpillars";
  public static final String API_URL = "https://api.gymservice.example";
}
