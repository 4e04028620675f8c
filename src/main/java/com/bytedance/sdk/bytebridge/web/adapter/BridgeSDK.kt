/*
 * JS bridge entry points that both hand the context to BridgeAgent.call.
 */
package com.bytedance.sdk.bytebridge.web.adapter

import com.bytedance.sdk.bytebridge.base.BridgeAgent
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.result.BridgeSyncResult

/**
 * 用来对接js bridge
 */
object BridgeSDK {

    /**
     * Dispatches the request and discards whatever BridgeAgent.call returns.
     */
    fun onJsbridgeRequest(context: AbsBridgeContext) {
        BridgeAgent.call(context)
    }

    /**
     * Same dispatch, but returns the BridgeSyncResult to the caller.
     */
    fun onJsBridgeRequestSync(context: AbsBridgeContext): BridgeSyncResult = BridgeAgent.call(context)
}
