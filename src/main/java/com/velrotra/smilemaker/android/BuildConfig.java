package com.velrotra.smilemaker.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.slimesimulator";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20230906;
  public static final String VERSION_NAME = "1.0.2";
}
