// Stands in for the ASVE recorder's WideCameraComponent: whether the wide-angle camera is on; no device here
// has one.
package com.ss.android.ugc.asve.recorder.camera.widecamera;

import android.content.Context;

public class WideCameraComponent {
    public static boolean isWideCameraOn(Context context) {
        return false;
    }
}
