// Stand-in for com.bytedance.sysoptimizer.DvmDeadLockOptimizer (the maker's native system fix): its native library cannot load here, so the fix reports it was not applied.
package com.bytedance.sysoptimizer;

import android.content.Context;

public class DvmDeadLockOptimizer {
    public static boolean optimize(Context context) {
        return false;
    }
}
