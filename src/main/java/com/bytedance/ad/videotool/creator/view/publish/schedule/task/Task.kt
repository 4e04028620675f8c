/*
 * Defines a runnable publish step with a status, progress, result and tag. It notifies listeners
 * with the new and old status and may supply its own executor, which can be null. By default run
 * does nothing.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import java.util.concurrent.ExecutorService

/**
 * 描述:作品发布详细过程抽象
 */

interface Task : Runnable {

    var schedulerStatus: Int
    var result: Any?
    val id: String
    fun isReady(): Boolean
    var progress: Int
    var tag: Any?

    fun addOnStatusChangeListener(listener: (schedulerStatus: Int, oldStatus: Int, task: Task) -> Unit)
    fun removeOnStatusChangeListener(listener: (schedulerStatus: Int, oldStatus: Int, task: Task) -> Unit)
    fun requestExecutor(): ExecutorService?

    override fun run() {}
}
