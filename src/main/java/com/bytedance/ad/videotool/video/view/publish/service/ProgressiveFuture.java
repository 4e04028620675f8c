package com.bytedance.ad.videotool.video.view.publish.service;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ExecutionList;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Future that also reports progress: addProgressListener listeners run on every progress change,
 * while addListener keeps the parent's completion listeners.
 */
public class ProgressiveFuture<V> extends AbstractFuture<V> {

    private AtomicInteger progress = new AtomicInteger();

    /**
     * Keyed by runnable, so adding the same runnable again only updates its executor; every access
     * holds the map's lock.
     */
    private LinkedHashMap<Runnable, Executor> listeners = new LinkedHashMap<>();

    public void addProgressListener(Runnable runnable, Executor executor) {
        synchronized (listeners) {
            listeners.put(runnable, executor);
        }
    }

    public int getProgress() {
        return progress.get();
    }

    /**
     * A fresh execution list each time lets every listener run once per progress update.
     */
    protected void notifyProgress(int progress) {
        this.progress.getAndSet(progress);
        ExecutionList executionList = new ExecutionList();
        synchronized (listeners) {
            for (Map.Entry<Runnable, Executor> entry : listeners.entrySet()) {
                executionList.add(entry.getKey(), entry.getValue());
            }
        }
        executionList.execute();
    }
}
