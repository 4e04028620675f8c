/*
 * Connects the recording control API and the camera, gesture and layout components to a progress
 * and record-button scene hosted inside a parent group scene. The component owns live states for
 * the maximum duration, clip anchors, stitch data and segment visibility, and passes them to the
 * scene's constructor. In onCreate it attaches the scene and subscribes to recording, camera,
 * layout and gesture events. It turns those events into scene visibility, delete-last and go-next
 * button visibility, and progress updates. Most API methods forward straight to the scene, while
 * showProgressView and showRecordButton write live states whose observers apply the change.
 */
package com.bytedance.creativex.record.template.control.progress

import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.bytedance.als.LogicComponent
import com.bytedance.als.MutableLiveState
import com.bytedance.creativex.record.template.R
import com.bytedance.creativex.record.template.ui.bottom.BottomTabApiComponent
import com.bytedance.creativex.record.template.config.ShortVideoConfig
import com.bytedance.creativex.record.template.ui.control.ControlProgressApiComponent
import com.bytedance.creativex.record.template.ui.base.PlanCUIApiComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.ss.android.ugc.aweme.tools.RecordingProgressUpdateEvent
import com.bytedance.creativex.recorder.gesture.GestureApiComponent
import com.bytedance.creativex.recorder.gesture.GestureEventType
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ktx.inject
import com.bytedance.objectcontainer.ktx.injectOrNull
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension

