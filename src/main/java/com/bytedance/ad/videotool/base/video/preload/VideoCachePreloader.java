/*
 * Runs one process-wide preloader on the proxyserver library: initialize lazily creates a
 * DiskLruCache, registers a network-status reporter and starts one PreLoadThread, and every public
 * preload or cancel call goes through initialize first. Work reaches that thread in two stages:
 * model tasks wait in preparingTasks until the worker turns each model into a uri and play URLs,
 * then move to pendingTasks, where each command is run against Preloader. Task objects are reused
 * through a small pool.
 */
package com.bytedance.ad.videotool.base.video.preload;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.feed.VideoUrlModel;
import com.bytedance.ad.videotool.base.video.PlayerManager;
import com.bytedance.common.utility.Logger;
import com.ss.android.ugc.aweme.debug.DebugConfig;
import com.ss.android.ugc.aweme.framework.analysis.CrashlyticsWrapper;
import com.ss.android.ugc.aweme.video.FileHelper;
import com.ss.android.ugc.lib.video.bitrate.regulator.VideoBitRateRegulator;
import com.toutiao.proxyserver.DiskLruCache;
import com.toutiao.proxyserver.INetworkStatusRepoter;
import com.toutiao.proxyserver.Preloader;
import com.toutiao.proxyserver.Proxy;
import com.toutiao.proxyserver.ProxyServer;
import com.toutiao.proxyserver.util.Util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONObject;

public class VideoCachePreloader implements IPreloader {
    private static final String logTag = "VideoCachePreloader";
    public static final boolean DEBUG_ENABLED = DebugConfig.a();
    private PreLoadThread preLoadThread;
    /**
     * Filled by the reporter with the isCache flag per uri; a later report for the same uri
     * overwrites the earlier one.
     */
    private HashMap<String, Boolean> cacheStatus = new HashMap<>();

    @Override
    public Object resolveUrl(VideoUrlModel model, String bitRatedRatioUri, String[] playUrls) {
        // The returned Object is always getProxyUrl's String.
        return getProxyUrl(model, bitRatedRatioUri, playUrls);
    }

    /**
     * The JVM creates the instance once, on the first getInstance call, under class-initialization
     * locking.
     */
    private static class SingletonHolder {
        private static final VideoCachePreloader instance =
                new VideoCachePreloader();
    }

    private VideoCachePreloader() {
    }

    public static VideoCachePreloader getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public boolean initialize() {
        // A started worker marks setup as done, so later calls return true without touching the
        // cache or proxy again.
        if (null != preLoadThread) {
            return true;
        }

        DiskLruCache diskLruCache = createDiskCache();
        // Without a disk cache nothing else is set up and preLoadThread stays null, so tryPreload,
        // preload and cancelAll do nothing and the next call tries again.
        if (diskLruCache == null) {
            return false;
        }

        Proxy.a(true);
        Proxy.b(true);

        Proxy.a(new INetworkStatusRepoter() {

            @Override
            public void a(boolean isPreload, String uri, boolean isCache, int bytesRead,
                          int bytesReadByPlayer, int cacheSize, int closedStatus, String message) {
                cacheStatus.put(uri, isCache);
            }

            @Override
            public void a(boolean isPreload, String uri, int bytesRead, long duration) {
                // Reports with no bytes are skipped; otherwise bytesRead * 8 is divided by
                // duration / 1000, e.g. 250000 bytes over duration 500 gives 2000000 / 0.5 =
                // 4000000; a zero duration gives Infinity, not an exception.
                if (bytesRead > 0) {
                    VideoBitRateRegulator.a().a((bytesRead * 8d) / (duration / 1000d), bytesRead);
                }
            }

            @Override
            public void a(boolean isPreload, String uri, int exception, int needRetry) {

            }

            @Override
            public void a(boolean isPreload, String uri, int exception, int needRetry,
                          String lastGetHost, String lastGetIp) {

            }

            @Override
            public void a(JSONObject jsonObject) {

            }

            @Override
            public void a(String statKey, String message) {

            }
        });
        ProxyServer.a().b();

        // Any exception in this block goes to CrashlyticsWrapper.a and makes initialize return
        // false.
        try {
            preLoadThread = new PreLoadThread();
            preLoadThread.start();
            Proxy.a(diskLruCache, BaseConfig.getContext());
            Preloader.a().a(30000L, 30000L, 30000L);
        } catch (Exception e) {
            CrashlyticsWrapper.a(e);
            return false;
        }
        Preloader.a().a(10 * 1024 * 1024 - 1);
        return true;
    }

