/*
 * Provides two RxJava schedulers, asyncThread and computation, each backed by its own bounded
 * thread pool. Both pools belong to one eagerly created instance, so every call wraps the same
 * executor. Each pool keeps a fixed core size, queues up to 128 tasks, and only then adds threads
 * up to its maximum before rejecting tasks. Its threads are named from a prefix plus a running
 * counter.
 */
package com.bytedance.ad.videotool.utils;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class TSchedulers {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created when the class loads, so both pools exist before the first scheduler is requested.
     */
    private static final TSchedulers sSchedulers = new TSchedulers();
    /**
     * Names the I/O-style pool that asyncThread wraps; computationScheduler below is the separate
     * pool behind computation().
     */
    private final ThreadPoolScheduler threadPoolScheduler = new ThreadPoolScheduler("rx_io_newThread");
    private final ThreadPoolScheduler computationScheduler = new ThreadPoolScheduler("rx_computation_newThread");

    private TSchedulers() {
    }

    public static Scheduler asyncThread() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18814);
        if (result.isSupported) {
            return (Scheduler) result.result;
        }
        // Schedulers.from turns the executor into a Scheduler, so RxJava work posted there runs on
        // this shared pool.
        return Schedulers.from(sSchedulers.threadPoolScheduler.getThreadPool());
    }

    public static Scheduler computation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 18815);
        if (result.isSupported) {
            return (Scheduler) result.result;
        }
        return Schedulers.from(sSchedulers.computationScheduler.getThreadPool());
    }

    private static class ThreadPoolScheduler {
        private final ThreadPoolExecutor mThreadPoolExecutor;

        /**
         * A ThreadPoolExecutor only grows past the core size once the queue of 128 is full, so
         * normally at most the core count runs. After queue and maximum are both exhausted, the
         * AbortPolicy handler throws RejectedExecutionException to the submitter.
         */
        public ThreadPoolScheduler(final String threadName) {
            final int KEEP_ALIVE_SECONDS = 30;

            final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
            // The core size stays between 2 and 4: with 8 CPUs min(7, 4) gives 4, and with 2 CPUs
            // min(1, 4) gives 1, which max raises to 2.
            final int CORE_POOL_SIZE = Math.max(2, Math.min(CPU_COUNT - 1, 4));
            // With 8 CPUs the pool can grow to 17 threads, but only while the queue is full.
            final int MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;

            //线程工厂
            ThreadFactory threadFactory = new ThreadFactory() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // Starts at 1 and is kept per pool, so threads are named "rx_io_newThread1",
                // "rx_io_newThread2" and so on.
                private final AtomicInteger mCount = new AtomicInteger(1);

                @Override
                public Thread newThread(Runnable r) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 18813);
                    if (result.isSupported) {
                        return (Thread) result.result;
                    }
                    // getAndIncrement keeps names unique even when the pool creates threads from
                    // several threads at once.
                    return new Thread(r, threadName + mCount.getAndIncrement());
                }
            };

            //阻塞队列
            BlockingQueue<Runnable> blockingQueue = new LinkedBlockingQueue<Runnable>(128);

            /**
             * 拒绝策略
             * AbortPolicy       丢弃任务并抛出RejectedExecutionException异常
             * DiscardPolicy     丢弃新加入的任务
             * DiscardOldestPolicy  丢弃队列中最老的一个任务,即第一个任务
             * CallerRunsPolicy    由调用线程执行该任务
             */
            RejectedExecutionHandler handler = new ThreadPoolExecutor.AbortPolicy();
            //创建线程
            mThreadPoolExecutor = new ThreadPoolExecutor(CORE_POOL_SIZE,
                MAXIMUM_POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                blockingQueue,
                threadFactory,
                handler);
            // Core threads also exit after 30 idle seconds, so an unused pool shrinks to zero
            // threads and restarts them on demand.
            mThreadPoolExecutor.allowCoreThreadTimeOut(true);
        }

        /**
         * Returned as a plain Executor, so callers can submit work but can't resize or shut the
         * pool down without a cast.
         */
        public Executor getThreadPool() {
            return mThreadPoolExecutor;
        }
    }
}
