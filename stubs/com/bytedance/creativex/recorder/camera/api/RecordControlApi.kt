// Stands in for the creative-x recorder's RecordControlApi: the record control that the recorder's
// components drive (start, stop, go next) and observe (recording state, progress, limits).
package com.bytedance.creativex.recorder.camera.api

import androidx.lifecycle.MutableLiveData
import com.bytedance.als.ApiComponent
import com.bytedance.als.LiveEvent
import com.bytedance.als.LiveState
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.ConcatMetaDataProvider
import com.ss.android.ugc.aweme.tools.RecordingProgressUpdateEvent

interface RecordControlApi : ApiComponent {
    val isRecording: LiveState<Boolean>

    val recordProgressSegmentEvent: LiveState<RecordingProgressUpdateEvent>

    val maxDurationReachedEvent: LiveEvent<Unit>

    val startRecordEvent: LiveEvent<StartRecordingCommandEvent>

    val stopRecordingForUIEvent: LiveEvent<StopRecordingCommandEvent>

    val hasRecordSegment: LiveState<Boolean>

    fun dispatchStartRecording(delay: Int)

    fun stopRecord(event: StopRecordingCommandEvent)

    fun stopRecordingForUI(event: StopRecordingCommandEvent)

    fun handleGoNext()

    /** Whether the page has already gone on to the next step since the last recording started. */
    val hasGoNext: MutableLiveData<Boolean>

    /** Gives the metadata text written into the concatenated recording. */
    val concatMetaDataProvider: ConcatMetaDataProvider?

    fun setConcatMetaDataProvider(provider: ConcatMetaDataProvider?)

    fun setDeleteLastEnabled(enabled: Boolean)

    fun deleteLastFragment()

    /** Whether the recording under way has been stopped (true before the first start). */
    val hasStopped: LiveState<Boolean>
}
