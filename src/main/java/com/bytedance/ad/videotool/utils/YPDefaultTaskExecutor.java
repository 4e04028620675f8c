/*
 * Gives one lazily created instance that runs background work on a static thread pool and posts
 * work to the Android main thread through a lazily created Handler. Both lazy fields use
 * double-checked locking over volatile fields, so concurrent first calls still create a single
 * object each. isMainThread lets callers choose between the two paths. Each method returns early,
 * or returns PatchProxy's result, when PatchProxy reports isSupported.
 */
package com.bytedance.ad.videotool.utils;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程池
 */
public class YPDefaultTaskExecutor {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static volatile YPDefaultTaskExecutor executor;
    /**
     * Two core threads, a maximum of three, and a 30-second keep-alive for threads above the core.
     * With an unbounded LinkedBlockingQueue, new tasks wait in the queue rather than start extra
     * threads, so at most two run at once and the rest run in FIFO order.
     */
    public static final ThreadPoolExecutor THREAD_POOL = new ThreadPoolExecutor(2, 3, 30,
            TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
    private final Object mLock = new Object();
    private volatile Handler mMainHandler;

    public static YPDefaultTaskExecutor inst() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 18836);
        if (proxy.isSupported) {
            return (YPDefaultTaskExecutor) proxy.result;
        }
        if (null == executor) {
            synchronized (YPDefaultTaskExecutor.class) {
                if (null == executor) {
                    executor = new YPDefaultTaskExecutor();
                }
            }
        }
        return executor;
    }

    public void executeOnDiskIO(Runnable r) {
        if (PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 18837).isSupported) {
            return;
        }
        YPDefaultTaskExecutor.THREAD_POOL.execute(r);
    }

    public void postToMainThread(Runnable r) {
        if (PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 18839).isSupported) {
            return;
        }
        if (null == mMainHandler) {
            synchronized (mLock) {
                if (null == mMainHandler) {
                    mMainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        // Runnables run on the main looper in posting order, and this can be called from any
        // thread.
        mMainHandler.post(r);
    }

    public boolean isMainThread() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18838);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Compares the main looper's thread with the calling thread, so it works even on threads
        // that have no Looper.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
