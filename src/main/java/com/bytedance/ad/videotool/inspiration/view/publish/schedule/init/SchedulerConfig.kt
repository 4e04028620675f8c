/*
 * Supplies the executor that tasks run on, falling back to the shared default pool when no
 * executor is set.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.init

import java.util.concurrent.ExecutorService

object SchedulerConfig {

    private var executor: ExecutorService? = null

    fun getExecutor(): ExecutorService {
        return executor ?: DefaultThreadFactory.getExecutor()
    }

}
