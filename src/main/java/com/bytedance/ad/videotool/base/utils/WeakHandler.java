/*
 * Handler that hands each message to an IHandler reached only through a weak reference, so
 * messages waiting in the queue don't keep that target alive. The one-argument constructor uses
 * Handler's default looper, and the other binds to the looper it is given.
 */
package com.bytedance.ad.videotool.base.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Filename: com.bytedance.ad.videotool.base.utils.WeakHandler.java
 * Description: handler 如果是内部类 持有外部类的引用，内存泄漏使用方式:
 * 1. 将会泄漏的Handler实现{@link WeakHandler.IHandler}接口;
 * 2. 使用WeakHandler包装此Handler mHandler = new WeakHandler(this);
 * 3. 实现onMessage();
 */

public class WeakHandler extends Handler {

    WeakReference<IHandler> handlerRef;

    public WeakHandler(IHandler handler) {
        this.handlerRef = new WeakReference<>(handler);
    }

    public WeakHandler(Looper looper, IHandler handler) {
        super(looper);
        this.handlerRef = new WeakReference<>(handler);
    }

    @Override
    public void handleMessage(Message msg) {
        IHandler handler = handlerRef.get();
        // A message that arrives after the target was collected, or a null message, is dropped
        // without any callback.
        if (handler != null && msg != null) {
            handler.onMessage(msg);
        }
    }

    public interface IHandler {
        void onMessage(Message msg);
    }
}
