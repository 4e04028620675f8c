// Stands in for the ASVE recorder's ShakeFreeManager: the stabilised (shake-free) camera mode and its switch.
// No camera here supports it: the mode is off and the switch keeps what the user set.
package com.ss.android.ugc.asve.recorder.camera.shakefree;

import android.content.Context;

public class ShakeFreeManager {
    private static boolean switchOn;

    public static boolean isShakeFreeEnabled(Context context) {
        return false;
    }

    public static boolean isShakeFreeSwitchOn(Context context) {
        return switchOn;
    }

    /** Whether the camera of a facing supports the mode: none here does. */
    public boolean supportShakeFree(boolean isFront, boolean isPanoramaMode) {
        return false;
    }

    public void setShakeFreeMode(Context context, boolean on) {
        switchOn = on;
    }
}
