/*
 * Sets the camera model's microphone mute flag from a microphone state event, but only when the
 * duet layout may change or the frame has changed.
 */
package com.ss.android.ugc.aweme.shortvideo;

import android.app.Activity;

import com.ss.android.ugc.aweme.setting.ChangeDuetLayoutJudge;
import com.ss.android.ugc.aweme.tools.SetMicrophoneStateEvent;
import com.ss.android.ugc.tools.view.widget.CukaieToast;

/**
 * 设置麦克风状态事件处理器
 */
public class SetMicrophoneStateEventHandler {
    public static void applyMicrophoneState(Activity activity,
                                            CameraComponentModel model,
                                            SetMicrophoneStateEvent event,
                                            boolean isDuetChanged,
                                            boolean isFrameChanged) {

        // If neither condition holds, the event is ignored and muteMicrophone keeps its earlier
        // value. States other than 1 and 2 are also ignored.
        if (ChangeDuetLayoutJudge.canChange(model, isDuetChanged) || isFrameChanged) {
            switch (event.getState()) {
                case 1:
                    // State 1 unmutes the microphone and also shows the earpiece tip toast. State
                    // 2 only mutes it, without a toast.
                    model.muteMicrophone = false;
                    CukaieToast.makeText(activity, R.string.reaction_earpiece_tip, 1)
                            .show();
                    break;
                case 2:
                    model.muteMicrophone = true;
                    break;
            }
        }
    }
}
