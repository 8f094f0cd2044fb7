package com.velretia.pizzauniverse;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.merge.ragdollfighting.my.pizza.mmy";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "0.6";
}
