/*
 * Base for runnable preload jobs. Each job holds the Action it works on and the Dispatcher that
 * runs it. The scheduler stores a Future in the job, and that Future is what makes cancel and
 * isCancelled work. The job's priority is the action's priority plus its own.
 */
package com.bytedance.news.preload.cache;

import java.util.concurrent.Future;

abstract class AbsJob implements Runnable {

    //优先级
    Priority mJobPriority;

    //task
    Future<?> mFuture;

    //任务
    protected Action mAction;

    //调度器
    protected Dispatcher mDispatcher;

    /**
     * These type codes record which stage last handled an action. For example, CacheJob sets
     * TYPE_CACHE on the action just before it reports success to the dispatcher.
     */
    static final int TYPE_NONE = 0;

    /**
     * job类型=持久化
     */
    static final int TYPE_PERSISTENT = 1;

    /**
     * job类型=缓存
     */
    static final int TYPE_CACHE = 2;

    /**
     * job类型=网络下载
     */
    static final int TYPE_FETCHER = 3;

    /**
     * Job在队列中
     */
    static final int TYPE_QUEUE = 4;

    /**
     * 清理DB文件
     */
    static final int TYPE_CLEAN_DB = 5;

    AbsJob(Action action, Dispatcher dispatcher){
        mAction = action;
        mDispatcher = dispatcher;
    }

    /**
     * 取消任务
     */
    boolean cancel() {
        // Passing false lets a job that is already running finish rather than interrupting it.
        // Before a Future is set, this returns false and nothing is cancelled.
        return mFuture != null && mFuture.cancel(false);
    }

    /**
     * 任务是否被取消
     */
    boolean isCancelled(){
        return mFuture != null && mFuture.isCancelled();
    }

    void setJobPriority(Priority priority){
        this.mJobPriority = priority;
    }

    int getPriority(){

        //如果Job优先级没设置
        if(mJobPriority == null) {
            mJobPriority = Priority.NORMAL;
        }

        // Sums the two enum ordinals, so an action priority at ordinal 2 with a job priority at
        // ordinal 1 gives 3. An unset job priority is first fixed to NORMAL.
        return mAction.getPriority().ordinal()+mJobPriority.ordinal();
    }
}
