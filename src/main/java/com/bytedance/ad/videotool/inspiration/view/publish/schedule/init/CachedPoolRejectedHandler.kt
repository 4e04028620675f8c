/*
 * Fallback for the default executor: a task the pool refuses runs on a newly created cached thread
 * pool instead of being dropped.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.init

import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadPoolExecutor

/**
 * 线程池拒绝任务时，改由新建的缓存线程池执行该runnable
 **/
internal object CachedPoolRejectedHandler : RejectedExecutionHandler {
    override fun rejectedExecution(runnable: Runnable, executor: ThreadPoolExecutor) {
        // Each rejection builds a separate cached pool.
        Executors.newCachedThreadPool().execute(runnable);
    }
}
