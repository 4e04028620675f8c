package com.bytedance.ad.videotool.creator.view.publish.schedule.init

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The pool that runs publish tasks which bring no executor of their own (compress, upload and
 * publish steps run one after another as their front tasks finish).
 */
object SchedulerConfig {
    val threadPool: ExecutorService by lazy { Executors.newCachedThreadPool() }
}
