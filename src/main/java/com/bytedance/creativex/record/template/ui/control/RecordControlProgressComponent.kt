/*
 * Connects the record page to a RecordControlProgressScene that holds the record button, the
 * progress segments and the delete-last and go-next buttons. The scene is built when the component
 * is constructed and receives shared MutableLiveState holders for the max duration, clip anchors,
 * stitched clips and segment visibility. After that, the component only writes those states or
 * forwards calls to the scene. onCreate attaches the scene and then subscribes to recording
 * events, camera events and the optional plan C UI and gesture components, turning each event into
 * button visibility, progress data or scene show and hide. Its last step pushes the progress
 * already shot.
 */
package com.bytedance.creativex.record.template.ui.control

import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import com.bytedance.als.LogicComponent
import com.bytedance.als.MutableLiveState
import com.bytedance.creativex.record.template.config.ShortVideoConfig
import com.bytedance.creativex.record.template.ui.base.PlanCUIApiComponent
import com.bytedance.creativex.record.template.ui.bottom.BottomTabApiComponent
import com.bytedance.creativex.recorder.gesture.GestureApiComponent
import com.bytedance.creativex.recorder.gesture.GestureEventType
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.inject
import com.bytedance.objectcontainer.injectOrNull
import com.bytedance.scene.group.GroupScene
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.RecordControlApi
import com.ss.android.ugc.aweme.shortvideo.template.R
import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension
import com.ss.android.ugc.aweme.tools.RecordingProgressUpdateEvent

/**
 * Implements ControlProgressApiComponent by owning the scene and either delegating to it or
 * writing the live states it was given; viewId is the container the scene is added into.
 */
