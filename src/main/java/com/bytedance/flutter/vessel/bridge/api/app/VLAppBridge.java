/*
 * Serves app-level calls from Flutter: app info, forwarding a named call to the host, checking
 * whether a package is installed, and opening an app by schema or package name. The synchronous
 * methods return a Single built with BridgeResult and turn any thrown error into an error result
 * carrying its message. invokeNative answers through its callback instead. Host features come from
 * VesselServiceRegistry, and a missing service yields "The host does not implement the interface".
 */
package com.bytedance.flutter.vessel.bridge.api.app;

import android.text.TextUtils;

import com.bytedance.flutter.vessel.VesselEnvironment;
import com.bytedance.flutter.vessel.VesselManager;
import com.bytedance.flutter.vessel.common.VesselRuntimeException;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostInvokeService;
import com.bytedance.flutter.vessel.host.api.IHostRouteService;
import com.bytedance.flutter.vessel.transbridge.BridgeModule;
import com.bytedance.flutter.vessel.utils.GsonUtils;
import com.bytedance.flutter.vessel.utils.Utils;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.models.BridgeResult;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Single;

public class VLAppBridge extends BridgeModule {

    @SubMethod
    public Single<IBridgeResult> getAppInfo(IBridgeContext context, String method, JsonObject params) {
        try {
            // The Gson round trip turns the common app info object into a JsonObject so that a
            // debugMode flag can be added beside its fields.
            JsonObject object = GsonUtils.fromJson(GsonUtils.toJsonElement(VesselEnvironment.getCommonAppInfo()), JsonObject.class);
            object.addProperty("debugMode",VesselEnvironment.isApkDebuggable());
            return BridgeResult.createSingleSuccessBridgeResult(object);
        } catch (Throwable e) {
            return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
        }
    }


    /**
     * Asynchronous: the result is delivered through callBack rather than a returned Single; the
     * host gives back no value, so an empty string answers once it has run.
     */
    @SubMethod(isAsync = true)
    public void invokeNative(IBridgeContext context, String method, JsonObject params, Calls.RCallBack<String> callBack) {
        // methodName is required. args may be absent, and Gson's get then passes null to the host.
        String methodName = params.get("methodName").getAsString();
        JsonElement args = params.get("args");
        IHostInvokeService hostInvokeService = VesselServiceRegistry.getService(IHostInvokeService.class);
        if (hostInvokeService == null) {
            callBack.onError(new VesselRuntimeException("The host does not implement the interface"));
            return;
        }
        // The host call returns no value, so the callback fires on the same thread once it
        // returns, and only if it does not throw.
        hostInvokeService.invokeNative(methodName, args);
        callBack.onResult("");
    }

    @SubMethod
    public Single<IBridgeResult> checkAppInstalled(IBridgeContext context, String method, JsonObject params) {
        try {
            // A missing pkgName throws inside the try and becomes an error result with the
            // exception message; an empty one yields "Parameter abnormal".
            String pkgName = params.get("pkgName").getAsString();
            if (TextUtils.isEmpty(pkgName)) {
                return BridgeResult.createSingleErrorBridgeResult("Parameter abnormal");
            }
            boolean installed = Utils.isAppInstalled(VesselManager.getInstance().getContext(), pkgName);
            JsonObject object = new JsonObject();
            object.addProperty("installed", installed);
            return BridgeResult.createSingleSuccessBridgeResult(object);
        } catch (Throwable e) {
            return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
        }
    }

    @SubMethod
    public Single<IBridgeResult> openApp(IBridgeContext context, String method, JsonObject params) {
        try {
            // Both keys must be present, since a missing one throws and becomes an error result,
            // but one of them may be empty; only both empty is rejected.
            String schema = params.get("schema").getAsString();
            String pkgName = params.get("pkgName").getAsString();
            if (TextUtils.isEmpty(schema) && TextUtils.isEmpty(pkgName)) {
                return BridgeResult.createSingleErrorBridgeResult("Parameter abnormal");
            }
            IHostRouteService hostRouteService = VesselServiceRegistry.getService(IHostRouteService.class);
            if (hostRouteService == null) {
                return BridgeResult.createSingleErrorBridgeResult("The host does not implement the interface");
            }
            // schema wins when both are set. With schema "" and pkgName "p", handleSchema receives
            // "p".
            String uriS = schema;
            if (TextUtils.isEmpty(uriS)) {
                uriS = pkgName;
            }
            // The host's boolean is returned under "result", so a failed open is a success
            // response carrying false.
            boolean result = hostRouteService.handleSchema(VesselManager.getInstance().getContext(), uriS, null);
            JsonObject object = new JsonObject();
            object.addProperty("result", result);
            return BridgeResult.createSingleSuccessBridgeResult(object);
        } catch (Throwable e) {
            return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
        }

    }
}
