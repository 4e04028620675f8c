/*
 * Process-wide registry holding schedulers in a map keyed by their string id; the Long overloads
 * call toString first, so 42L finds id "42".
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.scheduler

import java.util.HashMap

object SchedulerHolderController : ISchedulerHolderController {


    private var mSchedulerContainer = HashMap<String, Scheduler>()


    override fun addScheduler(scheduler: Scheduler) {
        // A scheduler whose id is already present replaces the earlier one.
        mSchedulerContainer[scheduler.id] = scheduler
    }

    override fun getScheduler(id: Long): Scheduler? {
        return getScheduler(id.toString())
    }

    override fun removeScheduler(id: Long) {
        removeScheduler(id.toString())
    }

    fun getScheduler(id: String): Scheduler? {
        return mSchedulerContainer[id]
    }

    fun removeScheduler(id: String) {
        mSchedulerContainer.remove(id)
    }

}
