/*
 * Contract for schedulers: each is identified by schedulerId, holds tasks, runs scheduling passes,
 * retries failures and releases everything on destroy.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.scheduler

import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.Task

/**
 * 调度器接口
 **/
interface Scheduler {

    val schedulerId: String

    fun <T : Task> findTask(from: Any?, classType: Class<T>): T?

    fun addTask(task: Task)

    fun schedule()

    fun retryFailedTasks()

    fun destroy()
}
