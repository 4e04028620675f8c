/*
 * Static pass-throughs that send recorder SDK settings to VideoSdkCore. Each method hands its
 * argument on unchanged and returns nothing, so callers can configure the SDK through this one
 * class. Two method names differ from their targets: setBuildinAmazingEnabled calls
 * setABbUseBuildinAmazing and setGles3Enabled calls enableGLES3.
 */
package com.ss.android.dalrivio;

import android.content.Context;

import com.bef.effectsdk.ResourceFinder;
import com.ss.android.medialib.VideoSdkCore;

public class RecorderCompat {

    public static void init(Context context) {
        VideoSdkCore.init(context);
    }

    public static void setAssetManagerEnabled(boolean enabled) {
        VideoSdkCore.setEnableAssetManager(enabled);
    }

    public static void setResourceFinder(ResourceFinder resourceFinder) {
        VideoSdkCore.setResourceFinder(resourceFinder);
    }

    public static void setAmazingShareDir(String absPath) {
        VideoSdkCore.setAmazingShareDir(absPath);
    }

    public static void setEffectLogLevel(int level) {
        VideoSdkCore.setEffectLogLevel(level);
    }

    public static void setEffectJsonConfig(String config) {
        VideoSdkCore.setEffectJsonConfig(config);
    }

    public static void setBuildinAmazingEnabled(boolean flag) {
        VideoSdkCore.setABbUseBuildinAmazing(flag);
    }

    public static void setGles3Enabled(boolean flag) {
        VideoSdkCore.enableGLES3(flag);
    }
}
