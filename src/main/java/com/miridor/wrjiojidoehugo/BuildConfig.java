package com.miridor.wrjiojidoehugo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miridor.wrjiojidoehugo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 357;
  public static final String VERSION_NAME = "3.5.7";
  //Fields from build type: release
  public static final String UTSVersion = "41464146384538";
  public static final String OAK = "YOUR_APP_KEY";
}
