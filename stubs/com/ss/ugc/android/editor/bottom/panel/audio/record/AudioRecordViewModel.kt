// Stand-in for the video editor SDK's AudioRecordViewModel: the voice-over recording state and wave points the track panel draws.
package com.ss.ugc.android.editor.bottom.panel.audio.record

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.ss.ugc.android.editor.core.vm.BaseViewModel

class AudioRecordViewModel(activity: FragmentActivity) : BaseViewModel(activity) {
    val recordWavePoints = MutableLiveData<List<Float>>()
    val recordState = MutableLiveData<RecordState>()

    class RecordState(private val recording: Boolean, private val finished: Boolean,
                      private val startPosition: Long, private val trackIndex: Int) {
        fun isRecording() = recording
        fun isFinished() = finished
        fun startPosition() = startPosition
        fun trackIndex() = trackIndex
    }
}
