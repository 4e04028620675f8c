/*
 * Task status codes; only SUCCESS counts as done for progress and passes.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.scheduler

const val SCHEDULER_STATUS_UNSCHEDULE = 0
const val SCHEDULER_STATUS_RUNNING = 1
const val SCHEDULER_STATUS_SUCCESS = 2
const val SCHEDULER_STATUS_FAILURE = 3
