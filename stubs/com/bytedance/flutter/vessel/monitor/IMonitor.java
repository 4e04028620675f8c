// Stands in for Vessel's monitor contract: where a monitor event goes.
package com.bytedance.flutter.vessel.monitor;

import org.json.JSONObject;

public interface IMonitor {
    void monitorEvent(String serviceName, JSONObject duration, JSONObject error, JSONObject additional);
}
