/*
 * Labels each traced call with its thread, skips ignored threads, and routes the sampled entry by
 * thread: main-thread entries go to a LinkedBlockingQueue and are reused from LogTask's recycled
 * queue after writing, while the rest go to a ConcurrentQueue backed by ICacheItem pooling.
 * Tracing is live only while not paused and LogStore is initialized; setPaused registers or clears
 * the PatchProxy callback and starts or stops a LogTask to match.
 */
package com.bytedance.article.common.monitor.dynamiclog;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.meituan.robust.IMethodTrace;
import com.meituan.robust.PatchProxy;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Receives method traces from Robust's PatchProxy, samples them and queues them
 * for LogTask, which writes them to the dynamic log file on external storage.
 */

public class DYLogClient implements IMethodTrace {

    private ConcurrentQueue<TraceLog> threadLogQueue;
    private LinkedBlockingQueue<TraceLog> mainLogQueue;
    private Set<String> ignoredThreadSet;
    private Set ignoredMethodSet;
    private static volatile DYLogClient INSTANCE;
    /**
     * Starts true, so tracing begins only after setPaused(false).
     */
    private static volatile boolean paused = true;
    private static volatile boolean enabled = true;
    /**
     * Set when the singleton is created; before that setPaused only records the flag, and the
     * constructor applies it.
     */
    private static volatile boolean started = false;
    private LogTask logTask;
    private static Context appContext;
    /**
     * Includes DynamicLogStoreTask, LogTask's thread name, so the writer's own traced calls are
     * not logged.
     */
    private static String[] ignoredThreads = {"TestThread", "DynamicLogStoreTask", "monitorlib", "SsHttpExecutor",
            "LogSender", "LogReaper", "ActionReaper"};
    @Deprecated
    private static String[] ignoredMethods = {"testFunc04"};
    /**
     * One counter for the main thread and one shared by all other threads, each reset to 0 when a
     * sample is recorded.
     */
    public int mainTraceCount = 0;
    public int threadTraceCount = 0;

    public static Context getContext() {
        return appContext;
    }

    public static DYLogClient getInstance() {
        if (INSTANCE == null) {
            synchronized (DYLogClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DYLogClient();
                    started = true;
                }
            }
        }
        return INSTANCE;
    }

    private DYLogClient() {
        threadLogQueue = new ConcurrentQueue<>();
        mainLogQueue = new LinkedBlockingQueue<>();
        ignoredThreadSet = new HashSet<>(Arrays.asList(ignoredThreads));
        ignoredMethodSet = new HashSet<>(Arrays.asList(ignoredMethods));
        if (!enabled) {
            return;
        }
        if (!paused && LogStore.isInitialized()) {
            LogStore.getInstance();
            PatchProxy.setMethodTraceCallback(this);
            logTask = new LogTask();
            logTask.start();
        }
    }

    public static void setPaused(boolean paused) {
        if (DYLogClient.paused != paused) {
            DYLogClient.paused = paused;

            // Unregistering first stops new traces before the running LogTask is asked to leave
            // its loop.
            if (started && DYLogClient.paused) {

                PatchProxy.setMethodTraceCallback(null);
                if (getInstance().logTask != null && getInstance().logTask.isRunning()) {
                    getInstance().logTask.stopRunning();
                }

            } else if (started && !DYLogClient.paused) {

                if (!enabled) {
                    return;
                }

                if (!DYLogClient.paused && LogStore.isInitialized()) {
                    LogStore.getInstance();
                    PatchProxy.setMethodTraceCallback(getInstance());
                    // A finished Thread cannot be restarted, so resuming builds a new LogTask
                    // unless one is still running.
                    if (getInstance().logTask == null || !getInstance().logTask.isRunning()) {
                        getInstance().logTask = new LogTask();
                        getInstance().logTask.start();
                    }
                }
            }
        }
    }

    public LinkedBlockingQueue<TraceLog> getMainLogQueue() {
        return mainLogQueue;
    }

    public ConcurrentQueue<TraceLog> getThreadLogQueue() {
        return threadLogQueue;
    }

    private boolean shouldIgnore(String threadName, String methodId) {
        if (TextUtils.isEmpty(threadName)
                || ignoredThreadSet.contains(threadName)) {
            return true;
        }
        if ((TextUtils.isEmpty(methodId)
                || ignoredMethodSet.contains(methodId))) {
            return true;
        }
        return false;
    }

    @Override
    public void methodTrace(boolean flag, Object target, int methodId, Class[] classQueue, Object[] objectQueue) {
        String threadName;
        // The main thread is recognised by its Looper, not its name, and logged as main.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            threadName = "main";
        } else {
            threadName = Thread.currentThread().getName();
        }

        if (shouldIgnore(threadName, "" + methodId)) {
            return;
        }

        if (threadName.equals("main")) {
            // Print part of data.
            mainTraceCount++;
            // Main calls 1 to 4 record only the 2nd and 4th; other threads record every 3rd call
            // counted across all of them together.
            if (mainTraceCount % 2 == 0) {
                mainTraceCount = 0;
                recordMainTrace(methodId);
            }
        } else {
            threadTraceCount++;
            if (threadTraceCount % 3 == 0) {
                threadTraceCount = 0;
                recordThreadTrace(threadName, methodId);
            }
        }
    }

    private void recordMainTrace(int methodId) {
        TraceLog logEntry = null;
        try {
            // Above 5000 queued entries the oldest is taken and overwritten, so the queue stops
            // growing and the newest traces are kept.
            if (mainLogQueue.size() > 5000) {
                logEntry = mainLogQueue.poll();
            }
            // Otherwise an entry LogTask has already written is reused before a new one is
            // allocated.
            if (!LogTask.getRecycledLogs().isEmpty() && logEntry == null) {
                logEntry = LogTask.getRecycledLogs().poll();
            }
        } catch (Exception e) {
        }
        if (logEntry == null) {
            logEntry = new TraceLog();
        }
        logEntry.setTimestamp(System.currentTimeMillis());
        logEntry.setThreadName("main");
        logEntry.setMethodId(methodId);
        mainLogQueue.offer(logEntry);
    }

    private void recordThreadTrace(String threadName, int methodId) {
        TraceLog logEntry;
        // Same 5000 cap as the main queue; below it entries come from the ICacheItem pool through
        // TraceLog.create.
        if (threadLogQueue.size() > 5000) {
            logEntry = threadLogQueue.poll();
            logEntry.setThreadName(threadName);
            logEntry.setTimestamp(System.currentTimeMillis());
            logEntry.setMethodId(methodId);
        } else {
            logEntry = TraceLog.create(System.currentTimeMillis(), threadName, methodId);
        }
        threadLogQueue.offer(logEntry);
    }
}
