// Stand-in for the XBridge SDK's x.open / x.close bases: typed params in, empty result out.
package com.bytedance.ies.xbridge.route.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.route.model.XCloseMethodParamModel
import com.bytedance.ies.xbridge.route.model.XOpenMethodParamModel

abstract class AbsXOpenMethod : XCoreBridgeMethod() {
    override val name = "x.open"
    override val access = XBridgeMethod.Access.PUBLIC

    override fun provideParamModel() = XOpenMethodParamModel::class.java

    override fun provideResultModel() = XDefaultResultModel::class.java

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val model = XOpenMethodParamModel.convert(params) ?: return onFailure(callback, -3)
        handle(model, object : XOpenCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) =
                this@AbsXOpenMethod.onSuccess(callback, XDefaultResultModel.convert(result), msg)

            override fun onFailure(code: Int, msg: String) = this@AbsXOpenMethod.onFailure(callback, code, msg)
        }, type)
    }

    abstract fun handle(params: XOpenMethodParamModel, callback: XOpenCallback, type: XBridgePlatformType)

    interface XOpenCallback {
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}

abstract class AbsXCloseMethod : XCoreBridgeMethod() {
    override val name = "x.close"
    override val access = XBridgeMethod.Access.PUBLIC

    override fun provideParamModel() = XCloseMethodParamModel::class.java

    override fun provideResultModel() = XDefaultResultModel::class.java

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        handle(XCloseMethodParamModel.convert(params), object : XCloseCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) =
                this@AbsXCloseMethod.onSuccess(callback, XDefaultResultModel.convert(result), msg)

            override fun onFailure(code: Int, msg: String) = this@AbsXCloseMethod.onFailure(callback, code, msg)
        }, type)
    }

    abstract fun handle(params: XCloseMethodParamModel, callback: XCloseCallback, type: XBridgePlatformType)

    interface XCloseCallback {
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
