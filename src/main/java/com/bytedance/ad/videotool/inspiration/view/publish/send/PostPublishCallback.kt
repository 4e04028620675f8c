/*
 * Receives PostPublisher events: publish start, progress, success and failure for each task, and
 * the final publish outcome with the scheduler id, code and message.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.send

import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.Task

interface PostPublishCallback {
    fun onPublishStart()

    fun onTaskSucceeded(task: Task)

    fun onTaskProgress(task: Task, progress: Int)

    fun onPublishFailed(schedulerId: String, code: Int, message: String)

    fun onPublishSuccess()

    fun onTaskFailed(task: Task)
}
