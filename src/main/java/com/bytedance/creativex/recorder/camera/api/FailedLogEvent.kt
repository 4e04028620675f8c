/*
 * Sealed hierarchy of recording failure records. Each is a data class that carries a return code,
 * a duration or the StartRecordingCommandEvent, so a when over FailedLogEvent can be exhaustive.
 */
package com.bytedance.creativex.recorder.camera.api

sealed class FailedLogEvent {
    data class ProcessRunningError(val ret: Int) : FailedLogEvent()

    data class StartRecordFailed(val ret: Int) : FailedLogEvent()

    data class TryRecordOnCameraNotInit(
        val event: StartRecordingCommandEvent
    ) : FailedLogEvent()

    data class StopRecordDurationNegative(val duration: Long) : FailedLogEvent()

    data class StopRecordReturnNegative(val ret: Long) : FailedLogEvent()
}
