/*
 * Builds analytics payloads for third-party payment results. reportPayResult sends a JSON string
 * through the caller's callback, while reportPayFailure posts a JSONObject through the shared
 * callback center. Both ignore exceptions raised while building the payload.
 */
package com.android.ttcjpaysdk.base.paymentbasis.common

import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService
import org.json.JSONObject

class ThirdPartyPayLogUtils {
    companion object {
        fun reportPayResult(
                method: String,
                resMsg: String,
                callBack: ICJPayBasisPaymentService.OnPayResultCallback?) {
            val params = JSONObject()
            try {
                params.put("method", method)
                // error_code and is_install are always sent as 1, and other_sdk_version is always
                // empty.
                params.put("error_code", 1)
                params.put("error_message", resMsg)
                params.put("is_install", 1)
                params.put("other_sdk_version", "")

                val trackInfo = CJPayCallBackCenter.getInstance().getTrackJson()
                if (trackInfo != null) {
                    // Every track key is copied as a string and overwrites any field of the same
                    // name set above.
                    val keys = trackInfo.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        params.put(key, trackInfo.optString(key) ?: "")
                    }
                }
            } catch (e: Exception) {
            }
            // Runs even when building failed, sending whatever fields were added before the
            // exception; a null callback drops the event.
            callBack?.onEvent("wallet_pay_callback", params.toString())
        }
        fun reportPayFailure(payType: String, errorInfo: String) {
            try {
                val params = JSONObject()
                params.put("pay_type", payType)
                params.put("failure_reason", errorInfo)
                CJPayCallBackCenter.getInstance().onEvent("wallet_rd_thirdpartypay_failure_reason", params)
            } catch (e: Exception) {
            }
        }
    }
}
