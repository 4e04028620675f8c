// Stands in for the creative-x recorder's RecordControlApi: the record control that the recorder's
// components drive (start, stop, go next) and observe (recording state, progress, limits).
package com.bytedance.creativex.recorder.camera.api

import androidx.lifecycle.MutableLiveData
import com.bytedance.als.ApiComponent
import com.bytedance.als.LiveEvent
import com.bytedance.als.LiveState
import com.ss.android.ugc.aweme.shortvideo.recordcontrol.ConcatMetaDataProvider
import com.ss.android.ugc.aweme.tools.MaxDurationChangeEvent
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

    /** Whether the record button may start a recording (the camera's native side is ready). */
    val recordEnableState: LiveState<Boolean>

    fun setRecordEnable(enable: Boolean)

    /** Hands a progress update to the components that show it. */
    fun recordingProgressUpdate(event: RecordingProgressUpdateEvent)

    val autoStartRecordingEvent: LiveEvent<Unit>

    val startRecordSuccessEvent: LiveEvent<Unit>

    val maxDurationChangeEvent: LiveEvent<MaxDurationChangeEvent>

    val retakeEvent: LiveEvent<Unit>

    /** The state of the take, reset after a concat. */
    val componentModel: RecordComponentModel

    /** The start and stop commands as the aweme tools' events, which the common recorder UI follows. */
    val startRecordingCommandEvent: LiveEvent<com.ss.android.ugc.aweme.tools.StartRecordingCommandEvent>

    val stopRecordingCommandEvent: LiveEvent<com.ss.android.ugc.aweme.tools.StopRecordingCommandEvent>
}
