/*
 * Drives the record button and progress display for a single template segment. On creation it
 * takes the duration limits from the segment model and adds a control scene to the parent scene.
 * It then listens to the injected record control API: progress events update the stored elapsed
 * time, the percentage bar and the time label, and a max-duration event stops recording and moves
 * on. Button taps go back through the same API to start or stop recording. The scene is built
 * lazily, so onCreate sets maxDuration before its first use reads that value.
 */
package com.bytedance.ad.videotool.record.components.shortControlUI

import android.view.MotionEvent
import android.view.animation.Animation

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.als.LogicComponent
import com.bytedance.creativex.record.template.ui.control.ControlProgressApiComponent
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.StopRecordingCommandEvent
import com.bytedance.objectcontainer.InjectAware
import com.bytedance.objectcontainer.ObjectContainer
import com.bytedance.objectcontainer.ktx.inject
import com.bytedance.scene.group.GroupScene
import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension

class ShortControlUIComponent(
    override val diContainer: ObjectContainer,
    private val parentScene: GroupScene,
    private val viewId: Int,
    var videoSegment: ShortVSegmentModel?,
    var materialModel: MaterialModel?,
) : LogicComponent<ControlProgressApiComponent>(),
    ControlProgressApiComponent, InjectAware {

    /**
     * Returns this component itself, so other components calling the control API reach the
     * overrides below.
     */
    override val apiComponent: ControlProgressApiComponent = this

    /**
     * Both APIs come from diContainer through delegates and are looked up on first access rather
     * than at construction.
     */
    private val controlApi: RecordControlApi by diContainer.inject<RecordControlApi>()
    private val cameraApiComponent: CameraApiComponent by diContainer.inject<CameraApiComponent>()

    /**
     * The tap handler toggles on the API's recording state. While recording, it stops and advances
     * only if curDuration has reached minDuration, and otherwise shows a toast and keeps
     * recording. While idle, it starts recording through the API and then updates the scene.
     */
    private val controlUIScene by lazy {
        ShortControlUIScene(maxDuration = maxDuration,
            onItemClickReturn = {
                if (controlApi.isRecording.value) {
                    // With the default minimum of 0, any length passes. With a segment minimum of
                    // 2000 and curDuration 1500, the toast is shown instead.
                    if (curDuration >= minDuration) {
                        controlApi.stopRecord(StopRecordingCommandEvent("片段拍摄完成").also {
                            it.recordState = 0
                        })
                        controlApi.stopRecord(StopRecordingCommandEvent("片段拍摄完成"))
                        controlApi.handleGoNext()
                    } else {
                        ToastUtil.showToast("时间太短了,再拍一会吧～")
                    }
                } else {
                    controlApi.dispatchStartRecording(0)
                    startRecord(0)
                }
            })
    }

    //最大时长
    private var maxDuration = DEFAULT_MAX_DURATION
    //最小时长
    private var minDuration: Long = DEFAULT_MIN_DURATION

    //当前进度
    private var curDuration = 0L

    override fun onCreate() {
        super.onCreate()
        videoSegment?.let {
            // A limit of zero or less falls back to the default: 0 becomes 6000, while 10000 is
            // kept.
            maxDuration = it.maxDuration.takeIf { limit -> limit > 0L } ?: DEFAULT_MAX_DURATION
            // When a material model is present, the minimum stays at DEFAULT_MIN_DURATION (0), so
            // a take of any length can be stopped.
            if (materialModel == null) {
                minDuration = it.minDuration
            }
        }
        parentScene.add(viewId, controlUIScene, "controlUIScene")
        // Shows zero before the first progress event arrives.
        controlUIScene.updateTime(0)
        // Each event refreshes curDuration, which the tap handler later compares with minDuration,
        // then redraws the bar and the label.
        controlApi.recordProgressSegmentEvent.observeNonNull(this) {
            curDuration = it.elapsedTimeInMicros
            setProgressClipAnchors(
                Pair(
                    it.timeSpeedModels,
                    it.elapsedTimeInMicros
                )
            )
            controlUIScene.updateTime(curDuration)
        }
        // Stops through the UI stop path, resets the scene's button state and advances to the next
        // step without checking minDuration.
        controlApi.maxDurationReachedEvent.observe(this) {
            controlApi.stopRecordingForUI(StopRecordingCommandEvent("录制已到达最大时长"))
            endRecord()
            controlApi.handleGoNext()
        }
        cameraApiComponent.getCameraComponentModel().b = maxDuration //进一步的存储一下
    }

    companion object {
        const val DEFAULT_MAX_DURATION = 6000L
        const val DEFAULT_MIN_DURATION = 0L
    }

    override fun startTakePhoto() {

    }

    /**
     * Percentage is elapsed × 100 / maxDuration using integer division. For example, 3000 against
     * 6000 gives 50, and 5999 gives 99.
     */
    override fun setProgressClipAnchors(pair: Pair<List<TimeSpeedModelExtension>, Long>) {
        controlUIScene.setProgress(
            (
                    (
                            pair.second.toInt().times(100).div(maxDuration)
                            ).toInt()
                    )
        )
    }

    override fun setRetakeProgressClipAnchors(pair: Pair<List<TimeSpeedModelExtension>, Long>) {

    }

    override fun setProgressClipWithStitch(triple: Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>) {

    }

    override fun setRetakeProgressClipWithStitch(triple: Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>) {
    }

    override fun setRetakeVideoContext(videoContext: Any?) {
    }

    override fun showProgressView(isVisible: Boolean) {
    }

    override fun setGoNextVisibility(visibility: Int) {
    }

    override fun setGoNextSelected(isSelect: Boolean) {
    }

    override fun setDeleteLastVisibility(visibility: Int) {
    }

    override fun setRecordStartAnimation(recordStartIconAnimation: Animation) {
    }

    /**
     * Besides switching the scene to recording, this logs a click event with the segment's fields.
     * fragment_index is one-based, so index 0 is logged as 1. Nothing is logged when videoSegment
     * is null.
     */
    override fun startRecord(videoLevel: Int) {
        controlUIScene.startRecord()
        videoSegment?.let {
            UILog.create("ad_follower_preshot_shot_click")
                .putString("industry_id", it.industry_id)
                .putString("industry_templates", it.industry_name)
                .putLong("template_id",it.templateId)
                .putString("template_name",it.templateName)
                .putInt("fragment_index",it.index + 1)
                .build().record()
        }
    }


    override fun triggerRecordReset() {

    }

    override fun triggerRecordStartAnim() {

    }

    override fun moveRecordLayout(ev: MotionEvent, x: Float, y: Float) {

    }

    override fun setManuallySetRecording(flag: Boolean) {
    }

    override fun setRecordOnlySetMode(mode: Int) {
    }

    override fun setRecordMode(scaleMode: Int, enable: Boolean) {
    }

    override var currentScaleMode: Int
        get() = 0
        set(scaleMode) {
        }

    /**
     * Only the scene's state is changed here; stopping the recorder itself is left to the API call
     * made before this one.
     */
    override fun endRecord() {
        controlUIScene.stopRecord()
    }

    override fun showRecordButton(isShow: Boolean) {
        // Passes visibility straight to the scene.
        controlUIScene.showRecordButton(isShow)
    }

    override fun showColorSchemeLayout() {
    }

    override fun setRetakeState(state: Int) {
    }

    override fun setRecordEnable(enable: Boolean) {
    }
}
