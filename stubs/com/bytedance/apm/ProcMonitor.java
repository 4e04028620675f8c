// Stand-in for com.bytedance.apm.ProcMonitor (the maker's APM process monitor): samples this process's CPU time from /proc while enabled.
package com.bytedance.apm;

import android.content.Context;
import android.os.Process;
import android.util.Pair;

import java.util.concurrent.ScheduledFuture;

public class ProcMonitor extends AbsMonitor {
    public interface IProcConfig extends AbsMonitor.IConfig {
        boolean isEnabled();

        int getSampleIntervalMs();

        int getReportIntervalMs();
    }

    private static Context sContext;
    private ScheduledFuture<?> task;
    private volatile long lastCpuMs = -1;

    public static void init(Context context) {
        sContext = context;
    }

    public ProcMonitor() {
        super("proc_monitor");
    }

    @Override
    protected void onConfigChanged(IConfig config) {
        if (task != null) task.cancel(false);
        task = null;
        IProcConfig c = (IProcConfig) config;
        if (c.isEnabled()) {
            task = ScheduledSingleThreadUtil.scheduleAtFixedRate(
                    () -> lastCpuMs = Process.getElapsedCpuTime(), c.getSampleIntervalMs());
        }
    }

    @Override
    Pair<String, ?> getMetrics() {
        return new Pair<>(getName(), lastCpuMs);
    }
}
