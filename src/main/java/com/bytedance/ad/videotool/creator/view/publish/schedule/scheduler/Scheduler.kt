/*
 * Contract for a scheduler that owns a task list, runs, stops, retries or tears it down, reports
 * progress to callbacks, and finds a task by id or tag limited to a requested task class.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.scheduler

import com.bytedance.ad.videotool.creator.view.publish.schedule.task.ProgressCallback
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.Task

interface Scheduler {
    val id:String

    val type:Int

    fun start()

    fun stop()

    fun retry()

    fun destroy()

    fun add(task: Task)

    fun remove(task: Task)

    val taskList: List<Task>

    fun addProgressUpdateCallback(callback: ProgressCallback)

    fun removeProgressUpdateCallback(callback: ProgressCallback)

    fun clearProgressUpdateCallback()

    fun <T : Task> findTaskById(id: String, clazz: Class<T>): T?

    fun <T : Task> findTaskByTag(tag: Any?, clazz: Class<T>): T?


}