    @Override
    public boolean tryPreload(VideoUrlModel model) {
        // true means the model was queued, not that it was preloaded.
        if (initialize()) {
            preLoadThread.enqueueLoad(model);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void preload(VideoUrlModel model) {
        if (initialize()) {
            // Queued under the preload command, so the worker preloads this uri.
            preLoadThread.enqueuePrefetch(model);
        }
    }

    @Override
    public void cancelAll() {
        if (initialize()) {
            // Both queues are wiped first, so work queued earlier is dropped, not run.
            preLoadThread.submitCommand(PreLoadThread.Task.CMD_CANCEL_ALL_PRELOAD_TASK);
        }
    }

    public String getProxyUrl(VideoUrlModel model, String bitRateSelectedUri, String[] urlList) {
        return ProxyServer.a().a(bitRateSelectedUri, urlList);
    }

    private static DiskLruCache createDiskCache() {
        // A false FileHelper.e() gives null, which makes initialize fail.
        if (FileHelper.e()) {
            File diskCacheDir = FileHelper.a(FileHelper.b(), "cache");
            File diskCacheFile = new File(diskCacheDir.getPath());
            if (!diskCacheFile.exists()) {
                diskCacheFile.mkdirs();
            }
            DiskLruCache diskLruCache = null;
            // An IOException from the constructor leaves diskLruCache null; 100L * 1024 * 1024 =
            // 104857600 is then passed to the new cache.
            try {
                diskLruCache = new DiskLruCache(diskCacheFile);
                diskLruCache.a(100L * 1024 * 1024);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return diskLruCache;
        }
        return null;
    }

    /**
     * preparingTasks and pendingTasks change only while this thread's monitor is held, and run
     * waits on that monitor, so producers block while a batch is processed.
     */
    class PreLoadThread extends Thread {

        /**
         * Model tasks carry model until processPreparing swaps it for uri and urls; command tasks
         * carry only command.
         */
        private class Task {

            public String uri;
            public int command;
            public String[] urls;
            public VideoUrlModel model;

            public static final int CMD_PRELOAD_ENQUEUE = 0;
            public static final int CMD_CANCEL_PRELOAD_TASK_BY_URI = 1;
            public static final int CMD_CANCEL_ALL_PRELOAD_TASK = 2;
            public static final int CMD_CLEAR_PRELOAD_CACHE = 3;
            public static final int CMD_RELEASE = 4;
        }

        private final Queue<Task> taskPool;
        {
            // Keeps up to 10 recycled tasks; offer drops any extra, and an empty pool makes the
            // obtain methods allocate.
            taskPool = new ArrayBlockingQueue<Task>(10);
        }

        private boolean running;
        private Queue<Task> preparingTasks;
        private Queue<Task> pendingTasks;
        {
            running = true;
            preparingTasks = new LinkedBlockingQueue<Task>();
            pendingTasks = new LinkedBlockingQueue<Task>();
        }

        private void checkAlive() {
        }

        private void checkReady() {
        }

        /**
         * model is left as recycleTask or a new Task leaves it: null.
         */
        private Task obtainTask(String uri, int cmd, String[] urls) {
            Logger.b(logTag, "pool: " + taskPool.size());
            Task t = taskPool.poll();
            if (t == null) {
                t = new Task();
            }

            t.uri = uri;
            t.command = cmd;
            t.urls = urls;
            return t;
        }

        /**
         * uri and urls stay null here until the worker fills them.
         */
        private Task obtainModelTask(int cmd, VideoUrlModel model) {
            checkAlive();
            Logger.b(logTag, "pool: " + taskPool.size());
            Task t = taskPool.poll();
            if (t == null) {
                t = new Task();
            }

            t.command = cmd;
            t.model = model;
            return t;
        }

        /**
         * command -1 matches no case, so a stale task does nothing if run.
         */
        private void recycleTask(Task task) {
            checkReady();
            task.urls = null;
            task.uri = null;
            task.command = -1;
            task.model = null;
            taskPool.offer(task);
        }

        public void enqueueLoad(VideoUrlModel uri) {
            enqueueTask(obtainModelTask(Task.CMD_PRELOAD_ENQUEUE, uri));
        }

        public void enqueuePrefetch(VideoUrlModel uri) {
            checkAlive();
            enqueueTask(obtainModelTask(Task.CMD_PRELOAD_ENQUEUE, uri));
        }

        private synchronized void enqueueTask(Task task) {
            checkAlive();
            preparingTasks.add(task);
            // If the worker is not in wait(), the notify is lost, but the worker checks both
            // queues before every wait, so the task is still handled.
            notify();
        }

        private synchronized void submitCommand(int command) {
            // Cleared tasks are not recycled, and the command becomes the only pending task.
            preparingTasks.clear();
            pendingTasks.clear();
            Task t = obtainTask(null, command, null);
            pendingTasks.offer(t);
            notify();
        }

        /**
         * Called only from processPreparing inside run's synchronized block, which holds the
         * monitor this notify() needs.
         */
        private void requeueTask(Task requeue) {
            checkReady();
            if (requeue == null) {
                return;
            }
            pendingTasks.offer(requeue);
            notify();
        }

        @Override
        public void run() {
            while (running) {
                // wait() releases the monitor, which is what lets enqueueTask and submitCommand
                // run between rounds.
                synchronized (this) {
                    if (!preparingTasks.isEmpty()) {
                        processPreparing();
                    }

                    while (!pendingTasks.isEmpty()) {
                        Task task = pendingTasks.poll();
                        if (task == null) {
                            continue;
                        }
                        switch (task.command) {
                            case Task.CMD_PRELOAD_ENQUEUE:
                                // Null or empty urls skip the call; urls {u1, u2} with only u2
                                // passing Util.a give {u2}, and if none pass an empty array still
                                // goes to Preloader with the uri.
                                if (task.urls != null && task.urls.length > 0) {
                                    // 只保留通过 Util.a 校验的地址
                                    List<String> setPrepareUrls = new ArrayList<String>();
                                    for (String url : task.urls) {
                                        if (Util.a(url)) {
                                            setPrepareUrls.add(url);
                                        }
                                    }
                                    String[] prepareUrls = setPrepareUrls.toArray(
                                            new String[setPrepareUrls.size()]);
                                    Preloader.a().a(task.uri, prepareUrls);
                                }
                                break;
                            case Task.CMD_CANCEL_PRELOAD_TASK_BY_URI:
                                Preloader.a().a(task.uri);
                                break;
                            // Cancel-all, clear and release all start with the same
                            // Preloader.a().b() call.
                            case Task.CMD_CANCEL_ALL_PRELOAD_TASK:
                                Preloader.a().b();
                                break;
                            case Task.CMD_CLEAR_PRELOAD_CACHE:
                                Preloader.a().b();
                                if (Proxy.d() != null) {
                                    Proxy.d().a();
                                }
                                if (Proxy.c() != null) {
                                    Proxy.c().a();
                                }
                                break;
                            case Task.CMD_RELEASE:
                                Preloader.a().b();
                                running = false;
                                break;
                        }
                        recycleTask(task);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        private void processPreparing() {
            checkReady();
            while (true) {
                Task task = preparingTasks.poll();
                if (task == null) {
                    break;
                }
                // Runs on the worker, so the uri and URL list are built there; a null model throws
                // NullPointerException on this thread.
                task.uri = task.model.getBitRatedRatioUri();
                task.urls = PlayerManager.getInstance().buildPlayUrls(task.model);
                task.model = null;
                requeueTask(task);
            }
        }
    }

}
