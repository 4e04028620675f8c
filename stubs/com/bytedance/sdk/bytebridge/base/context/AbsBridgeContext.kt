// Stand-in for com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext (the ByteBridge SDK's call context): where a call came from and who authenticates it.
package com.bytedance.sdk.bytebridge.base.context

import com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthenticator
import com.bytedance.sdk.bytebridge.base.monitor.OriginInfo

abstract class AbsBridgeContext(
    val originInfo: OriginInfo,
    val authenticator: AbsBridgeAuthenticator
)
