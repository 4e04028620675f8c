package com.bytedance.bdturing.ttnet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  @Deprecated
  public static final String APPLICATION_ID = "com.bytedance.bdturing.ttnet";
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.bdturing.ttnet";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2020159;
  public static final String VERSION_NAME = "";
}
