// Stand-in for the Keva key-value store: named repositories of values, kept in memory for the life of the process.
package com.bytedance.keva;

import java.util.HashMap;
import java.util.Map;

public class Keva {
    private static final Map<String, Keva> REPOS = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    public static synchronized Keva getRepo(String name) {
        Keva repo = REPOS.get(name);
        if (repo == null) {
            repo = new Keva();
            REPOS.put(name, repo);
        }
        return repo;
    }

    public synchronized String getString(String key, String defValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defValue;
    }
}
