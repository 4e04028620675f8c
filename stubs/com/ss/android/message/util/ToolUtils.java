// Stand-in for com.ss.android.message.util.ToolUtils (the maker's push SDK): the current process and whether it is the main one.
package com.ss.android.message.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class ToolUtils {
    public static String getCurProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) return info.processName;
            }
        }
        return context.getPackageName();
    }

    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getCurProcessName(context));
    }
}
