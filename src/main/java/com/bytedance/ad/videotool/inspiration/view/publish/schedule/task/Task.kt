/*
 * Contract for a schedulable unit of work with an integer status, listeners told the previous and
 * new status, a tag, a result and a progress value.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.task

import java.util.concurrent.ExecutorService

interface Task : Runnable {
    fun addListener(listener: (last: Int, now: Int, Task) -> Unit)

    fun isIdle(): Boolean

    fun getStatus(): Int

    val tag: Any?

    val result: Any?

    val progress: Int

    fun getExecutor(): ExecutorService

    fun setStatus(status: Int)

    override fun run() {}
}
