// Stands in for creativex's RecordControlProgressScene: the record page's control strip. A plain view
// with the recorded progress against the longest duration, the record button (starts a recording while
// recording is enabled, stops the one under way), the delete-last and go-next buttons, driven by the
// states and calls of RecordControlProgressComponent and handing the buttons' taps to the record control.
package com.bytedance.creativex.record.template.control.progress

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.bytedance.als.LiveState
import com.bytedance.creativex.record.template.R
import com.bytedance.creativex.recorder.camera.api.CameraApiComponent
import com.bytedance.creativex.recorder.camera.api.RecordControlApi
import com.bytedance.creativex.recorder.camera.api.StopRecordingCommandEvent
import com.bytedance.creativex.recorder.gesture.api.VideoRecordGestureLayout
import com.bytedance.scene.Scene
import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension

class RecordControlProgressScene(
    private val cameraApiComponent: CameraApiComponent,
    private val recordControlApi: RecordControlApi,
    private val maxDuration: LiveState<Long>,
    private val clipAnchors: LiveState<Pair<List<TimeSpeedModelExtension>, Long>?>,
    private val clipWithStitch: LiveState<Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>?>,
    private val segmentVisible: LiveState<Boolean>,
    private val bottomMarginForInfinityScreen: () -> Int,
    private val enableTopMarginEvent: LiveState<Boolean>?,
    private val relayoutEvent: LiveState<Boolean>?,
    private val scaleGestureDetector: LiveState<ScaleGestureDetector>?,
    private val onGestureListener: LiveState<VideoRecordGestureLayout.OnGestureListener>?
) : Scene() {

    var currentScaleMode: Int = 0

    lateinit var progressBar: ProgressBar
        private set
    lateinit var recordButton: Button
        private set
    lateinit var deleteLastButton: Button
        private set
    lateinit var goNextButton: Button
        private set

    private var recordEnabled = false
    private var recording = false
    private var recordMode = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val context = container.context
        progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        recordButton = Button(context).apply { setText(R.string.create_record) }
        deleteLastButton = Button(context).apply { visibility = View.INVISIBLE; setText(R.string.delete) }
        goNextButton = Button(context).apply { visibility = View.INVISIBLE; setText(R.string.next_step) }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // the strip sits at the page's foot, under the camera's picture
            gravity = Gravity.BOTTOM
            addView(progressBar)
            addView(LinearLayout(context).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                addView(deleteLastButton)
                addView(recordButton)
                addView(goNextButton)
            })
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recordButton.setOnClickListener {
            if (recordControlApi.isRecording.value == true) {
                recordControlApi.stopRecord(StopRecordingCommandEvent("record_button"))
            } else if (recordEnabled) {
                recordControlApi.dispatchStartRecording(0)
            }
        }
        deleteLastButton.setOnClickListener { recordControlApi.deleteLastFragment() }
        goNextButton.setOnClickListener { recordControlApi.handleGoNext() }
        // The scene lives as long as its page, so it follows the component's states for good.
        maxDuration.observeForever { progressBar.max = (it ?: 0L).coerceIn(0L, Int.MAX_VALUE.toLong()).toInt() }
        clipAnchors.observeForever { it?.let { showProgress(it.second) } }
        clipWithStitch.observeForever { it?.let { showProgress(it.second) } }
        segmentVisible.observeForever { progressBar.visibility = if (it == false) View.INVISIBLE else View.VISIBLE }
    }

    private fun showProgress(elapsed: Long) {
        progressBar.progress = elapsed.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
    }

    fun showColorSchemeLayout() {
        view?.visibility = View.VISIBLE
    }

    fun setRecordStartAnimation(animation: Animation) {
        recordButton.animation = animation
    }

    fun setRecordMode(mode: Int, initFlag: Boolean) {
        recordMode = mode
    }

    fun setRecordOnlySetMode(mode: Int) {
        recordMode = mode
    }

    fun setRecordEnable(enable: Boolean) {
        recordEnabled = enable
        recordButton.isEnabled = enable
    }

    fun triggerRecordReset() {
        recording = false
        recordButton.isSelected = false
    }

    fun startRecord(maxDuration: Int) {
        triggerRecordStartAnim()
    }

    fun startTakePhoto() {
    }

    fun endRecord() {
        triggerRecordReset()
    }

    fun moveRecordLayout(event: MotionEvent, endX: Float, endY: Float) {
    }

    fun triggerRecordStartAnim() {
        recording = true
        recordButton.isSelected = true
    }

    fun setManuallySetRecording(value: Boolean) {
        recording = value
    }

    fun setGoNextSelected(value: Boolean) {
        goNextButton.isSelected = value
    }

    fun setGoNextVisibility(visibility: Int) {
        goNextButton.visibility = visibility
    }

    fun setDeleteLastVisibility(visibility: Int) {
        deleteLastButton.visibility = visibility
    }
}
