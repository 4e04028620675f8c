// Stand-in for the Cukaie tools thread pool whose queue orders tasks by their own compareTo: submitted tasks keep
// their Comparable runnable, so a priority queue can order them.
package com.ss.android.ugc.tools.utils

import java.util.concurrent.BlockingQueue
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask
import java.util.concurrent.RunnableFuture
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class ComparableThreadPoolExecutor(
    corePoolSize: Int,
    maximumPoolSize: Int,
    keepAliveTime: Long,
    unit: TimeUnit,
    workQueue: BlockingQueue<Runnable>
) : ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue) {

    override fun <T> newTaskFor(runnable: Runnable, value: T): RunnableFuture<T> = ComparableFuture(runnable, value)

    override fun <T> newTaskFor(callable: Callable<T>): RunnableFuture<T> = FutureTask(callable)

    private class ComparableFuture<T>(private val task: Runnable, value: T) :
        FutureTask<T>(task, value), Comparable<ComparableFuture<*>> {
        @Suppress("UNCHECKED_CAST")
        override fun compareTo(other: ComparableFuture<*>): Int =
            (task as? Comparable<Any>)?.compareTo(other.task) ?: 0
    }
}
