package com.talmeno.candleapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talmeno.candleapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 84;
  public static final String VERSION_NAME = "1.4.4";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
