/*
 * Relays monitoring data from the bridge to the host. The synchronous methods look up
 * IHostMonitorService on every call and return an error result when it is absent. They then unpack
 * named fields from params, pass the extra-log object through CategoryUtil.addCategoryToExtraLog,
 * and turn any thrown failure into an error result carrying its message. monitorEvent goes to
 * VesselMonitor instead and needs no host service. The two async methods report only through the
 * supplied RCallBack: they fail it directly when the service is absent or params cannot be read,
 * and otherwise hand it to the host to complete.
 */
package com.bytedance.flutter.vessel.bridge.api.monitor;

import com.bytedance.flutter.vessel.common.VesselRuntimeException;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.monitor.IHostMonitorService;
import com.bytedance.flutter.vessel.monitor.CategoryUtil;
import com.bytedance.flutter.vessel.monitor.VesselMonitor;
import com.bytedance.flutter.vessel.transbridge.BridgeModule;
import com.bytedance.flutter.vessel.utils.GsonUtils;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.models.BridgeResult;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import io.reactivex.Single;

import java.util.Map;

import org.json.JSONObject;

public class VLMonitorBridge extends BridgeModule {

    @SubMethod
    public Single<IBridgeResult> monitorDuration(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        IHostMonitorService service = VesselServiceRegistry.getService(IHostMonitorService.class);
        if (service == null) {
            return BridgeResult.createSingleErrorBridgeResult("The host does not implement the interface");
        }

        try {
            // serviceName is required. GsonUtils.getJSONObject converts duration and extraLog into
            // org.json objects, and only extraLog gets the category added.
            service.monitorDuration(
                    params.get("serviceName").getAsString(),
                    GsonUtils.getJSONObject(params, "duration", null),
                    CategoryUtil.addCategoryToExtraLog(GsonUtils.getJSONObject(params, "extraLog", null)));
            return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);
        } catch (Throwable e) {
            return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
        }
    }
    @SubMethod
    public Single<IBridgeResult> monitorStatusRate(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        IHostMonitorService service = VesselServiceRegistry.getService(IHostMonitorService.class);
        if (service == null) {
            return BridgeResult.createSingleErrorBridgeResult("The host does not implement the interface");
        }

        try {
            // status is read as an int, so a missing or non-numeric value throws and the catch
            // below turns it into an error result.
            service.monitorStatusRate(params.get("serviceName").getAsString(), params.get("status").getAsInt(), CategoryUtil.addCategoryToExtraLog(GsonUtils.getJSONObject(params, "extraLog", null)));
            return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);
        } catch (Throwable e) {
            return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
        }
    }

    @SubMethod
    public Single<IBridgeResult> monitorStatusAndDuration(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        IHostMonitorService service = VesselServiceRegistry.getService(IHostMonitorService.class);
        if (service == null) {
            return BridgeResult.createSingleErrorBridgeResult("The host does not implement the interface");
        }

        try {
            // Combines the two previous forms: serviceName and status are required as in
            // monitorStatusRate, and duration and extraLog are read as in monitorDuration.
            service.monitorStatusAndDuration(
                    params.get("serviceName").getAsString(),
                    params.get("status").getAsInt(),
                    GsonUtils.getJSONObject(params, "duration", null),
                    CategoryUtil.addCategoryToExtraLog(GsonUtils.getJSONObject(params, "extraLog", null)));
            return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);
        } catch (Throwable e) {
            return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
        }
    }

    @SubMethod
    public Single<IBridgeResult> monitorCommonLog(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        IHostMonitorService service = VesselServiceRegistry.getService(IHostMonitorService.class);
        if (service == null) {
            return BridgeResult.createSingleErrorBridgeResult("The host does not implement the interface");
        }

        try {
            // logType is the only required field here, and the category is still added to
            // extraLog.
            service.monitorCommonLog(params.get("logType").getAsString(), CategoryUtil.addCategoryToExtraLog(GsonUtils.getJSONObject(params, "extraLog", null)));
            return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);
        } catch (Throwable e) {
            return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
        }
    }

    @SubMethod
    public Single<IBridgeResult> monitorEvent(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        // No host service is looked up here. category, metric and extraLog go to VesselMonitor
        // unchanged, without passing through CategoryUtil.
        try {
            String serviceName = params.get("serviceName").getAsString();
            JSONObject category = GsonUtils.getJSONObject(params, "category", null);
            JSONObject metric = GsonUtils.getJSONObject(params, "metric", null);
            JSONObject extraLog = GsonUtils.getJSONObject(params, "extraLog", null);
            VesselMonitor.getInstance().monitorEvent(serviceName, category, metric, extraLog);
            return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);
        } catch (Throwable e) {
            return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
        }
    }

    @SubMethod
    public Single<IBridgeResult> monitorPerformance(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        IHostMonitorService service = VesselServiceRegistry.getService(IHostMonitorService.class);
        if (service == null) {
            return BridgeResult.createSingleErrorBridgeResult("The host does not implement the interface");
        }

        try {
            // Here extMap takes the extra-log role and is the object passed through CategoryUtil.
            // metricSwitchName is read with GsonUtils.getString instead of as a required field.
            service.monitorPerformance(
                    params.get("serviceName").getAsString(),
                    GsonUtils.getString(params, "metricSwitchName", null),
                    GsonUtils.getJSONObject(params, "extraValuesMap", null),
                    GsonUtils.getJSONObject(params, "extraStatusMap", null),
                    CategoryUtil.addCategoryToExtraLog(GsonUtils.getJSONObject(params, "extMap", null)));
            return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);
        } catch (Throwable e) {
            return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
        }
    }

    @SubMethod(isAsync = true)
    public void monitorDartError(IBridgeContext bridgeContext, String identifier, JsonObject params, Calls.RCallBack<Boolean> callBack) {
        // The result reaches the caller only through callBack, so every exit path either calls it
        // or hands it to the host.
        IHostMonitorService monitorService = VesselServiceRegistry.getService(IHostMonitorService.class);
        if (monitorService == null) {
            callBack.onError(new VesselRuntimeException("The host does not implement the interface"));
            return;
        }
        try {
            String error = params.get("error").getAsString();
            JsonElement customDataEl = params.get("customData");
            // customData and customLongData may be left out. When GsonUtils.isNull reports the
            // element as null, a null map is passed instead of an empty one.
            Map customData = !GsonUtils.isNull(customDataEl) ? GsonUtils.fromJson(customDataEl, Map.class) : null;
            JsonElement customLongDataEl = params.get("customLongData");
            Map customLongData = !GsonUtils.isNull(customLongDataEl) ? GsonUtils.fromJson(customLongDataEl, Map.class) : null;
            // The host receives callBack and is responsible for reporting whether the error report
            // succeeded.
            monitorService.reportDartError(error, customData, customLongData, callBack);
        } catch (Throwable throwable) {
            callBack.onError(throwable);
        }
    }

    @SubMethod(isAsync = true)
    public void uploadALog(IBridgeContext bridgeContext, String identifier, JsonObject params, Calls.RCallBack<Boolean> callBack) {
        IHostMonitorService monitorService = VesselServiceRegistry.getService(IHostMonitorService.class);
        if (monitorService == null) {
            callBack.onError(new VesselRuntimeException("The host does not implement the interface"));
            return;
        }
        try {
            String scene = params.get("scene").getAsString();
            // scene, beginTime and endTime are all required. The two times must be numeric and are
            // passed to the host as ints.
            int beginTime = params.get("beginTime").getAsInt();
            int endTime = params.get("endTime").getAsInt();
            monitorService.uploadLog(scene, beginTime, endTime, callBack);
        } catch (Throwable throwable) {
            // A parse failure is reported through callBack rather than thrown, because this async
            // sub-method returns nothing.
            callBack.onError(throwable);
        }
    }
}
