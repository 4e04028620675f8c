/*
 * Moves queued TraceLog entries from DYLogClient into the LogStore logger on a background thread.
 * Each pass of run makes up to 7000 rounds while the store is initialized, each writing one
 * main-thread entry and draining the thread queue, then sleeps 2 ms. Written main entries go to
 * recycledLogs for DYLogClient to reuse; thread entries return to the ICacheItem pool.
 */
package com.bytedance.article.common.monitor.dynamiclog;

import java.util.concurrent.LinkedBlockingQueue;

public class LogTask extends Thread {

    /**
     * Static and unbounded, so entries outlive a stop and are reused by the next LogTask.
     */
    private static LinkedBlockingQueue<TraceLog> recycledLogs = new LinkedBlockingQueue<>();
    private final int batchSize;
    public static final String TAG = "LogTask";
    /**
     * Volatile so stopRunning from another thread ends the loop after the current pass.
     */
    private volatile boolean running = true;
    private int idleCounter;

    public LogTask() {
        super("DynamicLogStoreTask");
        this.batchSize = 7000;
        this.idleCounter = 0;
        if (DYLogClient.getContext() != null) {
            LogStore.init(DYLogClient.getContext());
        }
    }

    public static LinkedBlockingQueue<TraceLog> getRecycledLogs() {
        return recycledLogs;
    }

    public boolean isRunning() {
        return running;
    }

    public void stopRunning() {
        running = false;
    }

    @Override
    public void run() {
        while (running) {
            for (int i = 0; LogStore.isInitialized() && i < batchSize; i++) {
                writeMainLog();
                writeThreadLog();
            }
            try {
                this.idleCounter++;
                // Every 1001st pass re-runs LogStore.init, so writing can begin once the storage
                // permission is granted.
                if (idleCounter > 1000 && DYLogClient.getContext() != null) {
                    idleCounter = 0;
                    LogStore.init(DYLogClient.getContext());
                }
                Thread.sleep(2);
            } catch (InterruptedException e) {
                // An interrupt is only printed; the loop keeps going until running is false.
                e.printStackTrace();
            }
        }
    }

    private void writeMainLog() {
        TraceLog traceLog = null;
        try {
            traceLog = DYLogClient.getInstance().getMainLogQueue().isEmpty() ?
                    null : DYLogClient.getInstance().getMainLogQueue().poll();
            if (traceLog != null) {
                LogStore.getInstance().getLogger().log(traceLog.toString());
                recycledLogs.offer(traceLog);
            }
        } catch (Exception e) {
        }
    }

    private void writeThreadLog() {
        while (!DYLogClient.getInstance().getThreadLogQueue().isEmpty()) {
            TraceLog traceLog = DYLogClient.getInstance().getThreadLogQueue().poll();
            if (traceLog != null) {
                LogStore.getInstance().getLogger().log(traceLog.toString());
                traceLog.recycle();
            }
        }
    }
}
