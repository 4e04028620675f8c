// Stand-in for com.bytedance.common.wschannel.utils.Utils (the maker's WebSocket channel SDK): process checks.
package com.bytedance.common.wschannel.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class Utils {
    /** True when this process's name is the package name (the app's main process). */
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                if (p.pid == Process.myPid()) return context.getPackageName().equals(p.processName);
            }
        }
        return true;
    }
}
