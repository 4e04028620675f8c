// Stands in for Vessel's hybrid monitor (events under the web container's monitor): there is no hybrid
// monitor here, so events go to the host's monitor service when one is registered.
package com.bytedance.flutter.vessel.monitor.impl;

import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.monitor.IHostMonitorService;
import com.bytedance.flutter.vessel.monitor.IMonitor;

import org.json.JSONObject;

public class HybridMonitor implements IMonitor {
    @Override
    public void monitorEvent(String serviceName, JSONObject duration, JSONObject error, JSONObject additional) {
        IHostMonitorService service = VesselServiceRegistry.getService(IHostMonitorService.class);
        if (service != null) {
            service.monitorEvent(serviceName, duration, error, additional);
        }
    }
}
