/*
 * Process-wide cache that keeps one instance per Class, created on first request by an
 * InstanceCreator.
 */
package com.bytedance.news.common.settings.internal;

import java.util.concurrent.ConcurrentHashMap;

public class InstanceCache {


    private final static ConcurrentHashMap<Class, Object> CACHE = new ConcurrentHashMap<>();

    /**
     * The lock-free get serves hits, and the class-wide lock ensures creator runs once per class
     * while nothing is cached. A null result is not stored, so the next call tries again. The cast
     * is unchecked, so creator must return an instance of clazz.
     */
    public static <T> T obtain(Class<T> clazz, InstanceCreator creator) {
        Object instance = CACHE.get(clazz);
        if (instance == null) {
            synchronized (InstanceCache.class) {
                instance =  CACHE.get(clazz);
                if (instance == null) {
                    instance = creator.create(clazz);
                    if (instance != null) {
                        CACHE.put(clazz, instance);
                    }
                }
            }
        }
        return (T) instance;
    }
}
