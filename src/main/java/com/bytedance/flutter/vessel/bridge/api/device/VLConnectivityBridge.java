/*
 * Exposes two bridge calls that read network state from an IHostConnectivityService fetched from
 * VesselServiceRegistry. Each call looks the service up on every invocation and returns an error
 * result when the registry gives null. Otherwise it wraps the service's return value in a
 * JsonPrimitive success result. The incoming params are never read.
 */
package com.bytedance.flutter.vessel.bridge.api.device;

import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.device.IHostConnectivityService;
import com.bytedance.flutter.vessel.transbridge.BridgeModule;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.models.BridgeResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import io.reactivex.Single;

/**
 * 网络相关 类
 */
public class VLConnectivityBridge extends BridgeModule {

    @SubMethod
    public Single<IBridgeResult> _checkConnectivity(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        IHostConnectivityService service = VesselServiceRegistry.getService(IHostConnectivityService.class);
        if (service == null) {
            return BridgeResult.createSingleErrorBridgeResult("The host does not implement the interface");
        }
        // The connectivity answer is sent as a single primitive, not inside an object, so the
        // caller receives the bare value.
        return BridgeResult.createSingleSuccessBridgeResult(new JsonPrimitive(service.checkConnectivity()));
    }

    @SubMethod
    public Single<IBridgeResult> getWifiName(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        IHostConnectivityService service = VesselServiceRegistry.getService(IHostConnectivityService.class);
        if (service == null) {
            return BridgeResult.createSingleErrorBridgeResult("The host does not implement the interface");
        }
        // The Wi-Fi name is returned as a primitive in the same way, and params is ignored here
        // too.
        return BridgeResult.createSingleSuccessBridgeResult(new JsonPrimitive(service.getWifiName()));
    }
}
