// Stand-in for com.bytedance.platform.godzilla.common.SerialExecutor (the maker's Godzilla SDK): one background thread running tasks in order.
package com.bytedance.platform.godzilla.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SerialExecutor {
    private static final SerialExecutor INSTANCE = new SerialExecutor();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static SerialExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
