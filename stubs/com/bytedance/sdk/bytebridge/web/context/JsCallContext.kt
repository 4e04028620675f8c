// Stand-in for com.bytedance.sdk.bytebridge.web.context.JsCallContext (the ByteBridge SDK's context of one JS bridge call).
package com.bytedance.sdk.bytebridge.web.context

import com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthenticator
import com.bytedance.sdk.bytebridge.base.monitor.OriginInfo

abstract class JsCallContext(originInfo: OriginInfo, authenticator: AbsBridgeAuthenticator) :
    JsContext(originInfo, authenticator)
