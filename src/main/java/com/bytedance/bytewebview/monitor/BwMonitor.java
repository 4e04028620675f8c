/*
 * Static entry point for monitoring: each call is logged when debug mode is on and then forwarded
 * to the single registered IMonitor. With no monitor registered, reports are dropped after the
 * debug log and getServiceSwitch returns false. Callers such as DefaultWebViewSupplier use it
 * without holding a monitor reference.
 */
package com.bytedance.bytewebview.monitor;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.manager.ByteWebViewManager;

import org.json.JSONObject;

public class BwMonitor {

    private static final String TAG = "bw_BwMonitor";

    /**
     * Single static slot. Registering again replaces the previous monitor, and registering null
     * turns forwarding off.
     */
    private static IMonitor sMonitor;

    /**
     * Register monitor
     * @param monitor
     */
    public static void registerMonitor(IMonitor monitor) {
        // Plain static write with no locking.
        sMonitor = monitor;
    }

    /**
     * Monitor time duration
     * @param serviceName
     * @param category
     * @param logExtra
     */
    public static void monitorDuration(String serviceName, JSONObject category, JSONObject logExtra) {
        // The debug log happens even when no monitor is registered.
        if (ByteWebViewManager.getInstance().getDebugMode()) {
            BwLogger.d(TAG, "monitorDuration: serviceName = " + serviceName + ", category = " + category + ", logExtra = " + logExtra);
        }
        // Reading the field once keeps the null check and the call on the same instance if
        // registerMonitor runs at the same time.
        IMonitor monitor = sMonitor;
        if (monitor != null) {
            monitor.monitorDuration(serviceName, category, logExtra);
        }
    }

    /**
     * Monitor event
     * @param serviceName
     * @param category
     * @param metric
     * @param logExtra
     */
    public static void monitorEvent(String serviceName, JSONObject category, JSONObject metric, JSONObject logExtra) {
        if (ByteWebViewManager.getInstance().getDebugMode()) {
            BwLogger.d(TAG, "monitorEvent: serviceName = " + serviceName + ", category = " + category + ", metric = " + metric + ", logExtra = " + logExtra);
        }
        IMonitor monitor = sMonitor;
        if (monitor != null) {
            monitor.monitorEvent(serviceName, category, metric, logExtra);
        }
    }

    /**
     * Monitor time duration with status
     * @param serviceName
     * @param status
     * @param category
     * @param logExtra
     */
    public static void monitorStatusAndDuration(String serviceName, int status, JSONObject category, JSONObject logExtra) {
        // DefaultWebViewSupplier passes its cache metrics in the category argument here.
        if (ByteWebViewManager.getInstance().getDebugMode()) {
            BwLogger.d(TAG, "monitorStatusAndDuration: serviceName = " + serviceName + ", status = " + status + ", category = " + category + ", logExtra = " + logExtra);
        }
        IMonitor monitor = sMonitor;
        if (monitor != null) {
            monitor.monitorStatusAndDuration(serviceName, status, category, logExtra);
        }
    }

    /**
     * Monitor status
     * @param serviceName
     * @param status
     * @param logExtra
     */
    public static void monitorStatusRate(String serviceName, int status, JSONObject logExtra) {
        if (ByteWebViewManager.getInstance().getDebugMode()) {
            BwLogger.d(TAG, "monitorStatusRate: serviceName = " + serviceName + ", status = " + status + ", logExtra = " + logExtra);
        }
        IMonitor monitor = sMonitor;
        if (monitor != null) {
            monitor.monitorStatusRate(serviceName, status, logExtra);
        }
    }

    /**
     * @param serviceName
     * @return True if the serviceName is open, else false.
     */
    public static boolean getServiceSwitch(String serviceName) {
        // With no monitor registered this returns false, so every service reads as switched off.
        IMonitor monitor = sMonitor;
        return monitor != null && monitor.getServiceSwitch(serviceName);
    }

}
