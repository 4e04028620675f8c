/*
 * Picks a wide-camera operation from the camera type that CameraDeviceAbility reports and routes
 * each IWideCamera call to it. The wide on/off preference is stored through ASSpManager as 1 or 2,
 * with 0 meaning nothing is stored yet. On the first read it is seeded from the operation's
 * isWideSupported and saved. The constructor must assign operation before it calls isWideEnabled,
 * because that method reads operation when nothing is stored.
 */
package com.ss.android.ugc.cutasve.recorder.camera.widecamera;

import android.content.Context;

import com.ss.android.ugc.cutasve.AS;
import com.ss.android.ugc.cutasve.recorder.camera.CameraDeviceAbility;
import com.ss.android.ugc.cutasve.recorder.camera.ICameraController;
import com.ss.android.ugc.cutasve.util.ASSpManager;

public class WideCameraComponent implements IWideCamera {
    private BasicWideCameraOperation operation;

    private int type;
    private final Context context;



    public WideCameraComponent(Context context, ICameraController cameraController) {
        this.context = context;
        this.type = CameraDeviceAbility.getWideCameraType(context, AS.Companion.getInstance().getWideCameraConfig(),
                cameraController.getCameraType());
        // pick the vendor-specific operation for the detected camera type
        switch (type) {
            case 2:
                operation = new SonyCameraOperation(cameraController,this);
                break;
            case 1:
                operation = new CHRYCameraOperation(cameraController,this);
                break;
            case 5:
                operation = new VivoCameraOperation(cameraController,this);
                break;
            case 3:
                operation = new XiaomiCameraOperation(cameraController,this);
                break;
            case 4:
                operation = new Camera2Operation(cameraController,this);
                break;
            default:
                operation = new BasicWideCameraOperation(this);
                break;
        }
        // Runs after the switch so that isWideEnabled can consult the chosen operation. On a fresh
        // install this also persists the seeded preference.
        operation.setWideEnabled(isWideEnabled());
    }

    @Override
    public boolean setMirrored(boolean mirrored) {
        // Wide is reported only when the operation accepts this mirror state and the stored
        // preference is on. For types 1 and 3, mirrored true always gives false.
        return operation.checkWideEnabled(mirrored) && isWideEnabled();
    }

    @Override
    public int getCameraType() {
        return type;
    }

    public boolean isWideEnabled() {
        // 0 = not stored yet, 1 = enabled, 2 = disabled
        int enableWide = ASSpManager.getInstance(context).getWideCameraState();
        if(enableWide == 0) {
            enableWide = operation.isWideSupported() ? 1 : 2;
            // Once the derived value is saved, later reads return the stored value and no longer
            // consult isWideSupported or the AS default.
            saveWideEnabled(enableWide == 1);
            return enableWide == 1;
        } else {
            return enableWide == 1;
        }
    }

    public void saveWideEnabled(boolean enabled) {
        ASSpManager.getInstance(context).setWideCameraState(enabled ? 1: 2);
    }

    /**
     * The mode value is passed as the state argument of onCameraOpened. It does nothing when the
     * operation has no listener.
     */
    @Override
    public void setMode(int mode) {
        if(operation.cameraOpenListener !=null) {
            // The listener decides what the mode means; for type 2 it only installs or clears a
            // zoom callback based on the current facing.
            operation.cameraOpenListener.onCameraOpened(mode);
        }
    }

    @Override
    public float computeZoom(float zoom, int facing) {
        return operation.clampZoomMin(zoom,facing);
    }

    @Override
    public float computeExposure(float exposure, int facing) {
        // Exposure values are routed through the operation's zoom-maximum hook.
        return operation.clampZoomMax(exposure,facing);
    }

    @Override
    public int getFacing() {
        // Returns the operation's wide mode (2 when wide is on for types 1 and 3, otherwise 0),
        // not a camera facing.
        return operation.getWideMode();
    }

    @Override
    public int getMode() {
        return operation.getOperationType();
    }
}
