// Stands in for the creative-x recorder's RecordFramesIntervalListener: told of frames recorded at an interval:
// the first frame's time, each frame's, and the time the sequence ended.
package com.bytedance.creativex.recorder.camera.api

interface RecordFramesIntervalListener {
    fun onStart(timestamp: Long)

    fun onFrameRecorded(timestamp: Long)

    fun onEnd(timestamp: Long)
}
