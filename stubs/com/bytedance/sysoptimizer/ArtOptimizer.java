// Stand-in for com.bytedance.sysoptimizer.ArtOptimizer (the maker's native system fix): its native library cannot load here, so the fix reports it was not applied.
package com.bytedance.sysoptimizer;

import android.content.Context;

public class ArtOptimizer {
    public static boolean optSuspendTimeout(Context context) {
        return false;
    }
}
