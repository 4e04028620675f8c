package com.evnoza.port;

import com.evnoza.BTCHServiceManager;
import com.evnoza.ByteBenchConfiguration;
import com.evnoza.center.BXDebugToolsCenter;

/**
 * Holds one process-wide configuration; init takes effect once, and later calls are ignored after
 * a non-null configuration has been accepted.
 */
public class ByteBench {
    private static volatile boolean initialized;
    private static ByteBenchConfiguration configuration;

    public static synchronized void init(ByteBenchConfiguration configuration) {
        // A null configuration leaves the class uninitialized, so a later call can still succeed.
        if (!initialized && configuration != null) {
            ByteBench.configuration = configuration;
            initDebugTools();
            initialized = true;
        }
    }

    public static boolean isInitialized() {
        // Lazily initializes from the service manager on first query; the lock serializes these
        // fallback calls with direct init calls, which take the same lock.
        if (!initialized) {
            synchronized (ByteBench.class) {
                init(BTCHServiceManager.getByteBenchConfiguration());
            }
        }
        return initialized;
    }

    public static ByteBenchConfiguration getConfiguration() {
        return configuration;
    }

    private static void initDebugTools() {
        BXDebugToolsCenter.init();
    }
}
