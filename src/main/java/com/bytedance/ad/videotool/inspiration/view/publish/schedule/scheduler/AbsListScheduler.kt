/*
 * Keeps an ordered task list. Each scheduling pass hands every task whose canExecute() is true to
 * that task's own executor, or to the shared one. Status changes come back through
 * taskStatusListener: status 3 resets the scheduler, while other statuses trigger another pass if
 * work remains. The listener then reports progress to the callbacks. Calls to schedule() that
 * arrive during a pass are counted and replayed one per pass. Subclasses pick the thread a pass
 * runs on through postRunnable.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.scheduler

import android.os.Handler
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.init.SchedulerConfig
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.ProgressCallback
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.task.Task
import com.bytedance.ad.videotool.inspiration.view.publish.schedule.utils.runOnUiThread
import java.util.LinkedList

abstract class AbsListScheduler(override val schedulerId: String, private val mode: Int) :
    Scheduler {

    private var scheduling = false

    private var pendingCount = 0

    private var progress = 0

    /**
     * Stays true after a pass only if every task had status 2.
     */
    private var idle = true

    val tasks = LinkedList<Task>()

    private val callbacks = LinkedList<ProgressCallback>()

    private val taskStatusListener: (Int, Int, Task) -> Unit = { _: Int, status: Int, task: Task ->
        if (status == 3) {
            // Stops scheduling. retryFailedTasks is the way to restart.
            reset()
        } else {
            if (!idle) {
                schedule()
            }
        }
        notifyStatus(4, task, true)
    }

    private val scheduleRunnable: () -> Unit = {
        scheduling = true
        idle = true
        loop@ for (task in tasks) {
            // A reset() during the pass clears this flag and ends the loop early.
            if (scheduling) {
                if (task.canExecute()) {
                    (task.getExecutorService()?.let {
                        it
                    } ?: run {
                        SchedulerConfig.getExecutor()
                    }).execute(task)
                }
                // Checked after execute, so tasks that are running or have not started keep the
                // list busy.
                if (task.getStatus() != 2) {
                    idle = false
                }
            } else {
                break
            }
        }
        if (idle) {
            // All work is done, so deferred requests are dropped.
            pendingCount = 0
        } else {
            if (pendingCount > 0) {
                pendingCount--
                Handler().post {
                    schedule()
                }
            }
        }
        scheduling = false
    }

    override fun schedule() {
        // Requests that arrive mid-pass are deferred rather than run as overlapping passes.
        if (scheduling) {
            pendingCount++
        } else {
            postRunnable(scheduleRunnable)
        }
    }

    fun reset() {
        pendingCount = 0
        scheduling = false
    }

    override fun destroy() {
        runOnUiThread {
            reset()
            tasks.clear()
            callbacks.clear()
        }
    }

    override fun retryFailedTasks() {
        tasks.forEach { task ->
            if (task.getStatus() == 3) {
                // Resets failed tasks to 0 so the next pass can pick them up again.
                task.setStatus(0)
            }
        }
        schedule()
    }

    override fun addTask(task: Task) {
        runOnUiThread {
            tasks.add(task)
            task.setStatusListener(taskStatusListener)
            notifyStatus(2, task, true)
        }
    }

    private fun notifyStatus(status: Int, task: Task, ignoreProgress: Boolean) {
        (if (callbacks.size > 0) callbacks else null)?.let { list ->
            if (ignoreProgress) {
                updateProgress()
            }
            list.forEach { cb ->
                cb.onProgress(progress, status, task)
            }
        }
    }

    private fun updateProgress(): Int {
        val completedTasks = tasks.count { task -> task.getStatus() == 2 }
        var totalCount = (tasks.size).toFloat()
        if (totalCount <= 0) {
            totalCount = 1.0f
        }
        // For example, 3 of 4 tasks at status 2 gives 3 * 100 / 4.0 = 75. An empty list divides by
        // 1 and gives 0.
        progress = (completedTasks * 100 / totalCount).toInt()
        return progress
    }

    override fun <T : Task> findTask(from: Any?, classType: Class<T>): T? {
        tasks.filter { task ->
            task.getFrom() == from
        }.filter { task ->
            classType.isInstance(task)
        }.let { taskList ->
            if (taskList.isNotEmpty()) {
                // Returns the earliest added task whose getFrom() equals from and which is an
                // instance of classType.
                return taskList[0] as T?
            }
            return null
        }
    }

    abstract fun postRunnable(runnable: () -> Unit)

}
