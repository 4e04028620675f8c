// Stands in for the creative-x recorder's record component model: the record control's state of the take
// (paused, finished), which the next action resets once the recorded segments are concatenated.
package com.bytedance.creativex.recorder.camera.api

class RecordComponentModel {
    var paused = false
    var finished = false

    fun resetRecordState() {
        paused = false
        finished = false
    }

    fun markConcatFinished() = resetRecordState()
}
