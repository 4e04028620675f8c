// Stands in for Vessel's host monitor service contract: where the host app takes Vessel's monitor
// events, logs and Dart errors.
package com.bytedance.flutter.vessel.host.api.monitor;

import com.bytedance.transbridgefluimpl.util.Calls;

import org.json.JSONObject;

import java.util.Map;

public interface IHostMonitorService {
    void addTags(Map<String, String> tags);

    void dynamicPackageLoadMonitor(String packageName, int pluginVersion, long duration, long startTime, int createType);

    void ensureNotReachHere(Throwable throwable, String message);

    void monitorEvent(String serviceName, JSONObject category, JSONObject metric, JSONObject extraLog);

    void monitorDuration(String serviceName, JSONObject duration, JSONObject extraLog);

    void monitorStatusRate(String serviceName, int status, JSONObject extraLog);

    void monitorStatusAndDuration(String serviceName, int status, JSONObject duration, JSONObject extraLog);

    void monitorCommonLog(String logType, JSONObject extraLog);

    void monitorPerformance(String serviceName, String metricSwitchName, JSONObject extraValues,
                            JSONObject extraStatus, JSONObject extraLog);

    void reportDartError(String error, Map customData, Map customLongData, Calls.RCallBack<Boolean> callBack);

    void uploadLog(String scene, int beginTime, int endTime, Calls.RCallBack<Boolean> callBack);
}
