// Stands in for the short-video recorder's ASCameraViewDecorator: stops the segment on the camera view's
// recorder and hands back the recorded duration in ms (or the recorder's error when nothing was recording).
package com.ss.android.ugc.aweme.shortvideo.record;

import com.ss.android.dalrivio.VERecorder;
import com.ss.android.ugc.asve.recorder.VERecorderImpl;
import com.ss.android.ugc.asve.recorder.view.ASCameraView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ASCameraViewDecorator {
    public void stopRecording(ASCameraView cameraView, Function1<? super Long, Unit> onResult) {
        VERecorder recorder = ((VERecorderImpl) cameraView.getPresenter().getRecorder()).getVERecorder();
        int ret = recorder.g();
        onResult.invoke(ret < 0 ? (long) ret : recorder.h());
    }
}
