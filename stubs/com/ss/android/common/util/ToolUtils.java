// Stand-in for com.ss.android.common.util.ToolUtils (the maker's utility library): process checks.
package com.ss.android.common.util;

import android.content.Context;

public class ToolUtils {
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(com.ss.android.message.util.ToolUtils.getCurProcessName(context));
    }
}
