// Stands in for the short-video recorder's CameraVideoRecorder: the camera's video recorder, which applies
// filters through the recorder's effect control once the native side is ready (until then it keeps the last
// filter and applies it then).
package com.ss.android.ugc.aweme.shortvideo.recorder;

import com.ss.android.ugc.asve.recorder.effect.IEffectController;

public class CameraVideoRecorder {
    private final IEffectController effectController;
    private boolean nativeInited;
    private String pendingFilter;
    private float pendingIntensity = -1f;

    private CameraVideoRecorder(IEffectController effectController) {
        this.effectController = effectController;
    }

    public static CameraVideoRecorder create(IEffectController effectController) {
        return new CameraVideoRecorder(effectController);
    }

    public IEffectController getEffectController() {
        return effectController;
    }

    public void setFilter(String filterPath) {
        setFilterWithIntensity(filterPath, -1f);
    }

    public void setFilterWithIntensity(String filterPath, float intensity) {
        pendingFilter = filterPath;
        pendingIntensity = intensity;
        applyFilter();
    }

    public void setNativeInited(boolean nativeInited) {
        this.nativeInited = nativeInited;
        applyFilter();
    }

    private void applyFilter() {
        if (!nativeInited || pendingFilter == null || effectController == null) {
            return;
        }
        if (pendingIntensity < 0) {
            effectController.setFilter(pendingFilter);
        } else {
            effectController.setFilter(pendingFilter, pendingIntensity);
        }
        pendingFilter = null;
    }
}
