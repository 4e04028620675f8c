package com.bytedance.ad.videotool.video.view.music.download;

import android.os.Handler;
import android.os.Looper;

/** Runs download callbacks on the main thread. */
public final class Worker {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Worker() {
    }

    /** Runs r on the main thread: at once when called there, else posted. */
    public static void postMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
