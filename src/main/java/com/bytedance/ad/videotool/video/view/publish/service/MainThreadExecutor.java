/*
 * Executor that posts each command to a Handler on the main looper and exposes one shared
 * instance. Publisher passes it so that future callbacks and progress listeners run on the main
 * thread.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public static final MainThreadExecutor instance = new MainThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
