/*
 * Base for monitors that register themselves with PerfMonitorManager when constructed and receive
 * config updates on one shared scheduler thread. state is 0 when new, 2 started and 1 stopped; a
 * negative value blocks start.
 */
package com.bytedance.apm;

import android.util.Pair;

public abstract class AbsMonitor {
    private String name;

    protected int state = 0;

    public AbsMonitor(String name) {
        this.name = name;
        // Registration runs inside this constructor, so if the manager has already started, start
        // runs before subclass fields are set.
        PerfMonitorManager.getInstance().registerMonitor(this);
    }

    public String getName() {
        return name;
    }

    void start() {
        if (this.state < 0) {
            throw new IllegalStateException("collector has destroyed, can not start.");
        }
        this.state = 2;
    }

    void stop() {
        this.state = 1;
    }

    public final void updateConfig(final IConfig config) {
        ScheduledSingleThreadUtil.schedule(new Runnable() {
            @Override
            public void run() {
                // Checked on the scheduler thread when the task runs, so updates reaching a
                // stopped or not yet started monitor are dropped.
                if (state <= -1) {
                    return;
                }
                if (state == 2) {
                    onConfigChanged(config);
                }
            }
        });
    }

    public static interface IConfig {
    }

    Pair<String, ?> getMetrics() {
        return null;
    }

    protected abstract void onConfigChanged(IConfig config);
}
