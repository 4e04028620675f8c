/*
 * Each of the four public report methods wraps a monitor call in a runnable and hands it to post,
 * which runs it on a single low-priority thread. Before sending, each runnable calls an
 * isReportable overload. That overload drops the report if device monitoring is off in the global
 * config, and caches a JSON snapshot of it while the ready flag is still false. The flag is set
 * only inside post, under the class lock, once MonitorCommon returns an instance.
 */
package com.ss.android.ugc.aweme.base;

import android.support.annotation.NonNull;

import com.bytedance.common.utility.Logger;
import com.bytedance.framwork.core.monitor.MonitorCommon;
import com.bytedance.framwork.core.monitor.MonitorUtils;
import com.ss.android.ugc.aweme.framework.services.IGlobalConfigService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends monitoring reports from one low-priority background thread. Reports posted before
 * MonitorCommon exists are held in pendingTasks; ready is set once it exists. Reports that run
 * while ready is false are stored as cache entries instead of being sent.
 */
public class TerminalMonitor {


    public static void reportCount(final String serviceName, final String key, final float value) {
        post(new Runnable() {
            @Override
            public void run() {
                // Type codes 8 and 9 use the value overload and 11 and 12 use the status overload;
                // the code is only kept in a cached entry.
                if (!isReportable(8, serviceName, key, null, value, null)) {
                    return;
                }
                MonitorUtils.monitorCount(serviceName, key, value);
            }
        });
    }

    public static void reportValue(final String serviceName, final String key, final float value) {
        // Only reportValue also writes a debug log line, and it does so on the caller's thread
        // before posting.
        Logger.debug("TerminalMonitor", "type: " + serviceName + "     key: " + key + "     " + value);
        post(new Runnable() {
            @Override
            public void run() {
                if (!isReportable(9, serviceName, key, null, value, null)) {
                    return;
                }
                MonitorUtils.monitorValue(serviceName, key, value);
            }
        });
    }

    public static void reportServiceEvent(final String logType, final String service, final JSONObject extJson) {
        post(new Runnable() {
            @Override
            public void run() {
                // Passes logType into the status overload's logType slot and service as its
                // serviceName, with status 0.
                if (!isReportable(11, logType, service, 0, null, extJson)) {
                    return;
                }
                try {
                    // service is written into the caller's own JSON object, so the caller sees the
                    // extra key afterwards; a null extJson is passed on unchanged.
                    if (extJson != null) {
                        extJson.put("service", service);
                    }
                } catch (Exception e) {
                }
                MonitorUtils.monitorLog(logType, extJson);
            }
        });
    }

    public static void reportStatus(final String serviceName, final int status, final JSONObject extJson) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!isReportable(12, null, serviceName, status, null, extJson)) {
                    return;
                }
                MonitorUtils.monitorStatus(serviceName, status, extJson);
            }
        });
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        @Override
        public Thread newThread(@NonNull final Runnable runnable) {
            return new Thread(new Runnable() {
                @Override
                public void run() {
                    // The priority is set on the worker thread itself when it starts, before the
                    // task runs; on Android, higher values mean lower scheduling priority.
                    android.os.Process.setThreadPriority(10);
                    runnable.run();
                }
            }, "AwemeMonitor");
        }
    };
    /**
     * One thread with a queue of 128 tasks. When the queue is full, DiscardOldestPolicy drops the
     * oldest queued report to make room, so bursts lose their earliest reports instead of blocking
     * callers.
     */
    protected static final ExecutorService executor          = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS,
            new LinkedBlockingQueue(128), threadFactory, new ThreadPoolExecutor.DiscardOldestPolicy());

    private static boolean ready = false;


    // Tasks are held back until the monitor library is available.
    private static synchronized void post(Runnable task) {
        // Pending tasks are submitted before the new one, keeping their order; synchronized keeps
        // two callers from changing pendingTasks at once.
        if (MonitorCommon.getInstance() == null) {
            pendingTasks.add(task);
        } else {
            ready = true;
            for (Runnable pending : pendingTasks) {
                executor.submit(pending);
            }
            pendingTasks.clear();
            executor.submit(task);
        }
    }

    private static final List<MonitorCacheEntity> cacheEntities = new ArrayList<>();

    private static final List<Runnable> pendingTasks = new ArrayList<>();

    protected static boolean isMonitorEnabled() {
        try {
            // The config service is looked up until it is found and then reused; any lookup
            // exception counts as monitoring disabled.
            if (globalConfigService == null) {
                globalConfigService = ServiceManager.get().getService(IGlobalConfigService.class);
            }
            return globalConfigService != null && globalConfigService.isDeviceMonitor();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static IGlobalConfigService globalConfigService;


    private static boolean isReportable(int type, String logType, String serviceName, int status, JSONObject duration, JSONObject extJson) {
        if (!isMonitorEnabled()) {
            return false;
        }
        if (!ready) {
            cacheEntity(buildStatusEntity(type, logType, serviceName, status, duration, extJson));
            return false;
        }
        return true;
    }

    private static boolean isReportable(int type, String serviceName, String key, String sValue, float fValue, String traceCode) {
        if (!isMonitorEnabled()) {
            return false;
        }
        if (!ready) {
            cacheEntity(buildValueEntity(type, serviceName, key, sValue, fValue, traceCode));
            return false;
        }
        return true;
    }

    private synchronized static void cacheEntity(MonitorCacheEntity entity) {
        if (entity == null) {
            return;
        }
        try {
            // The check allows an add when the size is 20, so the list stops growing at 21
            // entries; later entries are dropped without notice.
            if (cacheEntities.size() <= 20) {
                cacheEntities.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static MonitorCacheEntity buildStatusEntity(int type, String logType, String serviceName, int status, JSONObject duration, JSONObject extJson) {
        MonitorCacheEntity entity = new MonitorCacheEntity();
        entity.type = type;
        JSONObject json = new JSONObject();
        try {
            // JSON errors are ignored, so the payload may lack later keys. With org.json, putting
            // a null value such as a null logType removes the key instead of storing it.
            json.put("status", status);
            json.put("log_type", logType);
            json.put("serviceName", serviceName);
            json.put("duration", duration);
            json.put("extJson", extJson);
        } catch (JSONException e) {
        }
        entity.payload = json;
        return entity;
    }

    private static MonitorCacheEntity buildValueEntity(int type, String serviceName, String key, String sValue, float fValue, String traceCode) {
        MonitorCacheEntity entity = new MonitorCacheEntity();
        entity.type = type;
        JSONObject json = new JSONObject();
        try {
            json.put("traceCode", traceCode);
            json.put("type", serviceName);
            json.put("key", key);
            json.put("sValue", sValue);
            json.put("fValue", fValue);
        } catch (JSONException e) {
        }
        entity.payload = json;
        return entity;
    }

    /**
     * Holds a report's type code and its JSON payload while monitoring is not ready.
     */
    public static class MonitorCacheEntity {
        public int type;
        public JSONObject payload;
    }
}
