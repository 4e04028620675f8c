/*
 * Serves Flutter's scan-code request by arming the shared ScanCodeIntercept with a listener bound
 * to the caller's callback. It then routes to a permission activity, passing the QR scanner route
 * as the next path. When a result later passes through intercept, an empty string becomes an error
 * and any other string goes to onResult. In both cases the listener returns true. A null activity
 * does nothing, and the callback is never called.
 */
package com.bytedance.ad.videotool.base.flutter.bridge.scan_code

import android.app.Activity
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.flutter.vessel.common.VesselRuntimeException
import com.bytedance.flutter.vessel.host.api.business.IHostScanCodeService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.transbridgefluimpl.util.Calls

class YPScanCodeServiceImp: IHostScanCodeService {
    override fun openScanCode(activity: Activity?, back: Calls.RCallBack<String>?) {
        if (PatchProxy.proxy(arrayOf(activity, back), this, changeQuickRedirect, false, 1713).isSupported) {
            return
        }
        activity?.let {
            // getInstance creates the object when it is missing, so !! fails only if PatchProxy
            // supplies null.
            val scanCodeIntercept = ScanCodeIntercept.getInstance()!!
            // This replaces any earlier listener, so only the latest request's callback receives
            // the next result.
            scanCodeIntercept.interceptListener = { data ->
                val proxyResult = PatchProxy.proxy(arrayOf(data), this, changeQuickRedirect, false, 1712)
                if (proxyResult.isSupported) {
                    proxyResult.result as Boolean
                } else {
                    // An empty result is reported through onError rather than passed on as data.
                    if (TextUtils.isEmpty(data)) {
                        back?.onError(VesselRuntimeException("扫码失败"))
                    } else {
                        back?.onResult(data)
                    }
                    true
                }
            }
            // The scanner route travels as the next_router_path string extra on the navigation to
            // the permission activity.
            ARouter.getInstance().build("/base/view/activity/VideoRecordPermissionActivity")
                .withString("next_router_path", "/login/view/activity/QRScanActivity")
                .navigation(it)
        }
    }

    override fun hasBdpManager(): Boolean {
        return false
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
