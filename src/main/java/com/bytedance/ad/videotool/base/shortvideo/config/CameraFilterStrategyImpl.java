/*
 * Saves and reads the filter id for each camera in the shared AVEnv.settings store. Facing 0 uses
 * the BackCameraFilter property and every other value uses FrontCameraFilter, so both methods must
 * keep that same split.
 */
package com.bytedance.ad.videotool.base.shortvideo.config;

import android.util.Log;

import com.bytedance.ad.videotool.base.ve.effect.port.AVEnv;
import com.bytedance.ad.videotool.base.ve.property.AVSettings;

public class CameraFilterStrategyImpl implements CameraFilterStrategy {
    @Override
    public int getCameraFilter(int facing) {
        int filter;
        // Facing 0 goes to the back-camera key; any non-zero value, not just 1, is treated as the
        // front camera.
        if (facing == 0) {
            if (AVEnv.settings.contains(AVSettings.Property.BackCameraFilter)) {
                filter = AVEnv.settings.getInt(AVSettings.Property.BackCameraFilter);
            } else {
                // This default is used only when no back-camera value has been saved; one saved by
                // setCameraFilter wins from then on.
                filter = 20;
            }
        } else {
            if (AVEnv.settings.contains(AVSettings.Property.FrontCameraFilter)) {
                filter = AVEnv.settings.getInt(AVSettings.Property.FrontCameraFilter);
            } else {
                // The front camera falls back to 0 when nothing has been saved for it.
                filter = 0;
            }
        }

        Log.d("CameraFilterStrategyImp", "camera: " + facing + ", filter: " + filter);
        return filter;
    }

    @Override
    public void setCameraFilter(int facing, int filterId) {
        // This uses the same facing split as getCameraFilter, so a value written here is read back
        // under the same key.
        if (facing == 0) {
            AVEnv.settings.setInt(AVSettings.Property.BackCameraFilter, filterId);
        } else {
            AVEnv.settings.setInt(AVSettings.Property.FrontCameraFilter, filterId);
        }
    }
}
