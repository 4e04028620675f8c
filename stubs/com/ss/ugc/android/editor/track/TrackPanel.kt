// Stand-in for the video editor SDK's TrackPanel: the timeline under the preview; here it keeps the playhead and the selected slot without drawing tracks (no track view is in the build, so state, model, recording and listener calls have nothing to draw).
package com.ss.ugc.android.editor.track

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

@Suppress("UNUSED_PARAMETER")
class TrackPanel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    data class SlotInfo(val index: Int, val slot: NLETrackSlot?, val playTime: Long)

    class MultiTrackLayout {
        var selectIndex = -1
        fun selectMainMediaTrackSlot(index: Int) {
            selectIndex = index
        }
    }

    class VideoTrackHolder {
        private val layout = MultiTrackLayout()
        fun multiTrackLayout() = layout
    }

    val videoTrackHolder: VideoTrackHolder? = VideoTrackHolder()
    private var selectedSlot: NLETrackSlot? = null
    private var lastSelected: NLETrackSlot? = null
    private var playTime = 0L

    val currentSlotInfo: SlotInfo
        get() = SlotInfo(videoTrackHolder?.multiTrackLayout()?.selectIndex ?: -1, selectedSlot, playTime)

    fun setTrackPanelActionListener(listener: TrackPanelActionListener) {}

    fun updateNLEModel(model: NLEModel) {}

    fun switchUIState(state: TrackState) {}

    fun updatePlayState(state: PlayPositionState, notify: Boolean = true) {
        playTime = state.position
    }

    fun selectSlot(slot: NLETrackSlot) {
        selectedSlot = slot
        lastSelected = slot
    }

    fun selectCurrentSlot() {
        lastSelected?.let { selectSlot(it) }
    }

    fun unSelectCurrentSlot() {
        selectedSlot = null
    }

    fun unSelectTransition() {}

    fun adjustAnimation(slot: NLETrackSlot?) {}

    fun onUndoRedo(operation: Int, success: Boolean) {}

    fun updateRecordWavePoint(points: List<Float>) {}

    fun startRecordAudio(startPosition: Long, trackIndex: Int) {}

    fun stopRecordAudio() {}

    fun hide() {
        visibility = View.GONE
    }

    fun show() {
        visibility = View.VISIBLE
    }
}
