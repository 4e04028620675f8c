/*
 * Operation that WideCameraComponent creates for camera type 1. Enabling wide makes getWideMode
 * report 2 instead of 0, and checkWideEnabled allows wide only when the preview is not mirrored.
 */
package com.ss.android.ugc.cutasve.recorder.camera.widecamera;

import com.ss.android.ugc.cutasve.recorder.camera.ICameraController;

public class CHRYCameraOperation extends BasicWideCameraOperation {
    private ICameraController cameraController;

    public CHRYCameraOperation(ICameraController cameraController, WideCameraComponent wideCamera) {
        super(wideCamera);
        this.cameraController = cameraController;
    }

    @Override
    public void setWideEnabled(boolean enabled) {
        // Unlike the base class, this leaves overridden untouched.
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
