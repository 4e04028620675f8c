package com.bytedance.creativex.recorder.gesture

import android.view.MotionEvent

/**
 * Lets a component take a focus tap before other receivers get it.
 */
interface CameraFocusInterceptor {

    /**
     * @return true, intercept the event and the others no more receive it.
     *         false, the event also continue to send to others.
     */
    fun cameraFocus(event: MotionEvent): Boolean
}
