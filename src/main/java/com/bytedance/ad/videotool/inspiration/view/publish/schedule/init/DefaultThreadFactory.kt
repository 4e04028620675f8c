/*
 * Builds one shared ThreadPoolExecutor sized from the processor count and keeps it for reuse.
 * getExecutor creates the pool on its first call and returns the same instance afterwards.
 * NamedThreadFactory supplies the pool's threads, and CachedPoolRejectedHandler takes any task the
 * pool refuses. Idle threads, core ones included, exit after 30 seconds.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.schedule.init

import java.util.concurrent.BlockingQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

object DefaultThreadFactory {

    private val CPU_COUNT = Runtime.getRuntime().availableProcessors()

    /**
     * 容错后的cpu个数，至少为1
     */
    private val cpuCount = if (CPU_COUNT <= 0) 1 else CPU_COUNT

    /**
     * cpu个数减1并限制在2-6之间，再乘2
     */
    private val corePoolSize = Math.max(2, Math.min(cpuCount - 1, 6)) * 2

    /**
     * 核心线程数的2倍加1
     */
    private val maxPoolSize = corePoolSize * 2 + 1

    private val threadFactory: ThreadFactory =
        NamedThreadFactory("UgcPublishSdkDefaultExecutors")

    private val workQueue: BlockingQueue<Runnable> = LinkedBlockingQueue()

    private val rejectedHandler: RejectedExecutionHandler = CachedPoolRejectedHandler

    private var executor: ThreadPoolExecutor? = null

    fun getExecutor(): ThreadPoolExecutor {
        executor = executor ?: ThreadPoolExecutor(
            corePoolSize,
            maxPoolSize,
            30L,
            TimeUnit.SECONDS,
            workQueue,
            threadFactory,
            rejectedHandler
        ).apply {
            // Lets an unused pool shrink to zero threads.
            allowCoreThreadTimeOut(true)
        }
        return executor!!
    }

    private class NamedThreadFactory(factoryTag: String) : ThreadFactory {

        companion object {
            /**
             * Shared across factory instances, so each factory gets its own pool index.
             * threadNumber counts separately within each factory.
             */
            private val poolNumber = AtomicInteger(1)
        }

        private val threadNumber = AtomicInteger(1)
        private val group: ThreadGroup
        private val namePrefix: String

        init {
            val sm = System.getSecurityManager()
            group = if (sm != null) sm.threadGroup else Thread.currentThread().threadGroup
            // Produces thread names such as "UgcPublishSdkDefaultExecutors-1-Thread-3".
            namePrefix = factoryTag + "-" + poolNumber.getAndIncrement() + "-Thread-"
        }

        override fun newThread(r: Runnable): Thread {
            val thread =
                Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0)
            // A new Thread inherits daemon status and priority from the thread that creates it.
            // These lines reset it to non-daemon with normal priority.
            if (thread.isDaemon) thread.isDaemon = false
            if (thread.priority != Thread.NORM_PRIORITY) thread.priority =
                Thread.NORM_PRIORITY
            return thread
        }

    }

}
