/*
 * Runs offline-package downloads on one background HandlerThread and spreads channels over at most
 * MAX_WORKERS workers. enqueue posts each request to that thread. There a channel reuses the
 * worker it was given before; otherwise it gets a new worker while fewer than MAX_WORKERS exist,
 * or else joins the worker with the fewest channels. jobs is touched only from the handler thread,
 * so it needs no lock.
 */
package com.android.ttcjpaysdk.weboffline;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TTCJPayWebOfflineManager {
    private static int MAX_WORKERS = 10;
    private static volatile TTCJPayWebOfflineManager instance = null;
    private Handler handler;


    private List<Job> jobs = new ArrayList<>();

    private TTCJPayWebOfflineManager() {
        HandlerThread thread = new HandlerThread("TTCJPayWebOfflineManager");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * Double-checked locking on a volatile field.
     */
    public static TTCJPayWebOfflineManager getInstance() {
        if (instance == null) {
            synchronized (TTCJPayWebOfflineManager.class) {
                if (instance == null) {
                    instance = new TTCJPayWebOfflineManager();
                }
            }
        }
        return instance;
    }

    /**
     * Callers in this package pass the package version as md5. Any error during assignment or
     * download is swallowed, and then the listener is not called from here.
     */
    public void enqueue(final String channel, final String url, final String md5, final TTCJPayWebOfflineWorker.OnWebOfflineListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    TTCJPayWebOfflineWorker worker = findWorker(channel);
                    if (worker == null) {
                        if (jobs.size() < MAX_WORKERS) {
                            worker = createWorker(channel);
                        } else {
                            worker = assignToLeastBusyWorker(channel);
                        }
                    }
                    worker.downloadAndUnzip(channel, url,md5, listener);
                } catch (Throwable tr) {
                    // ignore it
                }
            }
        });
    }

    private TTCJPayWebOfflineWorker findWorker(String serverKey) {
        for (Job job : jobs) {
            if (job.urls.contains(serverKey)) {
                return job.worker;
            }
        }
        return null;
    }

    /**
     * Picks the job holding the fewest channels, and the strict comparison keeps the lowest index
     * on ties: sizes [2, 1, 1] choose index 1. The channel is then added to that job, so later
     * requests find it.
     */
    private TTCJPayWebOfflineWorker assignToLeastBusyWorker(String serverKey) {
        int min = Integer.MAX_VALUE;
        int index = 0;
        for (int i = 0; i < jobs.size(); i++) {
            if (min > jobs.get(i).urls.size()) {
                min = jobs.get(i).urls.size();
                index = i;
            }
        }
        Job job = jobs.get(index);
        job.urls.add(serverKey);
        return job.worker;
    }

    private TTCJPayWebOfflineWorker createWorker(String serverKey) {
        Job job = new Job();
        job.urls.add(serverKey);
        jobs.add(job);
        return job.worker;
    }

    /**
     * Pairs one worker with the channel keys assigned to it. Keys are never removed, so a channel
     * always stays on the same worker.
     */
    private static class Job {
        Set<String> urls = new HashSet<>();
        TTCJPayWebOfflineWorker worker = new TTCJPayWebOfflineWorker();
    }

}
