package com.dalnonex.associationswords;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.dalnonex.associationswords";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 10200;
  public final static String VERSION_NAME = "1.2.0";
}
