/*
 * Callback contract for one post publish run: start, progress, success and failure for each task,
 * plus start, success and failure of the whole send.
 */
package com.bytedance.ad.videotool.creator.view.publish.send

import com.bytedance.ad.videotool.creator.view.publish.schedule.task.Task

interface PostPublishCallback {
    fun onTaskExecuteStart(task: Task)
    fun onTaskExecuteFailure(task: Task)
    fun onTaskExecuteSuccess(task: Task)
    fun onTaskExecuteProgressUpdate(task: Task, progress: Int)
    fun onPostSendStart()
    fun onPostSendFailure(schedulerId: String, code: Int, errorMsg: String)
    fun onPostSendSuccess()
}
