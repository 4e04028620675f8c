// Stands in for the short-video recorder's record-control extensions: starts a segment on the camera view's
// recorder at the event's speed and hands back its result code (0 started; the recorder writes no file).
package com.ss.android.ugc.aweme.shortvideo.recordcontrol;

import com.ss.android.ugc.asve.recorder.VERecorderImpl;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;
import com.ss.android.ugc.aweme.shortvideo.CameraComponentModel;
import com.ss.android.ugc.aweme.tools.RecordingSpeed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordControlExtensionsKt {
    private RecordControlExtensionsKt() {
    }

    public static void startRecordWithResult(CameraComponentModel model, ASCameraView cameraView, boolean frontCamera,
                                             RecordingSpeed speed, long maxDuration,
                                             RecordControlCoreComponent.Config config,
                                             Function1<? super Integer, Unit> onResult) {
        VERecorderImpl recorder = (VERecorderImpl) cameraView.getPresenter().getRecorder();
        onResult.invoke(recorder.getVERecorder().a(speed.value()));
    }
}
