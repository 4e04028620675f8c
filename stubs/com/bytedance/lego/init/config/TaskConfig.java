// Stand-in for the lego TaskConfig (com.bytedance.lego.init.config): what InitScheduler needs to
// know of the process, and how it treats slow or failing tasks.
package com.bytedance.lego.init.config;

import android.content.Context;

import java.util.List;

public final class TaskConfig {
    public final Context context;
    public final boolean isMainProcess;
    public final String packageName;
    public final boolean debug;
    /** A task running longer than this many ms is reported; 0 reports none. */
    public final long timeOut;
    /** When false, a failing task's exception reaches the caller of InitScheduler. */
    public final boolean catchException;

    private TaskConfig(Builder builder) {
        context = builder.context;
        isMainProcess = builder.isMainProcess;
        packageName = builder.packageName;
        debug = builder.debug;
        timeOut = builder.timeOut;
        catchException = builder.catchException;
    }

    /** Tasks list "all" or "main" as their processes. */
    public boolean runsIn(List<String> processes) {
        return processes.contains("all") || (isMainProcess && processes.contains("main"));
    }

    public static final class Builder {
        private final Context context;
        private final boolean isMainProcess;
        private final String packageName;
        private boolean debug;
        private long timeOut;
        private boolean catchException;

        public Builder(Context context, boolean isMainProcess, String packageName) {
            this.context = context;
            this.isMainProcess = isMainProcess;
            this.packageName = packageName;
        }

        public Builder isDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setTimeOut(long timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder enableCatchException(boolean catchException) {
            this.catchException = catchException;
            return this;
        }

        public TaskConfig build() {
            return new TaskConfig(this);
        }
    }
}
