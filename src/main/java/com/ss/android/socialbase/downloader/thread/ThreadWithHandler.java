/*
 * Wraps a HandlerThread so callers can post runnables before its looper exists. Posts made before
 * the handler is created are queued in pendingMessages. onLooperPrepared creates the handler under
 * the lock and then replays the queue. start must be called for any work to run, and quit stops
 * the looper.
 */
package com.ss.android.socialbase.downloader.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ThreadWithHandler {

    private Handler handler;
    private InnerThread thread;
    private Object lock = new Object();
    private Queue<MessageEntity> pendingMessages = new ConcurrentLinkedQueue<MessageEntity>();

    public ThreadWithHandler(String threadName) {
        thread = new InnerThread(threadName);
    }

    public void start() {
        thread.start();
    }

    public void post(Runnable r) {
        postDelayed(r, 0);
    }

    public void postDelayed(Runnable r, long delay) {
        // The unlocked check is the fast path once the handler exists. Inside the lock, a null
        // handler means onLooperPrepared has not published it yet, so the task is queued for the
        // drain instead.
        if (handler == null) {
            synchronized (lock) {
                if (handler == null) {
                    pendingMessages.add(new MessageEntity(r, delay));
                    return;
                }
            }
        }
        handler.postDelayed(r, delay);
    }

    public void quit() {
        thread.quit();
    }

    private class InnerThread extends HandlerThread {
        InnerThread(String name) {
            super(name);
        }

        @Override
        protected void onLooperPrepared() {
            super.onLooperPrepared();

            Looper looper = getLooper();

            synchronized (lock) {
                handler = new Handler(looper);
            }

            // Queued delays count from this drain, not from the original post call.
            while (!pendingMessages.isEmpty()) {
                MessageEntity me = pendingMessages.poll();
                handler.postDelayed(me.runnable, me.delay);
            }
        }
    }

    private class MessageEntity {
        public Runnable runnable;
        public long delay;

        public MessageEntity(Runnable runnable, long delay) {
            this.runnable = runnable;
            this.delay = delay;
        }
    }

}
