/*
 * Default wide-camera operation, used by WideCameraComponent for any camera type its switch does
 * not name and extended by the type-specific operations. Wide support comes from the AS default.
 * The zoom-minimum hook returns its input unchanged, and no wide mode is reported. Subclasses
 * override the hooks that the component forwards to.
 */
package com.ss.android.ugc.cutasve.recorder.camera.widecamera;

import com.ss.android.medialib.camera.CameraOpenListener;
import com.ss.android.ugc.cutasve.AS;

public class BasicWideCameraOperation {
    protected IWideCamera wideCamera;
    public CameraOpenListener cameraOpenListener;
    public boolean wideEnabled;
    public boolean overridden;

    public BasicWideCameraOperation(IWideCamera wideCamera) {
        this.wideCamera = wideCamera;
    }

    public void setWideEnabled(boolean enabled) {
        // Resets overridden on every call, while the type 3 subclass sets it to true instead.
        this.overridden = false;
        this.wideEnabled = enabled;
    }

    public boolean isWideSupported() {
        return AS.Companion.getInstance().isWideCameraDefaultEnabled();
    }

    public float clampZoomMin(float zoom, int facing) {
        return zoom;
    }

    public int getOperationType() {
        return 1;
    }

    public float clampZoomMax(float zoom, int facing) {
        return 0;
    }

    public int getWideMode() {
        return 0;
    }

    public boolean checkWideEnabled(boolean mirrored) {
        return false;
    }
}
