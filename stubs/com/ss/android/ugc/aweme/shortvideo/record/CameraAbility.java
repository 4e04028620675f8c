// Stands in for the short-video recorder's CameraAbility: the device abilities handed to the camera (a maker's
// wide-angle camera hook, none by default).
package com.ss.android.ugc.aweme.shortvideo.record;

import com.ss.android.ugc.asve.recorder.camera.widecamera.BasicWideCameraOperation;

public class CameraAbility {
    private final BasicWideCameraOperation wideCameraOperation;

    public CameraAbility(BasicWideCameraOperation wideCameraOperation) {
        this.wideCameraOperation = wideCameraOperation;
    }

    public BasicWideCameraOperation getWideCameraOperation() {
        return wideCameraOperation;
    }
}
