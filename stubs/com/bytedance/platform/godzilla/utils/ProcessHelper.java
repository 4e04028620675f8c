// Stand-in for com.bytedance.platform.godzilla.utils.ProcessHelper (the maker's Godzilla SDK): current process name and main-process test.
package com.bytedance.platform.godzilla.utils;

import android.app.Application;
import android.content.Context;

public class ProcessHelper {
    public static String getCurrentProcessName(Context context) {
        return Application.getProcessName();
    }

    public static boolean isMainProcess(Context context) {
        String name = getCurrentProcessName(context);
        return name == null || name.equals(context.getPackageName());
    }
}
