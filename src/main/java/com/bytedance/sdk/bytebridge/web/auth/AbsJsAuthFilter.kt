/*
 * Base auth filter for JS bridge calls. doAuth rejects any context that is not a JsContext and
 * otherwise delegates to the subclass's auth with the narrowed type.
 */
package com.bytedance.sdk.bytebridge.web.auth

import com.bytedance.sdk.bytebridge.base.auth.AbsBridgeAuthFilter
import com.bytedance.sdk.bytebridge.base.context.AbsBridgeContext
import com.bytedance.sdk.bytebridge.base.model.BridgeInfo
import com.bytedance.sdk.bytebridge.web.context.JsContext

/**
 * js bridge的鉴权器
 */
abstract class AbsJsAuthFilter : AbsBridgeAuthFilter() {

    override fun doAuth(bridgeInfo: BridgeInfo, bridgeContext: AbsBridgeContext): Boolean {
        // Any context of another kind fails authentication here and never reaches auth, so
        // subclasses only ever receive JsContext.
        if (bridgeContext !is JsContext) {
            return false
        }

        // The is-check above smart-casts bridgeContext to JsContext for this call.
        return auth(bridgeInfo, bridgeContext)
    }

    /**
     * 鉴权的方法
     * @param bridgeInfo 方法信息
     * @param context js context
     * @return 鉴权结果
     */
    abstract fun auth(bridgeInfo: BridgeInfo, context: JsContext): Boolean
}
