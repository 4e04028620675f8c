// Stand-in for the media-prepare library's VEEditorUtils and its VEOptimizeVideoTask. Re-encoding runs on the video editing
// engine, which this build does not have: optimizeVideo starts a task and reports that the conversion failed.
package com.ss.android.ugc.prepare

class VEOptimizeVideoTask internal constructor(val inputPath: String, val outputPath: String)

object VEEditorUtils {
    internal fun optimizeVideo(
        inputPath: String, outputPath: String, width: Int, height: Int, cacheDir: String, bitrate: Int,
        listener: OnOptimizeListener
    ) {
        listener.onStart(VEOptimizeVideoTask(inputPath, outputPath))
        listener.onError(inputPath, outputPath, "no video editing engine")
    }
}
