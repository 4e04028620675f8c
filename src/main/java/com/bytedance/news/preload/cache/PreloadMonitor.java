/*
 * Provides static, process-wide monitoring hooks for the preload cache. A synchronized set records
 * tags marked as served from cache until finish clears them. Loaded data is reported as
 * PreloadFlow events to a copy-on-write callback list. collectPreloadInfo adds a callback that
 * sums bytes per tag, split into non-WiFi and WiFi totals; getCollectPreloadInfo copies these
 * totals out and clearCollectPreloadInfo resets them.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.utils.NetworkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class PreloadMonitor {


    /**
     * This is a plain HashSet, so every access goes through a synchronized block on the set
     * itself.
     */
    private final static Set<String> fromCache = new HashSet<>();

    public static void setFromCache(String tag) {
        synchronized (fromCache) {
            fromCache.add(tag);
        }
    }

    public static boolean isFromCache(String tag) {
        synchronized (fromCache) {
            return fromCache.contains(tag);
        }
    }

    public static void finish(String tag) {
        synchronized (fromCache) {
            fromCache.remove(tag);
        }
    }


    public interface Callback {
        void onLoad(PreloadFlow flow);
    }

    private final static List<Callback> sFlowCallback = new CopyOnWriteArrayList<>();

    /**
     * The list is copy-on-write, so callbacks may be registered or removed while this loop runs.
     */
    static void onLoadData(PreloadFlow flow) {
        for (Callback callback : sFlowCallback) {
            callback.onLoad(flow);
        }
    }

    public static void registerPreloadFlow(Callback callback) {
        sFlowCallback.add(callback);
    }

    public static void unregisterPreloadFlow(Callback callback) {
        sFlowCallback.remove(callback);
    }

    /**
     * For each tag, first holds bytes loaded on non-WiFi networks and second holds bytes loaded on
     * WiFi.
     */
    private static Map<String, MutablePair<Long, Long>> sCollectInfos = new ConcurrentHashMap<>();

    /**
     * Each call registers one more callback, so calling it twice adds every flow's size twice.
     */
    public static void collectPreloadInfo() {
        registerPreloadFlow(new Callback() {
            @Override
            public void onLoad(PreloadFlow flow) {
                // Get-then-put and the in-place mutation are guarded by the class lock, which
                // getCollectPreloadInfo also holds while copying.
                synchronized (PreloadMonitor.class) {
                MutablePair<Long, Long> info = sCollectInfos.get(flow.tag);
                if (info == null) {
                    info = new MutablePair<>(0L, 0L);
                }
                if (flow.networkType == NetworkUtils.NetworkType.WIFI.getValue()) {
                    // E.g. two WiFi flows of 100 and 50 bytes for one tag leave that tag at first
                    // 0, second 150.
                    info.second += flow.size;
                } else {
                    info.first += flow.size;
                }
                sCollectInfos.put(flow.tag, info);
                }
            }
        });
    }

    public static Map<String, MutablePair<Long, Long>> getCollectPreloadInfo() {
        Iterator<String> iterator = sCollectInfos.keySet().iterator();
        Map<String, MutablePair<Long, Long>> map = new HashMap<>();
        synchronized (PreloadMonitor.class) {
            while (iterator.hasNext()) {
                String tag = iterator.next();
                MutablePair<Long, Long> pair = sCollectInfos.get(tag);
                if (pair == null) {
                    continue;
                }
                // New pairs are returned, so the caller's map no longer changes when later flows
                // update the shared pairs.
                map.put(tag, MutablePair.create(pair.first, pair.second));
            }
        }
        return map;
    }

    public static void clearCollectPreloadInfo() {
        // After this, the next flow for any tag starts a fresh total at zero.
        sCollectInfos.clear();
    }
}
