/*
 * Reads properties through SystemPropertiesProxy and memoizes non-null values in a thread-safe
 * map, so each key reaches the proxy only until it first yields a value.
 */
package com.ss.android.deviceregister.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SystemPropertiesWithCache {
    private static final SystemPropertiesProxy proxy = new SystemPropertiesProxy();
    private static final Map<String, Object> cache = new ConcurrentHashMap<>();

    public static Object getProperty(String key) throws IllegalArgumentException {
        Object value = cache.get(key);
        if (value == null) {
            value = proxy.getProperty(key);
            // Null results are not cached, and ConcurrentHashMap rejects null values, so a missing
            // property is queried again on every call.
            if (value != null) {
                cache.put(key, value);
            }
        }
        return value;
    }
}