class RecordControlProgressComponent(
    override val diContainer: ObjectContainer,
    val parentScene: GroupScene,
    private val viewId: Int,
    bottomMarginForInfinityScreen: () -> Int
) : LogicComponent<ControlProgressApiComponent>(), ControlProgressApiComponent, InjectAware {

    /**
     * Callers that obtain the API component get this same instance.
     */
    override val apiComponent: ControlProgressApiComponent = this

    /**
     * Delegates to the scene. The scale interceptor registered in onCreate reads this value, and a
     * SCALE_END gesture resets it to 0.
     */
    override var currentScaleMode: Int
        get() = recordControlProgressScene.currentScaleMode
        set(value) {
            recordControlProgressScene.currentScaleMode = value
        }

    /**
     * Starts true and is written by showProgressView. Its observer copies each value into
     * progressSegmentVisible, which is the state the scene actually holds.
     */
    private val progressViewVisibleState =
        MutableLiveState(true)
    /**
     * Drives showing and hiding of the whole scene in the parent, not just a single button.
     */
    private val recordButtonVisibleState =
        MutableLiveState(true)
    /**
     * Stays 0 until maxDurationChangeEvent delivers a value.
     */
    private val progressMaxDuration =
        MutableLiveState(0L)
    private val progressSegmentVisible = MutableLiveState(true)
    /**
     * Pairs the recorded segment list with elapsed microseconds. It is null until the first
     * progress event or an external setProgressClipAnchors call.
     */
    private val progressClipAnchors =
        MutableLiveState<Pair<List<TimeSpeedModelExtension>, Long>?>(null)
    private val progressClipWithStitch =
        MutableLiveState<Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>?>(
            null
        )
    /**
     * Starts at -1. In this class it is written only through setRetakeState.
     */
    private val retakeState = MutableLiveState(-1)
    private val retakeProgressClipAnchors =
        MutableLiveState<Pair<List<TimeSpeedModelExtension>, Long>?>(null)
    private val retakeProgressClipWithStitch =
        MutableLiveState<Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>?>(
            null
        )
    /**
     * Fetched eagerly from the container during construction. isPhotoShowing uses it to resolve
     * the shot-tag string.
     */
    private val activity: FragmentActivity = diContainer.get(FragmentActivity::class.java, null)
    /**
     * Optional dependency. When it is absent, the layout observers in onCreate are skipped and the
     * scene receives null top-margin and relayout events.
     */
    private val planCUIApiComponent by injectOrNull<PlanCUIApiComponent>()
    /**
     * Optional as well. Without it the scene gets no scale detector or gesture listener, and no
     * scale interceptor is installed.
     */
    private val gestureApiComponent: GestureApiComponent? =
        diContainer.opt(GestureApiComponent::class.java, null)
    private val bottomTabApiComponent by injectOrNull<BottomTabApiComponent>()
    /**
     * Required dependencies resolved through the container. The scene initializer below reads
     * them, so they must be available at construction.
     */
    private val cameraApiComponent by inject<CameraApiComponent>()
    private val recordControlApi by inject<RecordControlApi>()
    private val fragmentActivity by inject<FragmentActivity>()

    /**
     * Kotlin runs property initializers in declaration order, so this must stay below the live
     * states it receives. Declared above them, it would be handed uninitialized values.
     */
    private val recordControlProgressScene =
        RecordControlProgressScene(
            cameraApiComponent,
            recordControlApi,
            progressMaxDuration,
            progressClipAnchors,
            progressClipWithStitch,
            progressSegmentVisible,
            bottomMarginForInfinityScreen,
            planCUIApiComponent?.enableTopMarginEvent,
            planCUIApiComponent?.relayoutEvent,
            gestureApiComponent?.scaleGestureDetector,
            gestureApiComponent?.onGestureListener
        )

    override fun onCreate() {
        super.onCreate()
        // Attaches the scene under viewId first. The show and hide calls in the observers below
        // only act on a scene the parent already contains.
        parentScene.add(viewId, recordControlProgressScene, "RecordControlProgressScene")

        progressViewVisibleState.observe(this) { visible ->
            setProgressSegmentVisible(visible)
        }
        // The isShowing checks avoid redundant show or hide calls on the parent.
        recordButtonVisibleState.observe(this) { visible ->
            if (visible) {
                if (!parentScene.isShowing(recordControlProgressScene)) {
                    parentScene.show(recordControlProgressScene)
                }
            } else if (parentScene.isShowing(recordControlProgressScene)) {
                parentScene.hide(recordControlProgressScene)
            }
        }

        // Delete-last and go-next become visible only when common buttons are shown and the camera
        // model's i() is above zero. Every other case sets both to GONE.
        planCUIApiComponent?.commonButtonsVisibleState?.observe(this) {
            if (it) {
                if (cameraApiComponent.getCameraComponentModel().i() > 0) {
                    setDeleteLastVisibility(View.VISIBLE)
                    setGoNextVisibility(View.VISIBLE)
                } else {
                    setDeleteLastVisibility(View.GONE)
                    setGoNextVisibility(View.GONE)
                }
            } else {
                setDeleteLastVisibility(View.GONE)
                setGoNextVisibility(View.GONE)
            }
        }

        // While the input method is showing, the progress view is forced hidden. Otherwise it
        // follows the content flag, but stays hidden while the photo tab is selected. The record
        // button follows the content flag in both cases.
        planCUIApiComponent?.recordContentShow?.observe(this) {
            if (planCUIApiComponent?.isShowInputMethod == true) {
                showProgressView(false)
            } else {
                showProgressView(
                    it && !isPhotoShowing()
                )
            }
            showRecordButton(it)
        }

        // Go-next is selected once elapsed time reaches videoMinLimit. For example, with a limit
        // of 3000000 and elapsed 3000000, the >= test selects it, while 2999999 leaves it
        // unselected and INVISIBLE.
        recordControlApi.recordProgressSegmentEvent.observeNonNull(this) { event ->
            updateProgressbar(event)
            val isGoNextSelected = event.elapsedTimeInMicros >= videoMinLimit
            setGoNextSelected(isGoNextSelected)
            //show/hide delete/next button
            if (event.timeSpeedModels.isEmpty() && event.elapsedTimeInMicros == 0L) {
                // Empty segments with zero elapsed time means nothing has been recorded. INVISIBLE
                // hides both buttons but keeps their layout space.
                setDeleteLastVisibility(View.INVISIBLE)
                setGoNextVisibility(View.INVISIBLE)
            } else {
                setGoNextVisibility(if (isGoNextSelected) View.VISIBLE else View.INVISIBLE)
                // Once recording has stopped, both buttons are shown even below the minimum limit,
                // overriding the go-next visibility set just above.
                if (recordControlApi.hasStopped.value) {
                    setDeleteLastVisibility(View.VISIBLE)
                    setGoNextVisibility(View.VISIBLE)
                }
            }
        }
        // An automatic start shows the button, sets only-set mode 1, marks recording as manually
        // set and plays the start animation, in that order.
        recordControlApi.autoStartRecordingEvent.observe(this) {
            showRecordButton(true)
            setRecordOnlySetMode(1)
            setManuallySetRecording(true)
            triggerRecordStartAnim()
        }
        // After the reset, delete-last and go-next are restored only when the camera model's i()
        // is above zero.
        recordControlApi.stopRecordingForUIEvent.observe(this) {
            triggerRecordReset()
            showRecordButton(true)
            if (cameraApiComponent.getCameraComponentModel().i() > 0) {
                setGoNextVisibility(View.VISIBLE)
                setDeleteLastVisibility(View.VISIBLE)
            }
        }
        // The delete-last button is hidden as soon as a recording starts.
        recordControlApi.startRecordEvent.observe(this) {
            setDeleteLastVisibility(View.GONE)
        }
        recordControlApi.startRecordSuccessEvent.observe(this) {
        }
        recordControlApi.maxDurationChangeEvent.observe(this) {
            setProgressMaxDuration(it.maxDuration)
        }
        recordControlApi.retakeEvent.observe(this) {
            setDeleteLastVisibility(View.INVISIBLE)
            setGoNextVisibility(View.INVISIBLE)
        }
        // Only a true value enables recording. False or null leaves the current enable state
        // unchanged. The change goes through recordControlApi, so the recordEnableState observer
        // below forwards it to the scene.
        cameraApiComponent.getNativeInitState().observe(this) {
            if (it == true) {
                recordControlApi.setRecordEnable(true)
            }
        }
        recordControlApi.recordEnableState.observe(this) {
            if (it) {
                setRecordEnable(true)
            } else {
                setRecordEnable(false)
            }
        }

        // Built from the camera model's e() and i() with a true flag, and issued only after the
        // observers above are registered.
        val event = RecordingProgressUpdateEvent.obtain(
            cameraApiComponent.getCameraComponentModel().e(),
            cameraApiComponent.getCameraComponentModel().i(),
            true
        )

        recordControlApi.recordingProgressUpdate(event)
        // The color scheme layout is shown only when the view becomes visible. The start animation
        // is passed to the scene in either case.
        cameraApiComponent.getOnAnimVisibilityChanged().observe(this) {
            if (it.toVisible) {
                recordControlProgressScene.showColorSchemeLayout()
            }
            recordControlProgressScene.setRecordStartAnimation(it.anim)
        }

        // Visibility changes that apply only to the tab leave the record button untouched.
        cameraApiComponent.getOnVisibilityChanged().observe(this) {
            if (!it.tabOnly) {
                showRecordButton(it.toVisible)
            }
        }

        gestureApiComponent?.gestureEvent?.observe(this) { event ->
            if (event.type == GestureEventType.SCALE_END) {
                currentScaleMode = 0
            }
        }

        // Reports the same flag in both pair elements. Both are true only while currentScaleMode
        // is 1, and the SCALE_END handler above sets it back to 0.
        gestureApiComponent?.setScaleInterceptor {
            val scaling = currentScaleMode == 1
            scaling to scaling
        }
    }

    /**
     * Returns false before the lifecycle reaches CREATED. After that, it compares the bottom tab's
     * current tag with the shot-tag string, and a null tag or a missing bottom tab component
     * yields false.
     */
    private fun isPhotoShowing(): Boolean {
        return if (!lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            false
        } else {
            TextUtils.equals(
                bottomTabApiComponent?.currentBottomTag,
                activity.getString(R.string.record_mode_shot_tag)
            )
        }
    }

    /**
     * Read from config on every access, so each progress event uses the current limit.
     */
    private val videoMinLimit: Long
        get() = ShortVideoConfig.getVideoDurationLimit()

    /**
     * Stores the event's segments and elapsed microseconds together as one pair in the state
     * shared with the scene.
     */
    private fun updateProgressbar(event: RecordingProgressUpdateEvent) {
        setProgressClipAnchors(event.timeSpeedModels to event.elapsedTimeInMicros)
    }

    private fun setProgressSegmentVisible(visible: Boolean) {
        progressSegmentVisible.value = visible
    }

    /**
     * Writes the state the scene was constructed with. updateProgressbar also calls this for each
     * progress event.
     */
    override fun setProgressClipAnchors(clipAnchors: Pair<List<TimeSpeedModelExtension>, Long>) {
        progressClipAnchors.value = clipAnchors
    }

    /**
     * Replaces the whole stitch triple, which the scene received at construction.
     */
    override fun setProgressClipWithStitch(uiModel: Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>) {
        progressClipWithStitch.value = uiModel
    }

    private fun setProgressMaxDuration(maxDuration: Long) {
        progressMaxDuration.value = maxDuration
    }

    override fun setRetakeProgressClipAnchors(uiModel: Pair<List<TimeSpeedModelExtension>, Long>) {
        retakeProgressClipAnchors.value = uiModel
    }

    override fun setRetakeProgressClipWithStitch(uiModel: Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>) {
        retakeProgressClipWithStitch.value = uiModel
    }

    override fun setRetakeState(state: Int) {
        retakeState.value = state
    }

    override fun setRecordMode(mode: Int, initFlag: Boolean) {
        recordControlProgressScene.setRecordMode(mode, initFlag)
    }

    override fun setRecordOnlySetMode(mode: Int) {
        recordControlProgressScene.setRecordOnlySetMode(mode)
    }

    override fun setRecordEnable(enable: Boolean) {
        recordControlProgressScene.setRecordEnable(enable)
    }

    override fun triggerRecordReset() {
        recordControlProgressScene.triggerRecordReset()
    }

    override fun showColorSchemeLayout() {
        recordControlProgressScene.showColorSchemeLayout()
    }

    override fun setRecordStartAnimation(animation: Animation) {
        recordControlProgressScene.setRecordStartAnimation(animation)
    }

    override fun startRecord(maxDuration: Int) {
        recordControlProgressScene.startRecord(maxDuration)
    }

    override fun startTakePhoto() {
        recordControlProgressScene.startTakePhoto()
    }

    override fun endRecord() {
        recordControlProgressScene.endRecord()
    }

    override fun moveRecordLayout(event: MotionEvent, endX: Float, endY: Float) {
        recordControlProgressScene.moveRecordLayout(event, endX, endY)
    }

    override fun triggerRecordStartAnim() {
        recordControlProgressScene.triggerRecordStartAnim()
    }

    override fun setManuallySetRecording(value: Boolean) {
        recordControlProgressScene.setManuallySetRecording(value)
    }

    override fun setGoNextSelected(value: Boolean) {
        recordControlProgressScene.setGoNextSelected(value)
    }

    override fun setGoNextVisibility(visibility: Int) {
        recordControlProgressScene.setGoNextVisibility(visibility)
    }

    override fun setDeleteLastVisibility(visibility: Int) {
        recordControlProgressScene.setDeleteLastVisibility(visibility)
    }

    override fun setRetakeVideoContext(value: Any?) {
        // no-op
    }

    /**
     * Takes effect through the progressViewVisibleState observer, which copies the value into the
     * segment-visibility state held by the scene.
     */
    override fun showProgressView(isVisible: Boolean) {
        progressViewVisibleState.value = isVisible
    }

    /**
     * The observer registered in onCreate shows or hides the entire progress scene in the parent,
     * not only the record button.
     */
    override fun showRecordButton(isVisible: Boolean) {
        recordButtonVisibleState.value = isVisible
    }
}
