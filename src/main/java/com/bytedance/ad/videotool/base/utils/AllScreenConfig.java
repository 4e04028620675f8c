package com.bytedance.ad.videotool.base.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Whether the device screen is an "all screen" (taller than 16:9), where the editor and recorder
 * keep the status bar instead of going full screen.
 */
public class AllScreenConfig {

    private static final float NORMAL_RATIO = 16f / 9f;

    public static boolean isAllScreen(Activity activity) {
        if (activity == null) {
            return false;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        return shortSide > 0 && (float) longSide / shortSide > NORMAL_RATIO + 0.01f;
    }

    public static boolean isSupported(Activity activity) {
        return isAllScreen(activity);
    }
}
