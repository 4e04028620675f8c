/*
 * Shared base for scheduled tasks. It holds progress, a tag and a volatile status, and
 * changeStatus tells registered listeners about each status move on the UI thread. isReady accepts
 * only a task still at status 0, so subclasses check it before starting and then report through
 * changeStatus.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import com.bytedance.ad.videotool.creator.view.publish.schedule.utils.doInUIThread
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService

/**
 * 基础任务封装
 *
 */
abstract class AbsTask(override val id: String) : Task {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override var progress: Int = 0

    /**
     * Volatile because the thread running the task writes it, while other tasks read it in
     * AbsFrontDependTask.isReady.
     */
    @Volatile
    override var schedulerStatus: Int = 0

    override fun run() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 7041).isSupported) {
            return
        }
        super.run()
    }

    override var tag: Any? = null

    override fun requestExecutor(): ExecutorService? {
        return null
    }

    override fun isReady(): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 7040)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        return schedulerStatus == 0
    }

    /**
     * Copy-on-write lets listeners be added or removed while a UI-thread dispatch is iterating
     * over them.
     */
    private val onStatusChangeListeners = CopyOnWriteArrayList<(fromStatus: Int, toStatus: Int, task: Task) -> Unit>()

    override fun addOnStatusChangeListener(listener: (fromStatus: Int, toStatus: Int, task: Task) -> Unit) {
        if (PatchProxy.proxy(arrayOf(listener), this, changeQuickRedirect, false, 7043).isSupported) {
            return
        }
        onStatusChangeListeners.add(listener)
    }

    override fun removeOnStatusChangeListener(listener: (fromStatus: Int, toStatus: Int, task: Task) -> Unit) {
        if (PatchProxy.proxy(arrayOf(listener), this, changeQuickRedirect, false, 7042).isSupported) {
            return
        }
        onStatusChangeListeners.remove(listener)
    }

    public fun changeStatus(status: Int) {
        if (PatchProxy.proxy(arrayOf(status), this, changeQuickRedirect, false, 7044).isSupported) {
            return
        }
        // Status 1 is re-sent even when unchanged, so repeated changeStatus(1) calls still reach
        // listeners; any other repeated status is dropped.
        if (status != schedulerStatus || status == 1) {
            // Captured before the write, so the deferred callback reports the old value even if
            // the status moves again first.
            val fromStatus = schedulerStatus
            schedulerStatus = status
            doInUIThread {
                if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 7039).isSupported) {
                    return@doInUIThread
                }
                onStatusChangeListeners.forEach {
                    it.invoke(fromStatus, status, this)
                }
            }
        }
    }
}
