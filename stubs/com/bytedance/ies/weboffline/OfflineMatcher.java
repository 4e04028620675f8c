// Stand-in for the web-offline SDK's matcher: the active package folder set for a URL pattern,
// which then replaces the configured cache folders for that pattern.
package com.bytedance.ies.weboffline;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OfflineMatcher {
    private static final OfflineMatcher INSTANCE = new OfflineMatcher();
    private final Map<String, String> activeDirs = new ConcurrentHashMap<>();

    public static OfflineMatcher getInstance() {
        return INSTANCE;
    }

    public void registerDir(String pattern, String dir) {
        activeDirs.put(pattern, dir);
    }

    /** The folder set for the pattern, or null when none is. */
    public String matchDir(String pattern) {
        return activeDirs.get(pattern);
    }
}
