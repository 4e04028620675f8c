/*
 * Runs, delays and cancels Runnables on the main thread through a Handler bound to the main
 * Looper. getMainThreadHandler keeps that Handler behind a SoftReference and builds a new one when
 * the reference is missing or cleared. post, postDelayed and cancel are plain aliases for
 * runOnUiThread, runOnUiThreadDelayed and cancelOnUiThread. Each method first calls
 * PatchProxy.proxy and returns early when it is marked supported.
 */
package com.bytedance.ad.videotool.base.utils;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.lang.ref.SoftReference;

public class ThreadUtils {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read and written without locking; if two threads both find it empty, each may create a
     * Handler, but both are bound to the main Looper, so posts still reach the main thread.
     */
    private static SoftReference<Handler> sMainThreadHandlerSoftReference;


    /**
     * 获取主线程Handler
     */
    public static Handler getMainThreadHandler() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 2469);
        Handler mainThreadHandler;
        if (result.isSupported) {
            return (Handler) result.result;
        }
        // The do-while(false) lets the break skip creating a Handler when the cached one is still
        // alive.
        do {
            if (sMainThreadHandlerSoftReference != null) {
                mainThreadHandler = sMainThreadHandlerSoftReference.get();
                if (mainThreadHandler != null) {
                    break;
                }
            }
            mainThreadHandler = new Handler(Looper.getMainLooper());
            sMainThreadHandlerSoftReference = new SoftReference<>(mainThreadHandler);
        } while (false);

        return mainThreadHandler;
    }

    /**
     * 使Runnable运行在UI线程
     */
    public static void runOnUiThread(Runnable action) {
        if (PatchProxy.proxy(new Object[]{action}, null, changeQuickRedirect, true, 2471).isSupported) {
            return;
        }
        // The action always runs later through the queue, even when this is called on the main
        // thread; the boolean returned by post is discarded.
        getMainThreadHandler().post(action);
    }

    /**
     * 使Runnable运行在UI线程
     *
     * @param delayMillis 延迟多少毫秒之后运行
     */
    public static void runOnUiThreadDelayed(Runnable action, long delayMillis) {
        if (PatchProxy.proxy(new Object[]{action, new Long(delayMillis)}, null, changeQuickRedirect, true, 2472).isSupported) {
            return;
        }
        // The delay is counted on the uptime clock that Handler.postDelayed uses, which does not
        // advance while the device is in deep sleep.
        getMainThreadHandler().postDelayed(action, delayMillis);
    }

    /**
     * 取消之前一个运行在UI线程的Runnable
     */
    public static void cancelOnUiThread(Runnable action) {
        if (PatchProxy.proxy(new Object[]{action}, null, changeQuickRedirect, true, 2470).isSupported) {
            return;
        }
        // Removes pending posts of this exact Runnable instance that have not run yet; a run
        // already in progress is not affected.
        getMainThreadHandler().removeCallbacks(action);
    }


    /**
     * 使Runnable运行在UI线程
     */
    public static void post(Runnable action) {
        if (PatchProxy.proxy(new Object[]{action}, null, changeQuickRedirect, true, 2467).isSupported) {
            return;
        }
        runOnUiThread(action);
    }

    /**
     * 使Runnable运行在UI线程
     *
     * @param delayMillis 延迟多少毫秒之后运行
     */
    public static void postDelayed(Runnable action, long delayMillis) {
        if (PatchProxy.proxy(new Object[]{action, new Long(delayMillis)}, null, changeQuickRedirect, true, 2468).isSupported) {
            return;
        }
        runOnUiThreadDelayed(action, delayMillis);
    }

    /**
     * 取消之前一个运行在UI线程的Runnable
     */
    public static void cancel(Runnable action) {
        if (PatchProxy.proxy(new Object[]{action}, null, changeQuickRedirect, true, 2466).isSupported) {
            return;
        }
        cancelOnUiThread(action);
    }
}
