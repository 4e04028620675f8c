/*
 * Operation that WideCameraComponent creates for camera type 3. It matches the type 1 operation
 * except that setWideEnabled also sets overridden to true. getWideMode reports 2 when wide is
 * enabled and 0 otherwise, and wide is allowed only for an unmirrored preview.
 */
package com.ss.android.ugc.cutasve.recorder.camera.widecamera;

import com.ss.android.ugc.cutasve.recorder.camera.ICameraController;

public class XiaomiCameraOperation extends BasicWideCameraOperation {

    private ICameraController cameraController;

    public XiaomiCameraOperation(ICameraController cameraController, WideCameraComponent wideCamera) {
        super(wideCamera);
        this.cameraController = cameraController;
    }

    @Override
    public void setWideEnabled(boolean enabled) {
        this.overridden = true;
        this.wideEnabled = enabled;
    }

    @Override
    public int getWideMode() {
        if(wideEnabled) {
            return 2;
        }
        return 0;
    }

    @Override
    public int getOperationType() {
        return 1;
    }

    @Override
    public boolean checkWideEnabled(boolean mirrored) {
        return !mirrored;
    }

}
