// Stand-in for com.android.ttcjpaysdk.base.utils.CJPayBasicUtils (the payment SDK): screen, unit, version and file helpers.
package com.android.ttcjpaysdk.base.utils;

import android.content.Context;
import android.os.SystemClock;

import java.io.File;

public class CJPayBasicUtils {
    private static long lastClickTime;

    public static int dipToPX(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** False for a second click within 500 ms of the last accepted one. */
    public static synchronized boolean isClickValid() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < 500) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getSdkVersion() {
        return "1.0.0";
    }

    public static void deleteDir(String path) {
        deleteFile(new File(path));
    }

    private static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }
}
