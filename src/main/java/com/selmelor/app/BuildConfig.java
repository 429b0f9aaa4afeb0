package com.selmelor.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selmelor.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "1.1.22";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "41363039303138";
}
