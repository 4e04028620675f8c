/*
 * Runs Callable tasks on an executor chosen by init, and can deliver each result or thrown
 * exception to a Handler as a message. The shared instance comes from getInstance. init must be
 * called on it before submit, which otherwise throws IllegalStateException. Passing null to the
 * config's setExecutor selects a shared scheduled pool of four threads.
 */
package com.ss.android.ugc.aweme.base;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class TaskManager {
    private static final Executor defaultExecutor = new ScheduledThreadPoolExecutor(4);
    public static TaskManager instance;
    private Executor executor;
    private boolean initialized = false;

    public static class TaskManagerConfig {
        private Executor executor;

        public Executor getExecutor() {
            return this.executor;
        }

        public TaskManagerConfig setExecutor(Executor executor) {
            this.executor = executor == null ? TaskManager.defaultExecutor : executor;
            return this;
        }
    }

    public static synchronized TaskManager getInstance() {
        TaskManager taskManager;
        synchronized (TaskManager.class) {
            if (instance == null) {
                instance = new TaskManager();
            }
            taskManager = instance;
        }
        return taskManager;
    }

    // Runs the callable and, if a handler is given, posts its result or exception as a message.
    private static Runnable wrapTask(final Handler handler, final Callable callable, final int msgWhat) {
        return new Runnable() {

            public void run() {
                // Without a handler the result is discarded and exceptions are only printed.
                if (handler == null) {
                    try {
                        callable.call();
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                } else {
                    Message msg = handler.obtainMessage(msgWhat);
                    try {
                        // The message's what is msgWhat, and obj holds either the return value or
                        // the Exception, so the receiving handler must check obj's type to tell
                        // them apart.
                        msg.obj = callable.call();
                    } catch (Exception e) {
                        msg.obj = e;
                    }
                    handler.sendMessage(msg);
                }
            }
        };
    }

    public void init(TaskManagerConfig config) {
        this.executor = config.getExecutor();
        this.initialized = true;
    }

    private static void checkInitialized(TaskManager taskManager) {
        // Only init sets initialized, so getting the instance from getInstance is not enough to
        // submit.
        if (!taskManager.initialized) {
            throw new IllegalStateException("TaskManager not init");
        }
    }

    public void submit(Handler handler, Callable callable, int msgWhat) {
        checkInitialized(this);
        this.executor.execute(wrapTask(handler, callable, msgWhat));
    }
}
