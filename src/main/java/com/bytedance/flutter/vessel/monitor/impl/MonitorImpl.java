/*
 * Forwards each monitor event to the host's registered monitor service, sending the object
 * returned by CategoryUtil.addCategoryToExtraLog in place of the caller's additional log.
 */
package com.bytedance.flutter.vessel.monitor.impl;

import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.monitor.IHostMonitorService;
import com.bytedance.flutter.vessel.monitor.CategoryUtil;
import com.bytedance.flutter.vessel.monitor.IMonitor;

import org.json.JSONObject;

public class MonitorImpl implements IMonitor {
    @Override
    public void monitorEvent(String serviceName, JSONObject duration, JSONObject error, JSONObject additional) {
        JSONObject newExtraLog = CategoryUtil.addCategoryToExtraLog(additional);
        // The host service is looked up again on every call.
        VesselServiceRegistry.getService(IHostMonitorService.class).monitorEvent(serviceName, duration, error, newExtraLog);
    }
}
