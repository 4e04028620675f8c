/*
 * Runs repeating watcher callbacks on one shared background looper thread. schedule posts a
 * message carrying the watcher after a delay. handleMessage asks the watcher for its next delay
 * and reposts it while that delay is positive. cancelAll detaches the handler and drops pending
 * messages, so later schedule calls do nothing.
 */
package com.ss.android.socialbase.downloader.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class DownloadWatchDog implements Handler.Callback {
    private volatile Handler mHandler = new Handler(Holder.sLooper, this);

    /**
     * Initialised when first touched, by an instance's handler field or getLooper, so one thread
     * is started and its looper shared by every instance.
     */
    private static class Holder {
        private static final Looper sLooper;

        static {
            HandlerThread thread = new HandlerThread("DownloadWatchDog");
            thread.start();
            sLooper = thread.getLooper();
        }
    }

    public interface IWatcher {
        long getDelay();
    }

    public static Looper getLooper() {
        return Holder.sLooper;
    }

    public void schedule(IWatcher watcher, long delay) {
        Handler handler = mHandler;
        if (handler == null) {
            return;
        }

        Message msg = Message.obtain();
        msg.what = 0;
        msg.obj = watcher;
        handler.sendMessageDelayed(msg, delay);
    }

    public void cancelAll() {
        Handler handler = mHandler;
        if (handler == null) {
            return;
        }
        // Clearing the field first means later schedule calls, including a reschedule from
        // handleMessage, see null and return.
        mHandler = null;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            try {
                IWatcher watcher = (IWatcher) msg.obj;
                long newDelay = watcher.getDelay();
                // A delay of zero or less ends this watcher's chain, and so does a thrown error,
                // since nothing reposts it.
                if (newDelay > 0) {
                    schedule(watcher, newDelay);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
