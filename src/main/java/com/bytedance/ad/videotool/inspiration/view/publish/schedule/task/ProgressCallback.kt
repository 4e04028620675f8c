/*
 * A single-method callback that reports current and total progress for a task.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

fun interface ProgressCallback {
    fun onProgress(current: Int, total: Int, task: Task)

    companion object
}
