/*
 * Process-wide singleton that holds the registered AbsMonitors, starts them together and fans out
 * configuration and metrics. Monitors add themselves through registerMonitor; init creates the
 * ProcMonitor once, start moves current and later monitors to running, updateConfig forwards
 * changed settings, and getMetricsJson gathers each monitor's pair into one JSON object.
 */
package com.bytedance.apm;

import android.content.Context;
import android.util.Pair;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class PerfMonitorManager {

    /**
     * volatile so the double-checked creation in getInstance publishes a fully built instance.
     */
    private static volatile PerfMonitorManager instance = null;

    public static PerfMonitorManager getInstance() {
        if (instance == null) {
            synchronized (PerfMonitorManager.class) {
                if (instance == null) {
                    instance = new PerfMonitorManager();
                }
            }
        }
        return instance;
    }

    private ProcMonitor procMonitor;

    private PerfMonitorConfig config;

    private volatile boolean initialized = false;
    private volatile boolean started = false;

    /**
     * Copy-on-write lets updateConfig and getMetricsJson iterate without locking while monitors
     * register.
     */
    private final List<AbsMonitor> monitors = new CopyOnWriteArrayList<>();

    private PerfMonitorManager() {
    }

    public void updateConfig(PerfMonitorConfig config) {
        for (AbsMonitor monitor : monitors) {
            // The first config goes to every monitor; later ones go only where
            // isProcMonitorChanged reports a difference.
            if (this.config == null ||
                    this.config.isProcMonitorChanged(monitor.getName(), config)) {
                monitor.updateConfig(config);
            }
        }
        // Stored after the loop so each monitor is compared against the previous config.
        this.config = config;
    }


    /**
     * The unsynchronized check is repeated inside the lock, so a second caller that arrives
     * during init does not run it again.
     */
    public void init(Context context) {

        if (initialized) return;

        synchronized (this) {
            if (initialized) return;
            ProcMonitor.init(context);
            procMonitor = new ProcMonitor();
            initialized = true;
        }
    }

    /**
     * Synchronized with start, so a monitor is either in the list when start loops or sees started
     * as true and starts itself.
     */
    public synchronized void registerMonitor(AbsMonitor monitor) {
        if (monitor != null) {
            monitors.add(monitor);
            if (started) {
                monitor.start();
            }
        }
    }


    public synchronized void start() {
        for (int i = 0; i < monitors.size(); i++) {
            monitors.get(i).start();
        }
        // Set after the loop; concurrent registrations wait on the lock meanwhile.
        started = true;
    }

    /**
     * A null pair from getMetrics, the default, is skipped, and the later monitors are still
     * collected.
     */
    public JSONObject getMetricsJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            for (int i = 0; i < monitors.size(); i++) {
                Pair<String, ?> metrics = monitors.get(i).getMetrics();
                if (metrics == null) continue;
                // Values are stored as strings; an exception here ends the loop and the partly
                // filled object is returned.
                jsonObject.put(metrics.first, String.valueOf(metrics.second));
            }
        } catch (Exception e) {

        }
        return jsonObject;
    }

}
