/*
 * Reports whether the running app is marked debuggable by testing FLAG_DEBUGGABLE in its
 * ApplicationInfo flags. Any exception, such as one from a null context, yields false.
 */
package com.bytedance.flutter.dynamicart.util;

import android.app.Application;
import android.content.pm.ApplicationInfo;

/**
 * function: app 状态工具
 */
public class AppStateUtils {
    public static boolean isApkInDebug(Application context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
        }
        return false;
    }
}
