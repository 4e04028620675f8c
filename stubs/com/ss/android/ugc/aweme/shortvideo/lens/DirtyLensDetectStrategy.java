// Stands in for the short-video recorder's DirtyLensDetectStrategy: when a dirty-lens hint is shown (once per
// taint type and page, in the modes that ask for it) and the texts and analytics keys of each type.
package com.ss.android.ugc.aweme.shortvideo.lens;

import java.util.HashSet;
import java.util.Set;

public final class DirtyLensDetectStrategy {
    private static final Set<Integer> SHOWN = new HashSet<>();

    private DirtyLensDetectStrategy() {
    }

    /** Forgets the hints shown, for a new camera session. */
    public static synchronized void reset() {
        SHOWN.clear();
    }

    /** A hint is shown when detection is on (mode above 0) and this taint type has not had one yet. */
    public static synchronized boolean shouldShowToast(int taintType, int mode) {
        return mode > 0 && !SHOWN.contains(taintType);
    }

    public static synchronized void onToastShown(int taintType) {
        SHOWN.add(taintType);
    }

    public static String getToastText(int taintType) {
        return "The lens looks dirty, wipe it for a clearer picture";
    }

    public static String getToastMobKey(int taintType) {
        return "dirty_lens_toast_" + taintType;
    }

    public static String getDetectMobKey(int taintType) {
        return "dirty_lens_detect_" + taintType;
    }
}
