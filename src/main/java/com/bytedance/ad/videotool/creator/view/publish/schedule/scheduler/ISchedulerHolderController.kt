/*
 * Registry contract for adding schedulers and finding or removing them by numeric id.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.scheduler

interface ISchedulerHolderController {
    fun addScheduler(scheduler: Scheduler)

    fun getScheduler(id: Long): Scheduler?

    fun removeScheduler(id: Long)


}
