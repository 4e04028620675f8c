// Stand-in for the News ServiceManager (com.bytedance.news.common.service.manager): one
// implementation per interface. registerService wins; otherwise the first class listed for the
// interface in META-INF/services/<interface name> that is in the build and can be made.
package com.bytedance.news.common.service.manager;

import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceManager {
    private static final Map<Class<?>, Object> sServices = new ConcurrentHashMap<>();

    private ServiceManager() {
    }

    /** Returns null when nothing is registered or listed for the interface. */
    public static <T> T getService(Class<T> clazz) {
        Object service = sServices.get(clazz);
        if (service == null) {
            synchronized (ServiceManager.class) {
                service = sServices.get(clazz);
                if (service == null) {
                    service = load(clazz);
                    if (service != null) {
                        sServices.put(clazz, service);
                    }
                }
            }
        }
        return clazz.cast(service);
    }

    /** The obfuscated name of getService that generated settings code calls. */
    public static <T> T a(Class<T> clazz) {
        return getService(clazz);
    }

    public static <T> void registerService(Class<T> clazz, T service) {
        sServices.put(clazz, service);
    }

    private static <T> T load(Class<T> clazz) {
        Iterator<T> providers = ServiceLoader.load(clazz, clazz.getClassLoader()).iterator();
        while (true) {
            try {
                return providers.hasNext() ? providers.next() : null;
            } catch (ServiceConfigurationError e) {
                // listed but not in this build (or not constructible): try the next listed class
                Log.w("ServiceManager", e.getMessage());
            }
        }
    }
}
