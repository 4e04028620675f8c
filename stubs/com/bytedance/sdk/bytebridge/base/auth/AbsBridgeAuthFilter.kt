// Stand-in for com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthFilter (the ByteBridge SDK's auth filter base): decides whether a context may call a bridge.
package com.bytedance.sdk.bytebridge.base.auth

import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.model.BridgeInfo

abstract class AbsBridgeAuthFilter {
    abstract fun doAuth(bridgeInfo: BridgeInfo, bridgeContext: AbsBridgeContext): Boolean
}
