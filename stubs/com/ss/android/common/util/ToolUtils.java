// Stand-in for com.ss.android.common.util.ToolUtils (the maker's utility library): process checks and the launcher intent.
package com.ss.android.common.util;

import android.content.Context;
import android.content.Intent;

public class ToolUtils {
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(com.ss.android.message.util.ToolUtils.getCurProcessName(context));
    }

    /** The launcher intent of the package, or null when it has none. */
    public static Intent getLaunchIntentForPackage(Context context, String packageName) {
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }
}
