// Stand-in for the cut-same recorder SDK's RecorderConcatResult: the outcome of joining the recorded
// segments (0 on success) and the video and audio files written.
package com.ss.android.ugc.cutasve.recorder

data class RecorderConcatResult(val code: Int, val videoPath: String, val audioPath: String)
