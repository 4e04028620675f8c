/*
 * Gesture API for the recorder: it publishes one-off gesture events, plus the current gesture
 * listener and scale detector as observable state. Callers can plug in delegate listeners, a scale
 * interceptor, and camera-focus and swipe interceptors. The interceptors are attached and detached
 * through matching add and remove calls.
 */
package com.bytedance.creativex.recorder.gesture

import android.view.ScaleGestureDetector
import com.bytedance.als.ApiComponent
import com.bytedance.als.LiveEvent
import com.bytedance.als.LiveState
import com.bytedance.creativex.recorder.gesture.api.GestureDelegateListener
import com.bytedance.creativex.recorder.gesture.api.VideoRecordGestureLayout
import kotlin.Pair

interface GestureApiComponent : ApiComponent {
    val gestureEvent: LiveEvent<GestureEvent>

    val onGestureListener: LiveState<VideoRecordGestureLayout.OnGestureListener>
    val scaleGestureDetector: LiveState<ScaleGestureDetector>

    fun setDelegateGestureListener(listener: GestureDelegateListener)
    /**
     * Overload that takes an explicit priority along with the delegate listener.
     */
    fun setDelegateGestureListener(listener: GestureDelegateListener, priority: Int)

    fun setGestureEnable(enable: Boolean)

    // if return false, disable
    fun setScaleInterceptor(interceptor: (ScaleGestureDetector) -> Pair<Boolean, Boolean>)

    fun addCameraFocusInterceptor(interceptor: CameraFocusInterceptor)
    fun removeCameraFocusInterceptor(interceptor: CameraFocusInterceptor)

    fun addSwipeGestureInterceptor(interceptor: SwipeGestureInterceptor)
    fun removeSwipeGestureInterceptor(interceptor: SwipeGestureInterceptor)
}
