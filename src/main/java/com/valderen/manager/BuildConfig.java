package com.valderen.manager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valderen.manager";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10777;
  public static final String VERSION_NAME = "1.7.77";
}
