/*
 * Runs posted work on one background HandlerThread at low priority 2, which the singleton starts
 * eagerly at class load. Runnables execute one at a time in posting order.
 */
package com.bytedance.ies.weboffline.utils;

import android.os.Handler;
import android.os.HandlerThread;

public class IOHandlerThread {

    private static IOHandlerThread sInstance = new IOHandlerThread();
    private Handler mHandler;

    private IOHandlerThread() {
        HandlerThread mHandlerThread = new HandlerThread("web-offline-io");
        mHandlerThread.setPriority(2);
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
    }

    public static IOHandlerThread getInstance() {
        return sInstance;
    }

    public void post(Runnable runnable) {
        mHandler.post(runnable);
    }
}
