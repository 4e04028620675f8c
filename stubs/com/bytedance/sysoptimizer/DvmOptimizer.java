// Stand-in for com.bytedance.sysoptimizer.DvmOptimizer (the maker's native system fix): its native library cannot load here, so the fix reports it was not applied.
package com.bytedance.sysoptimizer;

import android.content.Context;

public class DvmOptimizer {
    public static boolean optDvmLinearAllocBuffer(Context context) {
        return false;
    }
}
