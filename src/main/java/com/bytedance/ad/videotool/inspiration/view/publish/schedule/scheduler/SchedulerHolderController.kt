/*
 * Process-wide registry from scheduler id to scheduler. Registering an id again replaces the
 * earlier scheduler, and an unknown id returns null.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.scheduler

import java.util.HashMap

/**
 * 按id持有调度器
 **/
object SchedulerHolderController {

    private val schedulers = HashMap<String, Scheduler>()

    fun register(scheduler: Scheduler) {
        schedulers[scheduler.schedulerId] = scheduler
    }

    fun getScheduler(schedulerId: String): Scheduler? {
        return schedulers[schedulerId]
    }

    fun unregister(schedulerId: String) {
        schedulers.remove(schedulerId)
    }

}
