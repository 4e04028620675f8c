/*
 * Process-wide service locator keyed by class. Plain services live in a concurrent map. A
 * ServiceCreator registered for a class runs on the first getService call and its result is
 * cached. Tagged services sit in a separate nested map guarded by the class lock, and a null or
 * empty tag makes every tagged method fall back to its untagged form.
 */
package com.bytedance.flutter.vessel.host;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public class VesselServiceRegistry {

    private static final ConcurrentHashMap<Class, Object> sServices = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Class, ServiceCreator> sServiceCreators = new ConcurrentHashMap<>();

    /**
     * Maps a class to its tags and their services. It is created on the first tagged registration
     * and only touched inside code synchronized on the class.
     */
    private static HashMap<Class, HashMap<String, ?>> gServices = null;

    /**
     * The fast path reads without locking, and the locked second read ensures a creator runs at
     * most once when threads race. The creator is removed even if it returned null, so that result
     * is not retried and later calls return null. An instance registered directly wins over a
     * pending creator.
     */
    public static <T> T getService(Class<T> cls) {
        T service = (T) sServices.get(cls);
        if (service != null) {
            return service;
        }

        synchronized (sServices) {
            service = (T) sServices.get(cls);
            if (service == null) {
                ServiceCreator handler = sServiceCreators.get(cls);
                if (handler != null) {
                    service = (T) handler.create(cls);
                    if (service != null) {
                        sServices.put(cls, service);
                    }
                    sServiceCreators.remove(cls);
                }
            }
        }

        return service;
    }

    /**
     * A tagged lookup never consults creators or the untagged map. An unknown class, an empty tag
     * map or an unknown tag all yield null.
     */
    public static <T> T getService(Class<T> cls, String tag) {
        if (tag == null || "".equals(tag)) {
            return getService(cls);
        }

        synchronized (VesselServiceRegistry.class) {
            if (gServices != null && gServices.containsKey(cls)) {
                HashMap<String, ?> hashMap = gServices.get(cls);
                if (hashMap != null && hashMap.size() != 0) {
                    return (T) hashMap.get(tag);
                }

                return null;
            } else {
                return null;
            }
        }
    }

    /**
     * Replaces any earlier instance for cls. A null service throws, because ConcurrentHashMap
     * rejects null values.
     */
    public static <T> void registerService(Class<T> cls, T service) {
        sServices.put(cls, service);
    }

    public static <T> void registerService(Class<T> cls, ServiceCreator handler) {
        sServiceCreators.put(cls, handler);
    }

    public static synchronized <T> void registerService(Class<T> cls, T service, String tag) {
        if (tag == null || "".equals(tag)) {
            registerService(cls, service);
        } else {
            if (gServices == null) {
                gServices = new HashMap<>();
            }
            HashMap<String, T> hashMap = (HashMap<String, T>) gServices.get(cls);
            if (hashMap == null) {
                hashMap = new HashMap<>();
                gServices.put(cls, hashMap);
            }
            hashMap.put(tag, service);
        }
    }

    /**
     * Removes the entry only while it still maps to this exact service, so unregistering an old
     * instance leaves a newer one registered.
     */
    public static <T> void unregisterService(Class<T> cls, T service) {
        sServices.remove(cls, service);
    }

    /**
     * The tagged branch drops whatever is stored under the tag without comparing it to ts; ts only
     * has to be non-null.
     */
    public static synchronized <T> void unregisterService(Class<T> cls, T ts, String tag) {
        if (tag == null || "".equals(tag)) {
            unregisterService(cls, ts);
            return;
        }
        if (gServices != null && ts != null) {
            HashMap<String, T> hashMap = (HashMap<String, T>) gServices.get(cls);
            if (hashMap != null) {
                hashMap.remove(tag);
            }
        }
    }
}
