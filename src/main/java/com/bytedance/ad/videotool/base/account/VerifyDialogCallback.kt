/*
 * Passes BdTuring verification results on to the account library's callback. Success and failure
 * are forwarded without the result code or JSON, and a null callback turns both into no-ops.
 */
package com.bytedance.ad.videotool.base.account

import com.bytedance.bdturing.BdTuringCallback
import com.ss.android.account.dbtring.IBdTruing

import org.json.JSONObject

class VerifyDialogCallback(
        private val type: Int,
        private val callback: IBdTruing.IAccountBdTuringCallback?,
        private val riskInfo: String?
) : BdTuringCallback {
    override fun onSuccess(code: Int, obj: JSONObject?) {
        callback?.onSuccess()
    }

    override fun onFail(code: Int, obj: JSONObject?) {
        callback?.onFail()
    }
}
