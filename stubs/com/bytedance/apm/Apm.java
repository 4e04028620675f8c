// Stand-in for com.bytedance.apm.Apm (the maker's performance-monitor SDK): start takes the config once and tells its start listener; with no monitor server nothing is uploaded.
package com.bytedance.apm;

import com.bytedance.apm.config.ApmStartConfig;

public class Apm {
    private static final Apm INSTANCE = new Apm();
    private volatile ApmStartConfig startConfig;

    public static Apm getInstance() {
        return INSTANCE;
    }

    /** A second start is ignored. */
    public synchronized void start(ApmStartConfig config) {
        if (startConfig != null) return;
        startConfig = config;
        if (config.startListener != null) {
            config.startListener.onReady();
            config.startListener.onStartComplete();
        }
    }

    public boolean isStarted() {
        return startConfig != null;
    }
}
