// Stands in for the creative-x recorder's StopRecordingCommandEvent: the command that stops a
// recording, with why, the record state it leaves (set as a field or by the chaining setter) and
// what runs once the recorder has stopped.
package com.bytedance.creativex.recorder.camera.api

class StopRecordingCommandEvent(val reason: String) {
    @JvmField
    var recordState: Int = -1

    var onStopRecordCallback: Runnable? = null

    fun getRecordState(): Int = recordState

    fun setRecordState(state: Int): StopRecordingCommandEvent {
        recordState = state
        return this
    }
}
