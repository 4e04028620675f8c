// Stand-in for the video editor SDK's TrackPanel: the timeline under the preview; here it keeps the model, playhead, state and selected slot without drawing tracks.
package com.ss.ugc.android.editor.track

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.bytedance.ies.nle.editor_jni.NLEModel
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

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

    var listener: TrackPanelActionListener? = null
        private set
    val videoTrackHolder: VideoTrackHolder? = VideoTrackHolder()
    var model: NLEModel? = null
        private set
    var state = TrackState.NORMAL
        private set
    private var selectedSlot: NLETrackSlot? = null
    private var lastSelected: NLETrackSlot? = null
    private var playTime = 0L
    var recording = false
        private set
    var wavePoints: List<Float> = emptyList()
        private set

    val currentSlotInfo: SlotInfo
        get() = SlotInfo(videoTrackHolder?.multiTrackLayout()?.selectIndex ?: -1, selectedSlot, playTime)

    fun setTrackPanelActionListener(listener: TrackPanelActionListener) {
        this.listener = listener
    }

    fun updateNLEModel(model: NLEModel) {
        this.model = model
    }

    fun switchUIState(state: TrackState) {
        this.state = state
    }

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

    fun updateRecordWavePoint(points: List<Float>) {
        wavePoints = points
    }

    fun startRecordAudio(startPosition: Long, trackIndex: Int) {
        recording = true
    }

    fun stopRecordAudio() {
        recording = false
    }

    fun hide() {
        visibility = View.GONE
    }

    fun show() {
        visibility = View.VISIBLE
    }
}
