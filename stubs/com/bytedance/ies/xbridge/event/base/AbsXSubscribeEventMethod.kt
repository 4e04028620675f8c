// Stand-in for the XBridge SDK's x.subscribeEvent base: typed params in, empty result out.
package com.bytedance.ies.xbridge.event.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.event.model.XSubscribeEventMethodParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

abstract class AbsXSubscribeEventMethod : XCoreBridgeMethod() {
    override val name = "x.subscribeEvent"
    override val access = XBridgeMethod.Access.PUBLIC

    override fun provideParamModel() = XSubscribeEventMethodParamModel::class.java

    override fun provideResultModel() = XDefaultResultModel::class.java

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val model = XSubscribeEventMethodParamModel.convert(params) ?: return onFailure(callback, -3)
        handle(model, object : XSubscribeEventCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) =
                this@AbsXSubscribeEventMethod.onSuccess(callback, XDefaultResultModel.convert(result), msg)

            override fun onFailure(code: Int, msg: String) = this@AbsXSubscribeEventMethod.onFailure(callback, code, msg)
        }, type)
    }

    abstract fun handle(params: XSubscribeEventMethodParamModel, callback: XSubscribeEventCallback, type: XBridgePlatformType)

    interface XSubscribeEventCallback {
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
