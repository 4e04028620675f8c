// Stand-in for the creativex recorder's RecordGestureLogicComponent: the record page's gestures. It
// hands the gesture layout (the scene's view viewId) the delegate listener of highest priority while
// gestures are enabled, and keeps the interceptors other components add.
package com.bytedance.creativex.recorder.gesture

import android.view.ScaleGestureDetector
import com.bytedance.als.LiveEvent
import com.bytedance.als.LiveState
import com.bytedance.als.LogicComponent
import com.bytedance.als.MutableLiveEvent
import com.bytedance.als.MutableLiveState
import com.bytedance.creativex.recorder.gesture.api.GestureDelegateListener
import com.bytedance.creativex.recorder.gesture.api.VideoRecordGestureLayout
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.scene.group.GroupScene

@Suppress("UNCHECKED_CAST")
class RecordGestureLogicComponent(
    private val parentScene: GroupScene,
    override val diContainer: ObjectContainer,
    private val viewId: Int
) : LogicComponent<GestureApiComponent>(), GestureApiComponent, InjectAware {

    override val apiComponent: GestureApiComponent = this

    private val delegates = ArrayList<Pair<Int, GestureDelegateListener>>()
    private val focusInterceptors = ArrayList<CameraFocusInterceptor>()
    private val swipeInterceptors = ArrayList<SwipeGestureInterceptor>()
    private var scaleInterceptor: ((ScaleGestureDetector) -> Pair<Boolean, Boolean>)? = null
    private var enabled = true

    override val gestureEvent: LiveEvent<GestureEvent> = MutableLiveEvent()
    override val onGestureListener: LiveState<VideoRecordGestureLayout.OnGestureListener> =
        MutableLiveState(null as VideoRecordGestureLayout.OnGestureListener?) as LiveState<VideoRecordGestureLayout.OnGestureListener>
    override val scaleGestureDetector: LiveState<ScaleGestureDetector> =
        MutableLiveState(null as ScaleGestureDetector?) as LiveState<ScaleGestureDetector>

    override fun onCreate() {
        super.onCreate()
        apply()
    }

    override fun setDelegateGestureListener(listener: GestureDelegateListener) = setDelegateGestureListener(listener, 0)

    /** A higher priority wins; among equal ones the latest set wins. */
    override fun setDelegateGestureListener(listener: GestureDelegateListener, priority: Int) {
        delegates.removeAll { it.second === listener }
        delegates.add(priority to listener)
        apply()
    }

    override fun setGestureEnable(enable: Boolean) {
        enabled = enable
        apply()
    }

    override fun setScaleInterceptor(interceptor: (ScaleGestureDetector) -> Pair<Boolean, Boolean>) {
        scaleInterceptor = interceptor
    }

    override fun addCameraFocusInterceptor(interceptor: CameraFocusInterceptor) {
        focusInterceptors.add(interceptor)
    }

    override fun removeCameraFocusInterceptor(interceptor: CameraFocusInterceptor) {
        focusInterceptors.remove(interceptor)
    }

    override fun addSwipeGestureInterceptor(interceptor: SwipeGestureInterceptor) {
        swipeInterceptors.add(interceptor)
    }

    override fun removeSwipeGestureInterceptor(interceptor: SwipeGestureInterceptor) {
        swipeInterceptors.remove(interceptor)
    }

    private fun current(): GestureDelegateListener? =
        if (!enabled) null else delegates.withIndex().maxWithOrNull(compareBy({ it.value.first }, { it.index }))?.value?.second

    private fun apply() {
        val listener = current()
        (onGestureListener as MutableLiveState<VideoRecordGestureLayout.OnGestureListener?>).setValue(listener)
        parentScene.view?.findViewById<VideoRecordGestureLayout>(viewId)?.setOnGestureListener(listener)
    }
}
