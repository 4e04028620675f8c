// Stand-in for medialib's VideoSdkCore: the global settings of the native VE engine, which does not run here;
// the settings are kept but nothing reads them.
package com.ss.android.medialib;

import android.content.Context;

import com.bef.effectsdk.ResourceFinder;

public class VideoSdkCore {
  static Context context;
  static boolean assetManagerEnabled;
  static ResourceFinder resourceFinder;
  static String amazingShareDir;
  static int effectLogLevel;
  static String effectJsonConfig;
  static boolean buildinAmazing;
  static boolean gles3;

  public static void init(Context value) {
    context = value;
  }

  public static void setEnableAssetManager(boolean value) {
    assetManagerEnabled = value;
  }

  public static void setResourceFinder(ResourceFinder value) {
    resourceFinder = value;
  }

  public static void setAmazingShareDir(String value) {
    amazingShareDir = value;
  }

  public static void setEffectLogLevel(int value) {
    effectLogLevel = value;
  }

  public static void setEffectJsonConfig(String value) {
    effectJsonConfig = value;
  }

  public static void setABbUseBuildinAmazing(boolean value) {
    buildinAmazing = value;
  }

  public static void enableGLES3(boolean value) {
    gles3 = value;
  }
}
