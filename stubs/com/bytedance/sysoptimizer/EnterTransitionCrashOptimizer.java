// Stand-in for com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer (the maker's system-crash fixes): holds the context once fix has run.
package com.bytedance.sysoptimizer;

import android.content.Context;

public class EnterTransitionCrashOptimizer {
    private static Context sContext;

    public static void fix(Context context) {
        sContext = context;
    }

    public static Context getContext() {
        return sContext;
    }
}
