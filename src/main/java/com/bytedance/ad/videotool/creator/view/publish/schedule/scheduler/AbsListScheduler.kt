/*
 * Runs a list of tasks as one batch: each pass hands every ready task to its own executor or the
 * shared pool, then reports percent-complete to registered callbacks. Subclasses choose only the
 * thread a pass runs on, through scheduleInThread. A start asked for during a pass is counted, and
 * one is replayed after each pass that leaves a task unfinished. Every added task gets a status
 * listener, so a failure halts dispatch while other status changes trigger another pass.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.scheduler

import android.os.Handler
import com.bytedance.ad.videotool.creator.view.publish.schedule.init.SchedulerConfig
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.ProgressCallback
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.Task
import com.bytedance.ad.videotool.creator.view.publish.schedule.utils.doInUIThread
import java.util.LinkedList

abstract class AbsListScheduler(override val id: String, override val type: Int) : Scheduler {

    /**
     * True while a pass is dispatching; stop() clears it, so a pass in flight dispatches no
     * further tasks.
     */
    var mIsRunning = false

    /**
     * Last computed percentage, from 0 to 100, replayed to each newly registered callback.
     */
    private var mLastProgress = 0
    private var mProgressCallbacks = LinkedList<ProgressCallback>()

    /**
     * Starts asked for while a pass runs; each unfinished pass uses one to post another start(),
     * and an all-success pass or stop() drops them all.
     */
    var mPendingStartRequest = 0

    override val taskList: List<Task>
        get() {
            return allTaskList
        }

    val allTaskList: LinkedList<Task> = LinkedList()

    var mIsAllSuccess = true

    override fun start() {
        if (mIsRunning) {
            mPendingStartRequest++
            return
        }

        scheduleInThread {

            mIsRunning = true
            mIsAllSuccess = true

            this@AbsListScheduler.allTaskList.forEach { it ->
                if (!mIsRunning) {
                    return@forEach
                }
                if (it.isReady()) {
                    val executor = it.requestExecutor() ?: SchedulerConfig.threadPool
                    executor.execute(it)
                }
                if (it.schedulerStatus != SCHEDULER_STATUS_SUCCESS) {
                    // Reset at the start of each pass, so a pass that sees every task succeeded
                    // stops later status changes from calling start().
                    mIsAllSuccess = false
                }
            }

            if (mIsAllSuccess) {
                mPendingStartRequest = 0
            } else if (mPendingStartRequest > 0) {
                // consume one pending start request
                mPendingStartRequest--
                Handler().post {
                    start()
                }
            }

            mIsRunning = false
        }


    }

    override fun stop() {
        // Clearing queued starts as well keeps an interrupted pass from replaying itself.
        mPendingStartRequest = 0
        mIsRunning = false
    }

    override fun destroy() {
        doInUIThread {
            this@AbsListScheduler.stop()
            allTaskList.forEach { it.removeOnStatusChangeListener(mTaskStatusListener) }
            allTaskList.clear()
            mProgressCallbacks.clear()
        }

    }

    override fun retry() {
        // Only failed tasks are reset to unscheduled; succeeded or running tasks keep their status
        // before the new pass.
        allTaskList.forEach { it ->
            if (it.schedulerStatus == SCHEDULER_STATUS_FAILURE) {
                it.schedulerStatus = SCHEDULER_STATUS_UNSCHEDULE
            }
        }
        start()
    }

    abstract fun scheduleInThread(function: () -> Unit)

    override fun add(task: Task) {
        doInUIThread {
            allTaskList.add(task)
            task.addOnStatusChangeListener(mTaskStatusListener)
            callbackProgress(2, task, true)
        }
    }

    override fun remove(task: Task) {
        doInUIThread {
            allTaskList.remove(task)
            task.removeOnStatusChangeListener(mTaskStatusListener)
            callbackProgress(3, task, true)
        }
    }

    /**
     * Action codes passed to callbacks are 1 on registration, 2 after add, 3 after remove and 4 on
     * a task status change.
     */
    private fun callbackProgress(action: Int, task: Task, shouldCalculateProgress: Boolean) {
        // Progress is recalculated only while at least one callback is registered, so
        // mLastProgress can be stale until one is added.
        val progressCallbacks = if (mProgressCallbacks.size > 0) mProgressCallbacks else null

        if (progressCallbacks != null) {
            if (shouldCalculateProgress) {
                calculateProgress()
            }
            progressCallbacks.forEach {
                it.onProgressUpdate(mLastProgress, action, task)
            }
        }
    }

    private fun calculateProgress(): Int {
        val successCount = allTaskList.count {
            it.schedulerStatus == SCHEDULER_STATUS_SUCCESS
        }

        // Example: 3 of 4 tasks succeeded gives 300f / 4 = 75; an empty list divides by 1 and
        // gives 0.
        mLastProgress = (successCount * 100f / allTaskList.size.let { if (it <= 0) 1 else it }).toInt()

        return mLastProgress
    }

    override fun addProgressUpdateCallback(callback: ProgressCallback) {
        mProgressCallbacks.add(callback)

        callback.onProgressUpdate(mLastProgress, 1, null)
    }

    override fun removeProgressUpdateCallback(callback: ProgressCallback) {
        mProgressCallbacks.remove(callback)
    }


    override fun clearProgressUpdateCallback() {
        mProgressCallbacks.clear()
    }


    override fun <T : Task> findTaskById(id: String, clazz: Class<T>): T? {

        // Filters by equal id, then returns the first match that is an instance of clazz, or null
        // when none is.
        return this.taskList.filter {
            val sameId = it.id == id
            sameId
        }.find {
            clazz.isInstance(it)
        } as? T?
    }

    override fun <T : Task> findTaskByTag(tag: Any?, clazz: Class<T>): T? {
        return this.taskList.filter {
            it.tag == tag
        }.find {
            clazz.isInstance(it)
        } as? T?
    }


    /**
     * A failure stops the scheduler; any other change starts a new pass only if the last pass
     * found an unfinished task; every change then recalculates progress and notifies callbacks
     * with action 4.
     */
    private val mTaskStatusListener = f@{ _: Int, currentStatus: Int, task: Task ->

        if (currentStatus == SCHEDULER_STATUS_FAILURE) {
            stop()
        } else if (mIsAllSuccess == false) {
            start()
        }

        callbackProgress(4, task, true)
    }


}
