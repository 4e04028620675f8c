package com.bytedance.ad.videotool.main;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ad.videotool.main";

  @Deprecated
  public static final String APPLICATION_ID = "com.bytedance.ad.videotool.main";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 703;

  public static final String VERSION_NAME = "7.0.3";

  public static final String APP_BUILD_VERSION_NAME = "7.0.3.00";
}
