// Stand-in for com.bytedance.sdk.bytebridge.web.context.JsContext (the ByteBridge SDK's context of a call from a web page): the page URL that auth checks and the monitor of the call.
package com.bytedance.sdk.bytebridge.web.context

import com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthenticator
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.error.BridgeErrorType
import com.bytedance.sdk.bytebridge.base.monitor.OriginInfo
import com.bytedance.sdk.bytebridge.base.utils.Logger

abstract class JsContext(originInfo: OriginInfo, authenticator: AbsBridgeAuthenticator) :
    AbsBridgeContext(originInfo, authenticator) {

    /** The URL of the page that made the call, as auth reads it. */
    abstract val urlForAuth: String

    /** Reports an error of this call to the bridge monitor (here, the bridge log). */
    fun monitor(errorType: BridgeErrorType) {
        Logger.e("JsContext", "bridge call from $urlForAuth: $errorType")
    }
}
