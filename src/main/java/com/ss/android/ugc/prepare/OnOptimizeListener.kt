/*
 * Callback for a video optimize task: its start, per-path outcomes, and fractional progress.
 */
package com.ss.android.ugc.prepare

internal interface OnOptimizeListener {

    fun onStart(task: VEOptimizeVideoTask)
    fun onSuccess(inputPath: String, outputPath: String)
    fun onCancel(inputPath: String, outputPath: String)
    fun onProgress(progress: Float)
    fun onError(inputPath: String, outputPath: String, message: String)
}
