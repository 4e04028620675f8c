package com.ss.android.linkselector.sort;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class SpeedExecutor {
    private static ExecutorService executor;

    /**
     * Lazily creates one shared cached pool; the null check is synchronized.
     */
    static synchronized ExecutorService getExecutor() {
        if (null == executor) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }
}
