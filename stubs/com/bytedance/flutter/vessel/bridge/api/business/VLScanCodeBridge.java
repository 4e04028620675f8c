// Stands in for Vessel's scan-code bridge: Dart's "ScanCode.openScanCode" goes to the host's scanner
// (IHostScanCodeService) with the page's activity; the scanned text is the answer.
package com.bytedance.flutter.vessel.bridge.api.business;

import com.bytedance.flutter.vessel.common.VesselRuntimeException;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.business.IHostScanCodeService;
import com.bytedance.flutter.vessel.transbridge.BridgeModule;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridgefluimpl.annotations.SubMethod;
import com.bytedance.transbridgefluimpl.host.BridgeHost;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonObject;

public class VLScanCodeBridge extends BridgeModule {
    @SubMethod(isAsync = true)
    public void openScanCode(IBridgeContext context, String method, JsonObject params, Calls.RCallBack<String> callBack) {
        IHostScanCodeService service = VesselServiceRegistry.getService(IHostScanCodeService.class);
        if (service == null) {
            callBack.onError(new VesselRuntimeException("The host does not implement the interface"));
            return;
        }
        service.openScanCode(BridgeHost.getHostActivity(context.getView()), callBack);
    }
}
