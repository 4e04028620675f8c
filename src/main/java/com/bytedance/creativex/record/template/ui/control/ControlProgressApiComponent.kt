/*
 * Declares the control surface for the record button and the progress view. It covers showing and
 * moving views, starting and ending recording, taking photos, enabling record modes, controlling
 * the go-next and delete-last controls, and triggering the record start and reset animations. Clip
 * anchors reach the progress view as a list of TimeSpeedModelExtension with a Long. Normal and
 * retake flows have separate setters, and the stitch variants add one more
 * TimeSpeedModelExtension.
 */
package com.bytedance.creativex.record.template.ui.control

import android.view.MotionEvent
import android.view.animation.Animation
import com.bytedance.als.ApiComponent
import com.ss.android.ugc.aweme.shortvideo.ui.TimeSpeedModelExtension

interface ControlProgressApiComponent : ApiComponent {

    fun showProgressView(show: Boolean)

    fun showColorSchemeLayout()

    fun moveRecordLayout(event: MotionEvent, y: Float, recordBtnBottom: Float)

    fun startRecord(type: Int)

    fun endRecord()

    fun setRecordEnable(enable: Boolean)

    fun setRecordOnlySetMode(enable: Int)

    fun setGoNextVisibility(visibility: Int)

    fun setGoNextSelected(selected: Boolean)

    fun setProgressClipAnchors(clipAnchors: Pair<List<TimeSpeedModelExtension>, Long>)

    fun setProgressClipWithStitch(
            progressClipAnchors: Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>
    )

    fun setRetakeVideoContext(needFinish: Any?)

    fun setRetakeProgressClipAnchors(anchors: Pair<List<TimeSpeedModelExtension>, Long>)

    fun setRetakeProgressClipWithStitch(
            anchors: Triple<List<TimeSpeedModelExtension>, Long, TimeSpeedModelExtension>
    )

    fun setRecordStartAnimation(anim: Animation)

    fun startTakePhoto()

    fun setDeleteLastVisibility(visibility: Int)

    /**
     * This is the only mutable property in the contract, so implementations must accept writes
     * from callers as well as reads.
     */
    var currentScaleMode: Int

    fun setRecordMode(type: Int, enable: Boolean)

    fun showRecordButton(show: Boolean)

    fun setRetakeState(state: Int)

    fun setManuallySetRecording(set: Boolean)

    /**
     * 通知ui拍摄页改为录制状态
     */
    fun triggerRecordStartAnim()

    /**
     * 通知ui拍摄页改为非录制状态
     */
    fun triggerRecordReset()

    /**
     * Named integer retake states, running from -1 for the initial state to 2 for a full
     * recording.
     */
    companion object {
        const val RETAKE_INIT = -1
        const val RETAKE_STOP_RECORD = 0
        const val RETAKE_RECORDING = 1
        const val RETAKE_RECORD_FULL = 2
    }
}
