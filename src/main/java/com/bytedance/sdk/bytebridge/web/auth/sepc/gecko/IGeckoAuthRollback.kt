/*
 * Declares a single-method hook that takes an auth result, the bridge call info and a JS context,
 * and returns a Boolean to its caller.
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko

import com.bytedance.sdk.bytebridge.base.model.BridgeInfo
import com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model.GeckoAuthResult
import com.bytedance.sdk.bytebridge.web.context.JsContext

/**
 * 当不满足rule时，如何进行回退处理的接口
 */
fun interface IGeckoAuthRollback {
    fun rollback(
        authResult: GeckoAuthResult,
        bridgeInfo: BridgeInfo,
        jsContext: JsContext
    ): Boolean
}
