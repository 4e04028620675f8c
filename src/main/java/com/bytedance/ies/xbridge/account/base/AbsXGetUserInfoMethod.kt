/*
 * Serves "x.getUserInfo" by translating the bridge's untyped request into a typed one. The
 * incoming map is converted to an XDefaultParamModel and passed to the subclass's handle, together
 * with a callback that bridges back to the caller. On success the result model is converted to a
 * map and forwarded with its message. Failures pass their code and message through unchanged.
 */
package com.bytedance.ies.xbridge.account.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.account.model.XGetUserInfoMethodResultModel
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel

abstract class AbsXGetUserInfoMethod : XCoreBridgeMethod() {
    override val name: String = "x.getUserInfo"
    override val access: XBridgeMethod.Access = XBridgeMethod.Access.PRIVATE

    override fun provideParamModel(): Class<XDefaultParamModel> {
        return XDefaultParamModel::class.java
    }

    override fun provideResultModel(): Class<XGetUserInfoMethodResultModel> {
        return XGetUserInfoMethodResultModel::class.java
    }

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        handle(XDefaultParamModel.convert(params), object : XGetUserInfoCallback {
            override fun onSuccess(result: XGetUserInfoMethodResultModel, msg: String) {
                val resultMap = XGetUserInfoMethodResultModel.convert(result)
                // Conversion can yield null, which is treated as failure code -5 instead of
                // sending an empty success.
                if (resultMap == null) {
                    this@AbsXGetUserInfoMethod.onFailure(callback, -5)
                    return
                }
                this@AbsXGetUserInfoMethod.onSuccess(callback, resultMap, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                this@AbsXGetUserInfoMethod.onFailure(callback, code, msg)
            }
        }, type)
    }

    abstract fun handle(model: XDefaultParamModel, callback: XGetUserInfoCallback, type: XBridgePlatformType)

    /**
     * Implementations report through this interface; each call is forwarded to the single bridge
     * callback captured for the request.
     */
    interface XGetUserInfoCallback {
        fun onSuccess(result: XGetUserInfoMethodResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
