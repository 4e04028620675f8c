// Stand-in for the lv recorder library's RecordVideoUtils: reversing and muxing a recorded video are
// video-engine jobs; with no engine here a reverse answers failure (-1) and a mux reports a compile
// error, so the caller keeps the video as recorded.
package com.ss.android.ugc.lv.util

import com.ss.android.dalrivio.VEListener

object RecordVideoUtils {
    fun reverseVideo(
        reversePath: String, videoPath: String, audioPath: String, start: Int, end: Int, workspace: String,
        onProgress: (Float) -> Unit, onResult: (Int) -> Unit
    ) {
        onResult(-1)
    }

    fun muxVideo(
        workspace: String, videoPath: String, audioPath: String, outputPath: String, width: Int, height: Int,
        duration: Int?, listener: VEListener.VEEditorCompileListener
    ) {
        listener.onCompileError(-1, 0, 0f, "no video engine")
    }

    fun release() {
    }
}
