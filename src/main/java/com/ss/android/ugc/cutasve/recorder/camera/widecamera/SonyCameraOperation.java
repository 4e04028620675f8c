/*
 * Operation that WideCameraComponent creates for camera type 2, which applies wide through zoom
 * rather than through a mode value. setWideEnabled records the choice and builds a camera-open
 * listener, which the component fires from setMode. For facing 1 that listener installs a preview
 * callback that sets the zoom; for any other facing it clears the callback. Both clamp methods
 * bound zoom for facing 1 using wideZoom and normalZoom.
 */
package com.ss.android.ugc.cutasve.recorder.camera.widecamera;

import com.ss.android.medialib.camera.CameraOpenListener;
import com.ss.android.medialib.camera.IESCameraInterface;
import com.ss.android.ugc.cutasve.recorder.camera.ICameraController;

public class SonyCameraOperation extends BasicWideCameraOperation {
    private final float wideZoom = 14.874f;
    private final float normalZoom = 0f;
    private ICameraController cameraController;

    public SonyCameraOperation(ICameraController cameraController, WideCameraComponent wideCamera) {
        super(wideCamera);
        this.cameraController = cameraController;
    }

    @Override
    public void setWideEnabled(final boolean enabled) {
        this.wideEnabled = enabled;
        // The listener captures this call's enabled value, so only a later setWideEnabled call
        // changes the zoom it applies.
        cameraOpenListener = new CameraOpenListener() {
            @Override
            public void onCameraOpened(int state) {
                if(cameraController.getFacing() == 1) {
                    cameraController.setPreviewListener(new IESCameraInterface.CameraPreviewListener() {
                        @Override
                        public void onPreview() {
                            // Enabled selects normalZoom and disabled selects wideZoom. The zoom
                            // is reapplied on every preview callback while this listener stays
                            // installed.
                            cameraController.setZoom(enabled?normalZoom:wideZoom);
                        }
                    });
                } else {
                    cameraController.setPreviewListener((IESCameraInterface.CameraPreviewListener) null);
                }
            }

            @Override
            public void onCameraOpenFailed(int preCameraType, int openCameraType, String cameraId) {

            }
        };
    }

    @Override
    public float clampZoomMin(float zoom, int facing) {
        float limit = zoom;
        if(facing == 1 && wideEnabled) {
            limit = normalZoom;
        }
        // Example: facing 1 with wide enabled and zoom 5 gives min(0, 5) = 0. Every other case
        // returns zoom unchanged.
        return Math.min(limit,zoom);
    }

    @Override
    public float clampZoomMax(float zoom, int facing) {
        float limit = zoom;
        if(facing == 1) {
            limit = wideEnabled ? normalZoom : wideZoom;
        }
        // Example: facing 1 with wide enabled and zoom 2 gives max(0, 2) = 2. With wide disabled
        // it gives max(wideZoom, 2). Other facings return zoom unchanged.
        return Math.max(limit,zoom);
    }

    @Override
    public boolean checkWideEnabled(boolean mirrored) {
        return mirrored;
    }

    @Override
    public boolean isWideSupported() {
        return true;
    }

}
