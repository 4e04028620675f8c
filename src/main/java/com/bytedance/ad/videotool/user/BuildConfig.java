package com.bytedance.ad.videotool.user;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  @Deprecated
  public static final String APPLICATION_ID = "com.bytedance.ad.videotool.user";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 703;

  public static final String VERSION_NAME = "7.0.3";

  public static final String BUILD_TIME = "2023-09-25 02:21:35";

  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ad.videotool.user";
}
