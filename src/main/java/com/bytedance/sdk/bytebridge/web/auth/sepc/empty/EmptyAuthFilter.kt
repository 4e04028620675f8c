/*
 * Auth filter that approves every bridge call, returning true whatever the bridge info or context.
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.empty

import com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthFilter
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.model.BridgeInfo

class EmptyAuthFilter : AbsBridgeAuthFilter() {

    override fun doAuth(bridgeInfo: BridgeInfo, bridgeContext: AbsBridgeContext): Boolean {
        return true
    }

}
