/*
 * Wraps another Callbacks so that each call is posted to a Handler on the main looper and runs
 * there, whatever thread reported it. Each method captures its arguments in a Runnable and posts
 * it. The delegate therefore receives calls in the order they were posted, but always
 * asynchronously, never inside the reporting call. Publisher wraps its caller's callbacks in this
 * class.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import android.os.Handler;
import android.os.Looper;

public class MainThreadCallbacks implements Callbacks {

    Callbacks delegate;
    Handler mainHandler = new Handler(Looper.getMainLooper());

    public MainThreadCallbacks(Callbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProgress(final int value) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.onProgress(value);
            }
        });
    }

    @Override
    public void onSuccess(final String key, final int requestId) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.onSuccess(key, requestId);
            }
        });
    }

    @Override
    public void onError(final Throwable e, final int requestId) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                delegate.onError(e, requestId);
            }
        });
    }
}