class RecordControlProgressComponent(
    override val diContainer: ObjectContainer,
    val parentScene: GroupScene,
    private val viewId: Int
) : LogicComponent<ControlProgressApiComponent>(), ControlProgressApiComponent, InjectAware {

    /**
     * Exposes this same instance as its API component.
     */
    override val apiComponent: ControlProgressApiComponent = this

    /**
     * Mirrored into progressSegmentVisible by an observer registered in onCreate; it starts true.
     */
    private val progressViewVisibleState = MutableLiveState(true)
    /**
     * Drives showing or hiding the whole scene in the parent; it starts true, so the scene stays
     * visible until something sets it false.
     */
    private val recordButtonVisibleState = MutableLiveState(true)
    /**
     * The four states below are handed to the scene, which reads them; this class only writes
     * them, starting from 0 and null.
     */
    private val progressMaxDuration = MutableLiveState(0L)
    private val progressSegmentVisible = MutableLiveState(true)
    private val progressClipAnchors = MutableLiveState<Pair<List<TimeSpeedModelExtension>, Long>?>(null)
    private val progressClipWithStitch = MutableLiveState<Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>?>(null)


    /**
     * The retake values are only stored through their setters and are not passed to the scene;
     * retakeState starts at -1.
     */
    private val retakeState = MutableLiveState(-1)
    private val retakeProgressClipAnchors = MutableLiveState<Pair<List<TimeSpeedModelExtension>, Long>?>(null)
    private val retakeProgressClipWithStitch = MutableLiveState<Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>?>(null)

    /**
     * Resolved eagerly at construction; isPhotoShowing uses it to look up the shot-mode tag
     * string.
     */
    private val activity = diContainer.get(FragmentActivity::class.java)
    private val planCUIApiComponent by injectOrNull<PlanCUIApiComponent>()
    /**
     * May be null, so every use below goes through a safe call.
     */
    private val gestureApiComponent = diContainer.opt(GestureApiComponent::class.java)
    private val bottomTabApiComponent by injectOrNull<BottomTabApiComponent>()

    private val cameraApiComponent by inject<CameraApiComponent>()
    private val recordControlApi by inject<RecordControlApi>()
    private val fragmentActivity by inject<FragmentActivity>()

    /**
     * Built during construction, which forces the inject delegates for the camera and record
     * control components to resolve here. If the plan C UI or gesture component is absent, null
     * events and detectors are passed instead.
     */
    @Suppress("UNCHECKED_CAST")
    private val recordControlProgressScene = RecordControlProgressScene(
        cameraApiComponent = cameraApiComponent,
        recordControlApi = recordControlApi,
        progressMaxDuration = progressMaxDuration,
        progressClipAnchors = progressClipAnchors,
        progressClipWithStitch = progressClipWithStitch,
        progressSegmentVisible = progressSegmentVisible,
        enableTopMarginEvent = planCUIApiComponent?.enableTopMarginEvent,
        relayoutEvent = planCUIApiComponent?.relayoutEvent,
        scaleGestureDetector = gestureApiComponent?.scaleGestureDetector,
        multiTouchGestureListener = gestureApiComponent?.onGestureListener
    )

    /**
     * Accepts the value and does nothing with it.
     */
    override fun setRetakeVideoContext(value: Any) {
    }

    override fun getCurrentScaleMode(): Int {
        // Scale mode lives in the scene; mode 1 enables the scale interceptor, and 0 is restored
        // when a scale gesture ends.
        return recordControlProgressScene.currentScaleMode
    }

    override fun setCurrentScaleMode(currentScaleMode: Int) {
        recordControlProgressScene.currentScaleMode = currentScaleMode
    }

    override fun onCreate() {
        super.onCreate()
        // Added before any observer runs, so the show and hide calls in the record-button observer
        // act on an attached child.
        parentScene.add(viewId, recordControlProgressScene, "RecordControlProgressScene")

        progressViewVisibleState.observe(this) {
            setProgressSegmentVisible(it)
        }

        recordButtonVisibleState.observe(this) {
            if (it) {
                // The isShowing checks keep show and hide from being called again when the scene
                // is already in the requested state.
                if (!parentScene.isShowing(recordControlProgressScene)) {
                    parentScene.show(recordControlProgressScene)
                }
            } else {
                if (parentScene.isShowing(recordControlProgressScene)) {
                    parentScene.hide(recordControlProgressScene)
                }
            }
        }

        planCUIApiComponent?.commonButtonsVisibleState?.observe(this) {
            if (it) {
                // Delete and next reappear only if something has been shot; with shootingTotalTime
                // 0 both stay GONE even when common buttons are shown.
                if (cameraApiComponent.cameraComponentModel.shootingTotalTime > 0) {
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


        planCUIApiComponent?.recordContentShow?.observe(this) {
            // An open input method always hides the progress view. Otherwise it is shown only when
            // content is shown and the photo tab is not active. The record button follows the
            // content flag either way.
            if (planCUIApiComponent?.isShowInputMethod() == true) {
                showProgressView(false)
            } else {
                showProgressView(it && !isPhotoShowing())
            }

            showRecordButton(it)
        }

        recordControlApi
            .recordingProgressEvent
            .observeNonNull(this, {
                // Every progress event refreshes the anchors and decides whether next is enabled.
                // For example, with a limit of 3000 and a total of 2500, next becomes unselected
                // and INVISIBLE. If recording has stopped, both buttons are made VISIBLE anyway,
                // and next still stays unselected.
                updateProgressbar(it)
                val enableNext = it.totalDuration >= getVideoMinLimit()
                setGoNextSelected(enableNext)

                // An event with no segments and zero total is treated as empty, so both buttons
                // are hidden but keep their layout space.
                if (it.timeSpeedModels.isEmpty() && it.totalDuration == 0L) {
                    setDeleteLastVisibility(View.INVISIBLE)
                    setGoNextVisibility(View.INVISIBLE)
                } else {
                    setGoNextVisibility(if (enableNext) View.VISIBLE else View.INVISIBLE)
                    if (recordControlApi.hasStopped.value) {
                        setDeleteLastVisibility(View.VISIBLE)
                        setGoNextVisibility(View.VISIBLE)
                    }
                }
            })

        recordControlApi
            .manualRecordStartEvent
            .observe(this) {
                // Manual start shows the button, sets record-only mode 1 and marks manual
                // recording before starting the animation.
                showRecordButton(visible = true)
                setRecordOnlySetMode(1)
                setManuallySetRecording(true)
                triggerRecordStartAnim()
            }


        recordControlApi
            .stopRecordingCommandEvent
            .observe(this) {
                // After a stop, the scene is reset and the button is shown; delete and next return
                // only when shot time is above 0.
                triggerRecordReset()
                showRecordButton(true)
                if (cameraApiComponent.cameraComponentModel.shootingTotalTime > 0) {
                    setGoNextVisibility(View.VISIBLE)
                    setDeleteLastVisibility(View.VISIBLE)
                }
            }

        recordControlApi
            .startRecordingCommandEvent
            .observe(owner = this) {
                //开始录制时隐藏删除按钮
                setDeleteLastVisibility(View.GONE)
            }

        recordControlApi
            .recordingStartEvent
            .observe(owner = this) {
                //开始录制
            }

        recordControlApi
            .maxDurationChangeEvent
            .observe(owner = this) {
                // The scene picks the new max duration up through the shared progressMaxDuration
                // state.
                setProgressMaxDuration(it.maxDuration)
            }

        recordControlApi.hideControlButtonsEvent.observe(owner = this) {
            // INVISIBLE rather than GONE, so the buttons keep their place in the layout.
            setDeleteLastVisibility(View.INVISIBLE)
            setGoNextVisibility(View.INVISIBLE)
        }

        cameraApiComponent.nativeInitState.observe(this, {
            // Only a true value is forwarded; false or null leaves the native-initialized flag
            // untouched.
            if (it == true) {
                recordControlApi.setNativeInitialized(true)
            }
        })

        recordControlApi
            .recordEnableState
            .observe(this) { enable ->
                if (enable) {
                    // Forwards the enable flag to the scene unchanged.
                    setRecordEnable(true)
                } else {
                    setRecordEnable(false)
                }
            }

        //推送当前已拍摄的进度
        val progressEvent = RecordingProgressUpdateEvent.obtain(
            cameraApiComponent.cameraComponentModel.timeSpeedModels,
            cameraApiComponent.cameraComponentModel.shootingTotalTime,
            true
        )

        // Feeds the current segments and total through the same recordingProgressEvent path the
        // observer above handles.
        recordControlApi
            .dispatchProgressUpdate(progressEvent)

        cameraApiComponent
            .onAnimVisibilityChanged
            .observe(this) {
                // The color scheme layout is shown only on the way to visible, but the animation
                // is applied in both directions.
                if (it.toVisible) {
                    recordControlProgressScene.showColorSchemeLayout()
                }
                recordControlProgressScene.setRecordStartAnimation(it.anim)
            }

        cameraApiComponent
            .onVisibilityChanged
            .observe(this) {
                // Changes flagged tabOnly leave the record button alone.
                if (it.tabOnly) return@observe
                showRecordButton(it.toVisible)
            }

        // 缩放手势结束时重置缩放模式
        gestureApiComponent?.gestureEvent?.observe(this) { event ->
            if (event.type == GestureEventType.SCALE_END) {
                // Writing 0 turns off the zoom interception set up below.
                setCurrentScaleMode(0)
            }
        }
        gestureApiComponent?.setScaleInterceptor {
            // Returns (true, true) while scale mode is 1 and (false, false) otherwise.
            val zoomMode = getCurrentScaleMode() == 1
            return@setScaleInterceptor zoomMode to zoomMode
        }
    }

    private fun isPhotoShowing(): Boolean {
        // Before CREATED this always reports false. After that it compares the current bottom tag
        // with the localized shot tag, and a missing bottom tab component gives a null tag, which
        // does not match.
        return if (!this.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            false
        } else TextUtils.equals(bottomTabApiComponent?.currentBottomTag, activity
            .getString(R.string.record_mode_shot_tag))
    }

    private fun getVideoMinLimit(): Long {
        // Minimum total duration that the progress observer requires before next is selected.
        return ShortVideoConfig.getVideoDurationLimit()
    }

    private fun updateProgressbar(it: RecordingProgressUpdateEvent) {
        // Packs segments and total into one pair so the scene gets both in a single state update.
        setProgressClipAnchors(it.timeSpeedModels to it.totalDuration)
    }

    private fun setProgressSegmentVisible(visible: Boolean) {
        progressSegmentVisible.value = visible
    }

    override fun setProgressClipAnchors(value: Pair<List<TimeSpeedModelExtension>, Long>) {
        // Each setter replaces the whole value, so the scene's observer sees the full list and
        // total together.
        progressClipAnchors.value = value
    }

    override fun setProgressClipWithStitch(value: Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>) {
        progressClipWithStitch.value = value
    }

    private fun setProgressMaxDuration(value: Long) {
        progressMaxDuration.value = value
    }

    override fun setRetakeProgressClipAnchors(value: Pair<List<TimeSpeedModelExtension>, Long>) {
        retakeProgressClipAnchors.value = value
    }

    override fun setRetakeProgressClipWithStitch(value: Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>) {
        retakeProgressClipWithStitch.value = value
    }

    override fun setRetakeState(value: Int) {
        retakeState.value = value
    }

    override fun setRecordMode(mode: Int, checkPermission: Boolean) {
        // The methods from here to endRecord and below forward directly to the scene, with no
        // state kept in this class.
        recordControlProgressScene.setRecordMode(mode, checkPermission)
    }

    override fun setRecordOnlySetMode(recordOnlySetMode: Int) {
        recordControlProgressScene.setRecordOnlySetMode(recordOnlySetMode)
    }

    override fun setRecordEnable(enabled: Boolean) {
        recordControlProgressScene.setRecordEnable(enabled)
    }

    override fun triggerRecordReset() {
        recordControlProgressScene.triggerRecordReset()
    }

    override fun showColorSchemeLayout() {
        recordControlProgressScene.showColorSchemeLayout()
    }

    override fun setRecordStartAnimation(value: Animation) {
        recordControlProgressScene.setRecordStartAnimation(value)
    }

    override fun startRecord(duration: Int) {
        recordControlProgressScene.startRecord(duration)
    }

    override fun startTakePhoto() {
        recordControlProgressScene.startTakePhoto()
    }

    override fun endRecord() {
        recordControlProgressScene.endRecord()
    }

    override fun moveRecordLayout(event: MotionEvent, rotation: Float, maxOffsetRatio: Float) {
        recordControlProgressScene.moveRecordLayout(event, rotation, maxOffsetRatio)
    }

    override fun triggerRecordStartAnim() {
        recordControlProgressScene.triggerRecordStartAnim()
    }

    override fun setManuallySetRecording(finish: Boolean) {
        recordControlProgressScene.setManuallySetRecording(finish)
    }

    override fun setGoNextSelected(selected: Boolean) {
        recordControlProgressScene.setGoNextSelected(selected)
    }

    override fun setGoNextVisibility(visibility: Int) {
        recordControlProgressScene.setGoNextVisibility(visibility)
    }

    override fun setDeleteLastVisibility(visibility: Int) {
        recordControlProgressScene.setDeleteLastVisibility(visibility)
    }

    override fun showProgressView(visible: Boolean) {
        // Writes the state rather than the view, and the observers registered in onCreate apply
        // it; a value set before onCreate is kept and delivered to those observers later.
        progressViewVisibleState.value = visible
    }

    override fun showRecordButton(visible: Boolean) {
        // The observer that toggles the scene's visibility in the parent reacts to this write.
        recordButtonVisibleState.value = visible
    }

}
