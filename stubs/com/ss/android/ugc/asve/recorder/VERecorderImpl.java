// Stands in for the ASVE recorder's VERecorderImpl: the recorder behind the camera view, holding the VE
// recorder and its effect control.
package com.ss.android.ugc.asve.recorder;

import com.ss.android.dalrivio.VERecorder;
import com.ss.android.ugc.asve.recorder.effect.IEffectController;

public class VERecorderImpl {
    private final VERecorder veRecorder;
    private final IEffectController effectController = new IEffectController() {
    };

    public VERecorderImpl(VERecorder veRecorder) {
        this.veRecorder = veRecorder;
    }

    public VERecorder getVERecorder() {
        return veRecorder;
    }

    public IEffectController getEffectController() {
        return effectController;
    }
}
