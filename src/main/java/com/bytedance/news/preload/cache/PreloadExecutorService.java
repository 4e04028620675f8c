/*
 * Runs preload jobs on a fixed pool of three background threads fed by an unbounded priority
 * queue. submit wraps each AbsJob in a future task ordered by job priority, so waiting jobs run
 * highest priority first rather than in arrival order. Before each task a worker thread is handed
 * to an optional Continue object, and pause and resume only forward to that object. Worker threads
 * come from a factory that lowers their priority and routes any throwable escaping the run loop to
 * a strategy.
 */
package com.bytedance.news.preload.cache;

import com.ss.alog.middleware.ALogService;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class PreloadExecutorService extends ThreadPoolExecutor {

    private static volatile int bestThreadCount;
    private static final String TAG = "PreloadExecutorService";

    private static final int DEFAULT_THREAD_COUNT = 3;
    private static final int MAXIMUM_AUTOMATIC_THREAD_COUNT = 4;
    private Continue mContinue;


    PreloadExecutorService(){
        // Core and maximum size are equal, so the pool stays at three threads. Because the queue
        // is unbounded, extra jobs wait instead of growing the pool or being rejected.
        super(DEFAULT_THREAD_COUNT, DEFAULT_THREAD_COUNT, 0 /* keepAliveTime */, TimeUnit.MILLISECONDS,
                new PriorityBlockingQueue<Runnable>(),
                new PreloadExecutorService.DefaultThreadFactory("cache", PreloadExecutorService.UncaughtThrowableStrategy.DEFAULT));
    }


    @Override
    protected void beforeExecute(Thread t, Runnable r) {
        super.beforeExecute(t, r);
        // With no Continue set, tasks start without any check, and pause and resume below do
        // nothing.
        if (mContinue != null) {
            mContinue.checkIn(t);
        }
    }

    void setContinue(Continue ac) {
        mContinue = ac;
    }

    void pause() {
            if (mContinue != null){
                mContinue.pause();
            }
    }

    void resume() {
        if (mContinue != null) {
            mContinue.resume();
        }
    }

    public interface UncaughtThrowableStrategy {
        void handle(Throwable throwable);

        UncaughtThrowableStrategy IGNORE = new UncaughtThrowableStrategy() {
            @Override
            public void handle(Throwable throwable) {
                // Do nothing.
            }
        };
        /**
         * It only logs when TTPreload.DEBUG is on, so otherwise it behaves like IGNORE.
         */
        UncaughtThrowableStrategy LOG = new UncaughtThrowableStrategy() {
            @Override
            public void handle(Throwable throwable) {
                if (throwable != null && TTPreload.DEBUG) {
                    ALogService.b(TAG, "Request threw uncaught throwable", throwable);
                }
            }
        };

        UncaughtThrowableStrategy THROW = new UncaughtThrowableStrategy() {
            @Override
            public void handle(Throwable throwable) {
                if (throwable != null) {
                    // Rethrowing ends the worker thread, and the pool then replaces it with a
                    // fresh thread from the factory.
                    throw new RuntimeException("Request threw uncaught throwable", throwable);
                }
            }
        };

        UncaughtThrowableStrategy DEFAULT = LOG;
    }

    /**
     * Creates the pool's worker threads with background priority.
     */
    private static final class DefaultThreadFactory implements ThreadFactory {
        private static final int DEFAULT_PRIORITY = android.os.Process.THREAD_PRIORITY_BACKGROUND;
        private final String name;
        final UncaughtThrowableStrategy uncaughtThrowableStrategy;

        private int threadNum;

        DefaultThreadFactory(String name, UncaughtThrowableStrategy uncaughtThrowableStrategy) {
            this.name = name;
            this.uncaughtThrowableStrategy = uncaughtThrowableStrategy;
        }

        @Override
        public synchronized Thread newThread(Runnable runnable) {
            // Thread names count up from zero, e.g. preload-cache-thread-0, then -1. The counter
            // stays consistent because newThread is synchronized.
            Thread result = new Thread(runnable, "preload-" + name + "-thread-" + threadNum) {
                @Override
                public void run() {
                    // This is set inside run because the call changes the priority of the calling
                    // thread, which here is the new worker itself.
                    android.os.Process.setThreadPriority(DEFAULT_PRIORITY);
                    try {
                        super.run();
                    } catch (Throwable t) {
                        // Jobs from submit run inside a FutureTask, which captures their
                        // exceptions itself, so this only sees throwables that escape the worker
                        // loop.
                        uncaughtThrowableStrategy.handle(t);
                    }
                }
            };
            threadNum++;
            return result;
        }
    }

    private static final class PreloadFutureTask extends FutureTask<AbsJob> implements Comparable<PreloadFutureTask> {
        private final AbsJob mJob;

        PreloadFutureTask(AbsJob job) {
            super(job, null);
            mJob = job;
        }

        @Override
        public int compareTo(PreloadFutureTask another) {
            // The reversed subtraction puts the higher priority first: this at 5 and another at 3
            // gives -2, so this job leaves the queue earlier.
            return another.mJob.getPriority() - mJob.getPriority();
        }
    }

    @Override
    public Future<?> submit(Runnable task) {
        // Every task passed here must be an AbsJob. The returned future's get yields null, because
        // the wrapped job supplies no result.
        PreloadFutureTask ret = new PreloadFutureTask((AbsJob)task);
        execute(ret);
        return ret;
    }
}
