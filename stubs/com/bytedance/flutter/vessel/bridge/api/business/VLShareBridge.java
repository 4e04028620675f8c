// Stands in for Vessel's share bridge: Dart's "Share.showSharePanel" goes to the host's share service
// (IHostShareService) with the page's activity; the panel's outcome is the answer.
package com.bytedance.flutter.vessel.bridge.api.business;

import com.bytedance.flutter.vessel.common.VesselRuntimeException;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.business.IHostShareService;
import com.bytedance.flutter.vessel.transbridge.BridgeModule;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.host.BridgeHost;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonObject;

public class VLShareBridge extends BridgeModule {
    @SubMethod(isAsync = true)
    public void showSharePanel(IBridgeContext context, String method, JsonObject params, Calls.RCallBack<String> callBack) {
        IHostShareService service = VesselServiceRegistry.getService(IHostShareService.class);
        if (service == null) {
            callBack.onError(new VesselRuntimeException("The host does not implement the interface"));
            return;
        }
        service.showSharePanel(BridgeHost.getHostActivity(context.getView()), params, callBack);
    }
}
