/*
 * Holds the status, progress and listener list that every task shares. Subclasses move between
 * statuses with changeStatus, which passes the old status, the new status and the task to each
 * listener through post. Status 0 means idle, so isIdle stops a task from running again once it
 * has left 0.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

import com.bytedance.ad.videotool.inspiration.view.publish.schedule.utils.post
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService

abstract class AbsTask(private val id: String) : Task {
    @Volatile
    override var status: Int = 0

    override var extra: Any? = null

    override var progress: Int = 0

    private val listeners = CopyOnWriteArrayList<(Int, Int, Task) -> Unit>()

    override fun getExecutor(): ExecutorService? {
        return null
    }

    override fun isIdle(): Boolean {
        return status == 0
    }

    override fun addListener(listener: (Int, Int, Task) -> Unit) {
        listeners.add(listener)

    }

    fun changeStatus(newStatus: Int) {
        // 1: 运行中，运行中时每次都通知进度
        if (newStatus != status || newStatus == 1) {
            val oldStatus = status
            status = newStatus
            post {
                listeners.forEach {
                    it.invoke(oldStatus, newStatus, this)
                }
            }
        }
    }

}
