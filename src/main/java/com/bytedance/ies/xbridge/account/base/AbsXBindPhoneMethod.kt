/*
 * Adapts the generic bridge entry point for "x.bindPhone" into a typed call. The raw parameter map
 * becomes an XDefaultParamModel and is handed, with a typed callback, to the subclass's abstract
 * handle. Results come back through that callback, which turns the result model into a map before
 * answering the bridge caller. Subclasses implement only the typed handle and never touch the
 * bridge callback directly.
 */
package com.bytedance.ies.xbridge.account.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.account.model.XBindPhoneMethodResultModel
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel

abstract class AbsXBindPhoneMethod : XCoreBridgeMethod() {
    override val access: XBridgeMethod.Access = XBridgeMethod.Access.PROTECT
    override val name: String = "x.bindPhone"

    override fun provideParamModel(): Class<XDefaultParamModel> {
        return XDefaultParamModel::class.java
    }

    override fun provideResultModel(): Class<XBindPhoneMethodResultModel> {
        return XBindPhoneMethodResultModel::class.java
    }

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        handle(XDefaultParamModel.convert(params), object : XBindPhoneCallback {
            override fun onSuccess(result: XBindPhoneMethodResultModel, msg: String) {
                val resultMap = XBindPhoneMethodResultModel.convert(result)
                // A null map from convert is reported as failure code -5, and the message passed
                // to onSuccess is dropped in that case.
                if (resultMap == null) {
                    this@AbsXBindPhoneMethod.onFailure(callback, -5)
                    return
                }
                this@AbsXBindPhoneMethod.onSuccess(callback, resultMap, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                this@AbsXBindPhoneMethod.onFailure(callback, code, msg)
            }
        }, type)
    }

    abstract fun handle(model: XDefaultParamModel, callback: XBindPhoneCallback, type: XBridgePlatformType)

    interface XBindPhoneCallback {
        // Both messages default to empty, so implementations may report just a result or just a
        // code.
        fun onSuccess(result: XBindPhoneMethodResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
