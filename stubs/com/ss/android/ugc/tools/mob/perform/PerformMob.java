// Stands in for the tools SDK's PerformMob: the performance analytics events; no analytics service is here,
// so they go to the log.
package com.ss.android.ugc.tools.mob.perform;

import android.util.Log;

public final class PerformMob {
    private PerformMob() {
    }

    public static void mobDirtyLensToast(String key) {
        Log.i("PerformMob", "dirty lens toast " + key);
    }

    public static void mobDirtyLensDetect(float score, String key) {
        Log.i("PerformMob", "dirty lens detect " + key + " " + score);
    }
}
