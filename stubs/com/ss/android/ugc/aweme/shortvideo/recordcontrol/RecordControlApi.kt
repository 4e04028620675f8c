// Stands in for the AV recorder's record-control API under its aweme name: the start and stop commands that the
// recorder's common UI follows.
package com.ss.android.ugc.aweme.shortvideo.recordcontrol

import com.bytedance.als.ApiComponent
import com.bytedance.als.LiveEvent
import com.ss.android.ugc.aweme.tools.StartRecordingCommandEvent
import com.ss.android.ugc.aweme.tools.StopRecordingCommandEvent

interface RecordControlApi : ApiComponent {
    val startRecordingCommandEvent: LiveEvent<StartRecordingCommandEvent>

    val stopRecordingCommandEvent: LiveEvent<StopRecordingCommandEvent>
}
