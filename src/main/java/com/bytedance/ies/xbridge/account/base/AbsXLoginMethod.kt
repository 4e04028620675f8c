/*
 * Implements the request side of "x.login". The bridge's map is parsed into an
 * XLoginMethodParamModel and handed to the subclass's handle along with an adapter callback. That
 * adapter converts the login result into a map for the caller and relays failures as given. It
 * reports code -5 when the result cannot be converted.
 */
package com.bytedance.ies.xbridge.account.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.account.model.XLoginMethodParamModel
import com.bytedance.ies.xbridge.account.model.XLoginMethodResultModel
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod

abstract class AbsXLoginMethod : XCoreBridgeMethod() {
    override val access: XBridgeMethod.Access = XBridgeMethod.Access.PROTECT
    override val name: String = "x.login"

    override fun provideParamModel(): Class<XLoginMethodParamModel> {
        return XLoginMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XLoginMethodResultModel> {
        return XLoginMethodResultModel::class.java
    }

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        // Unlike the phone-binding and user-info methods, login parses its own parameter model
        // rather than the default one.
        handle(XLoginMethodParamModel.convert(params), object : XLoginCallback {
            override fun onSuccess(result: XLoginMethodResultModel, msg: String) {
                val resultMap = XLoginMethodResultModel.convert(result)
                // Returning here keeps a failed conversion from also producing a success reply.
                if (resultMap == null) {
                    this@AbsXLoginMethod.onFailure(callback, -5)
                    return
                }
                this@AbsXLoginMethod.onSuccess(callback, resultMap, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                this@AbsXLoginMethod.onFailure(callback, code, msg)
            }
        }, type)
    }

    abstract fun handle(model: XLoginMethodParamModel, callback: XLoginCallback, type: XBridgePlatformType)

    /**
     * The empty-string defaults let implementations call onSuccess(result) or onFailure(code)
     * without a message.
     */
    interface XLoginCallback {
        fun onSuccess(result: XLoginMethodResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
