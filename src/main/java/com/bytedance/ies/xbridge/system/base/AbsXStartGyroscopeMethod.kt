/*
 * Bridges the gyroscope-start call to a typed handler that subclasses implement. The generic
 * handle converts the incoming map to a parameter model and reports code -3 at once if that gives
 * null. Otherwise it hands the model to the abstract handle with a callback. That callback's
 * onSuccess converts the default result model before forwarding it, and its onFailure forwards the
 * code and message unchanged.
 */
package com.bytedance.ies.xbridge.system.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgeMethod.Access
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.system.model.XStartGyroscopeParamModel

abstract class AbsXStartGyroscopeMethod : XCoreBridgeMethod() {
    override val access: Access get() = Access.PROTECT

    override val name: String get() = "x.startGyroscope"

    /**
     * Defaults let a subclass call onFailure() to report code 0 with an empty message.
     */
    interface XStartGyroscopeCallback {
        fun onFailure(code: Int = 0, msg: String = "")
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
    }

    abstract fun handle(
        paramsParamModel: XStartGyroscopeParamModel,
        callback: XStartGyroscopeCallback,
        type: XBridgePlatformType
    )

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val paramsParamModel = XStartGyroscopeParamModel.convert(params)
        if (paramsParamModel == null) {
            // No message is passed here, so only the code -3 marks a failed conversion, and the
            // typed handle is never reached.
            onFailure(callback, -3)
            return
        }
        handle(
            paramsParamModel,
            object : XStartGyroscopeCallback {
                override fun onSuccess(result: XDefaultResultModel, msg: String) {
                    val resultData = XDefaultResultModel.convert(result)
                    this@AbsXStartGyroscopeMethod.onSuccess(callback, resultData, msg)
                }

                override fun onFailure(code: Int, msg: String) {
                    this@AbsXStartGyroscopeMethod.onFailure(
                        callback, code, msg
                    )
                }
            },
            type
        )
    }

    override fun provideParamModel(): Class<XStartGyroscopeParamModel> {
        return XStartGyroscopeParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel> {
        return XDefaultResultModel::class.java
    }
}
