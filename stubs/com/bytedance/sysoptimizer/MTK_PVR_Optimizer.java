// Stand-in for com.bytedance.sysoptimizer.MTK_PVR_Optimizer (the maker's native MTK GPU fix): its native library cannot load here, so enabling reports false.
package com.bytedance.sysoptimizer;

import android.content.Context;

public class MTK_PVR_Optimizer {
    static boolean sAlwaysCatchSIGSEGV;

    public static void setAlwaysCatchSIGSEGV(boolean always) {
        sAlwaysCatchSIGSEGV = always;
    }

    public static boolean enable(Context context) {
        return false;
    }
}
