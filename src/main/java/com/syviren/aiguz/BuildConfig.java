package com.syviren.aiguz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final Boolean ENVIRONMENT = true;
  public static final String APPLICATION_ID = "com.syviren.aigz";
  public static final String BUILD_TYPE = "release";
  public static final String APP_NAME = "爱古筝iGuzheng";
  public static final String COMPANY = "Example Co.";
  public static final String FLAVOR = "ApkBuild";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.3";
}
