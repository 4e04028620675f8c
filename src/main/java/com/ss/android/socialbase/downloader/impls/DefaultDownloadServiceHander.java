/*
 * Routes download tasks to the engine once the download service is running, and queues them by
 * download id while it is not. tryDownload either starts a task directly, or stores it in
 * pendingTasks and asks Android to start DownloadService. onStartCommand then marks the service
 * alive and flushes the queue to the engine, and onServiceStopped switches back to queuing. The
 * alive flag and the queue are the shared state, and the queue is guarded by its own monitor.
 */
package com.ss.android.socialbase.downloader.impls;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.downloader.AbsDownloadEngine;
import com.ss.android.socialbase.downloader.downloader.DownloadComponetManager;
import com.ss.android.socialbase.downloader.downloader.DownloadService;
import com.ss.android.socialbase.downloader.downloader.IDownloadServiceHandler;
import com.ss.android.socialbase.downloader.logger.Logger;
import com.ss.android.socialbase.downloader.model.DownloadTask;

import java.lang.ref.WeakReference;

public class DefaultDownloadServiceHander implements IDownloadServiceHandler {
    private static final String logTag = "DefaultDownloadServiceHander";
    // Tasks queued while the service is not yet running
    private final SparseArray<DownloadTask> pendingTasks = new SparseArray<>();
    /**
     * Set by onStartCommand and cleared by onServiceStopped; it decides whether tryDownload starts
     * a task or queues it.
     */
    private boolean serviceAlive;
    private WeakReference<DownloadService> serviceRef;

    public void startDownloadService(Context context) {
        // Any exception from startService is printed and swallowed, so a queued task waits until a
        // later onStartCommand flushes it.
        try {
            context.startService(new Intent(context, DownloadService.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setService(WeakReference<DownloadService> weakReference) {
        this.serviceRef = weakReference;
    }

    @Override
    public void onStartCommand(Intent intent, int flags, int startId) {
        if (Logger.isDebugEnabled()) {
            Logger.debug(logTag, "onStartCommand");
        }
        this.serviceAlive = true;
        flushPendingTasks();
    }

    private void flushPendingTasks() {
        synchronized (this.pendingTasks) {
            // The queue is copied and cleared under the lock, so every queued task is removed in
            // one step before any of them is started.
            SparseArray<DownloadTask> clone = this.pendingTasks.clone();
            this.pendingTasks.clear();
            AbsDownloadEngine engine = DownloadComponetManager.getDownloadEngine();
            DownloadTask downloadTask;
            if (engine != null) {
                for (int i = 0; i < clone.size(); i++) {
                    downloadTask = clone.get(clone.keyAt(i));
                    if (downloadTask != null) {
                        engine.tryDownload(downloadTask);
                    }
                }
            }
        }
    }

    @Override
    public void onServiceStopped() {
        this.serviceAlive = false;
    }

    @Override
    public void tryDownload(DownloadTask downloadTask) {
        if (downloadTask != null) {
            AbsDownloadEngine engine;
            if (this.serviceAlive) {
                // A task started directly is first removed from the queue, so the flush below does
                // not start the same id a second time.
                if (pendingTasks.get(downloadTask.getDownloadId()) != null) {
                    synchronized (this.pendingTasks) {
                        if (pendingTasks.get(downloadTask.getDownloadId()) != null) {
                            pendingTasks.remove(downloadTask.getDownloadId());
                        }
                    }
                }
                engine = DownloadComponetManager.getDownloadEngine();
                if (engine != null) {
                    engine.tryDownload(downloadTask);
                }
                // Tasks queued just before the service came alive are started here as well.
                flushPendingTasks();
            } else {
                if (Logger.isDebugEnabled()) {
                    Logger.debug(logTag, "tryDownload but service is not alive");
                }
                // Only the first task queued for an id is kept; a later task with the same id does
                // not replace it.
                if (pendingTasks.get(downloadTask.getDownloadId()) == null) {
                    synchronized (pendingTasks) {
                        if (pendingTasks.get(downloadTask.getDownloadId()) == null) {
                            pendingTasks.put(downloadTask.getDownloadId(), downloadTask);
                        }
                    }
                }
                Context context = DownloadComponetManager.getAppContext();
                startDownloadService(context);
            }
        }
    }
}
