// Stand-in for the cut-same recorder SDK's IMediaController: the segment recording part of a recorder
// (start/stop a segment, join the segments, background music, still pictures).
package com.ss.android.ugc.cutasve.recorder.media

import com.ss.android.ugc.cutasve.recorder.RecorderConcatResult

interface IMediaController {
    fun startRecord(speed: Double, recording: Boolean, beautifyFace: Float, audioBitrate: Int, videoBitrate: Int,
                    quicklyMode: Boolean, callback: (Int) -> Unit)
    fun stopRecord(done: () -> Unit)
    fun deleteLastSegment()
    fun clearAllSegments()
    fun getRecordedDuration(): Long
    fun concatSegments(videoPath: String, audioPath: String, recording: Boolean, orientation: Int, description: String,
                       comment: String, segments: Int, done: (RecorderConcatResult) -> Unit)
    fun takePicture(width: Int, height: Int, callback: (Int, String) -> Unit)
    fun setRecordBGM(path: String?, start: Int, duration: Long)
    fun setBGMEnabled(enabled: Boolean)
}
