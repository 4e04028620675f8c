/*
 * Forwards log lines from the bridge to a host IHostAlogService at one of five levels. Each public
 * level method only supplies a Callback naming the matching service method. printInternal does the
 * shared work: it looks up the service, reads tag and message from params, invokes the callback,
 * and turns the outcome into a bridge result. A missing service gives an error result, a failure
 * while reading params or logging gives an error carrying the exception's message, and a completed
 * call gives a success with a JSON null payload.
 */
package com.bytedance.flutter.vessel.bridge.api.log;

import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostAlogService;
import com.bytedance.flutter.vessel.transbridge.BridgeModule;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.models.BridgeResult;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import io.reactivex.Single;

/**
 * A-Log 相关
 */
public class VLALogBridge extends BridgeModule {


    @SubMethod
    public Single<IBridgeResult> debug(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        // The anonymous Callback routes the shared argument handling to the debug level. The other
        // four level methods differ only in the service method they call.
        return printInternal(params, new Callback() {
            @Override
            public void onCall(IHostAlogService alogService, String tag, String message) {
                alogService.debug(tag, message);
            }
        });
    }

    @SubMethod
    public Single<IBridgeResult> info(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        return printInternal(params, new Callback() {
            @Override
            public void onCall(IHostAlogService alogService, String tag, String message) {
                alogService.info(tag, message);
            }
        });
    }

    @SubMethod
    public Single<IBridgeResult> warn(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        return printInternal(params, new Callback() {
            @Override
            public void onCall(IHostAlogService alogService, String tag, String message) {
                alogService.warn(tag, message);
            }
        });
    }

    @SubMethod
    public Single<IBridgeResult> verbose(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        return printInternal(params, new Callback() {
            @Override
            public void onCall(IHostAlogService alogService, String tag, String message) {
                alogService.verbose(tag, message);
            }
        });
    }

    @SubMethod
    public Single<IBridgeResult> error(IBridgeContext bridgeContext, String identifier, JsonObject params) {
        return printInternal(params, new Callback() {
            @Override
            public void onCall(IHostAlogService alogService, String tag, String message) {
                alogService.error(tag, message);
            }
        });
    }

    /**
     * Both tag and message must be present as strings. For a missing key, params.get returns null,
     * and the resulting exception is caught below and returned as an error result.
     */
    private Single<IBridgeResult> printInternal(JsonObject params, Callback callback) {
        IHostAlogService service = VesselServiceRegistry.getService(IHostAlogService.class);
        if (service == null) {
            return BridgeResult.createSingleErrorBridgeResult("Interface method not found");
        } else {
            try {
                callback.onCall(service, params.get("tag").getAsString(), params.get("message").getAsString());
            } catch (Throwable e) {
                return BridgeResult.createSingleErrorBridgeResult(e.getMessage());
            }
            return BridgeResult.createSingleSuccessBridgeResult(JsonNull.INSTANCE);
        }
    }

    /**
     * Lets each level method choose the service method while printInternal owns the lookup,
     * parsing and error handling.
     */
    interface Callback {
        void onCall(IHostAlogService alogService, String tag, String message);
    }
}
