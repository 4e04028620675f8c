// Stands in for the recorder's ChangeDuetLayoutJudge: whether a duet's layout (and its microphone) may change
// now: only in a duet, when the caller allows it, and before anything is recorded.
package com.ss.android.ugc.aweme.setting;

import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel;

public final class ChangeDuetLayoutJudge {
    private ChangeDuetLayoutJudge() {
    }

    public static boolean canChange(CameraComponentModel model, boolean allowed) {
        return allowed && model.isDuet() && model.getSegments().isEmpty();
    }
}
