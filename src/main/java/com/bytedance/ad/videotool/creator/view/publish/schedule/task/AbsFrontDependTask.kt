/*
 * Base for tasks that wait on others: isReady adds to the parent's check that every task in
 * frontList has reached status 2, which the class comment calls success. run calls the subclass's
 * doRun only when that holds.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 1.前置任务全部进入成功状态，才能开始执行
 *
 */
abstract class AbsFrontDependTask @JvmOverloads constructor(id: String, var frontList: List<Task>? = null) : AbsTask(id) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override fun isReady(): Boolean {
        val proxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 7037)
        if (proxyResult.isSupported) {
            return proxyResult.result as Boolean
        }
        // A null or empty frontList passes; fronts with statuses [2, 1] fail because the second is
        // found.
        return super.isReady() && frontList?.firstOrNull { it.schedulerStatus != 2 } == null
    }

    abstract fun doRun()

    override fun run() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 7038).isSupported) {
            return
        }
        if (isReady()) {
            doRun()
        }
    }
}
