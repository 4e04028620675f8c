// Stands in for the creative-x recorder's StopRecordingCommandEvent: the command that stops a
// recording, with why and the record state it leaves.
package com.bytedance.creativex.recorder.camera.api

class StopRecordingCommandEvent(val reason: String) {
    var recordState: Int = -1
}
