/*
 * Scan-code service that delegates to the BDP router service. A successful scan returns only the
 * result text, not its type. A failure becomes a VesselRuntimeException carrying the error
 * message, and the support flag is ignored. hasBdpManager lets callers confirm that the BDP class
 * is present before calling openScanCode, which uses it directly.
 */
package com.bytedance.flutter.vessel_extra;

import android.app.Activity;

import com.bytedance.bdp.bdpbase.manager.BdpManager;
import com.bytedance.bdp.serviceapi.hostimpl.router.BdpRouterService;
import com.bytedance.bdp.serviceapi.hostimpl.router.listener.BdpScanCodeCallback;
import com.bytedance.flutter.vessel.common.VesselRuntimeException;
import com.bytedance.flutter.vessel.host.api.business.IHostScanCodeService;
import com.bytedance.transbridgefluimpl.util.Calls;

public class HostScanCodeImpl implements IHostScanCodeService {
    @Override
    public void openScanCode(Activity activity, final Calls.RCallBack<String> scanCodeCallback) {
        // Assumes the router service is registered, because the result is used without a null
        // check.
        BdpRouterService service = BdpManager.getInst().getService(BdpRouterService.class);
        service.openScanCode(activity, new BdpScanCodeCallback() {
            @Override
            public void onSuccess(String scanCodeResult, String scanCodeType) {
                scanCodeCallback.onResult(scanCodeResult);
            }

            @Override
            public void onFail(String errMsg) {
                scanCodeCallback.onError(new VesselRuntimeException(errMsg));
            }

            @Override
            public void isSupport(boolean isSupport) {

            }
        });
    }

    @Override
    public boolean hasBdpManager() {
        try {
            Class.forName("com.bytedance.bdp.bdpbase.manager.BdpManager");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
