/*
 * Sensor presenter that adds disabling of an orientation listener to the base presenter's
 * teardown; its pause and resume lifecycle hooks do nothing.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.ar;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.bytedance.ad.videotool.base.shortvideo.senor.BaseSenorPresenter;
import com.bytedance.ad.videotool.base.shortvideo.senor.DefaultOrientationEventListener;

/**
 * <pre>
 *     desc  : 重力感应器Presenter
 * </pre>
 */

public class ARSenorPresenter extends BaseSenorPresenter {

    private DefaultOrientationEventListener orientationListener;

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {
    }

    /**
     * Runs the base unregister first, then disables the orientation listener only if one is set.
     */
    @Override
    public void unRegister() {
        super.unRegister();
        if (orientationListener != null) {
            orientationListener.disable();
        }
    }

}
