// Stand-in for the News settings JsonUtil (com.bytedance.news.common.settings.internal): reads a
// flag the server may send as true/false, a number (non-zero is true) or such a string.
package com.bytedance.news.common.settings.internal;

import org.json.JSONObject;

public final class JsonUtil {
    private JsonUtil() {
    }

    public static boolean optBoolean(JSONObject json, String key) {
        Object value = json.opt(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue() != 0;
        }
        if (value instanceof String) {
            return "true".equalsIgnoreCase((String) value) || "1".equals(value);
        }
        return Boolean.TRUE.equals(value);
    }
}
