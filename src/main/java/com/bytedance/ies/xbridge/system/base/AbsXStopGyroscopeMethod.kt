/*
 * Maps the gyroscope-stop bridge call onto a typed handler. The generic handle builds a parameter
 * model from the request map; a null model ends the call with code -3, and any other model goes to
 * the abstract handle with an adapter callback. The adapter passes failures on unchanged and
 * converts each success result model before handing it to the bridge callback, so the subclass
 * never sees the raw map.
 */
package com.bytedance.ies.xbridge.system.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgeMethod.Access
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.system.model.XStopGyroscopeParamModel

abstract class AbsXStopGyroscopeMethod : XCoreBridgeMethod() {
    override val access: Access get() = Access.PROTECT

    override val name: String get() = "x.stopGyroscope"

    /**
     * Omitted arguments default to code 0 and an empty message; for example, onSuccess(result)
     * sends an empty message.
     */
    interface XStopGyroscopeCallback {
        fun onFailure(code: Int = 0, msg: String = "")
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
    }

    abstract fun handle(
        paramsParamModel: XStopGyroscopeParamModel,
        callback: XStopGyroscopeCallback,
        type: XBridgePlatformType
    )

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val paramsParamModel = XStopGyroscopeParamModel.convert(params)
        if (paramsParamModel == null) {
            // Returning here keeps the subclass from running with no model; only the code -3 is
            // supplied.
            onFailure(callback, -3)
            return
        }
        handle(
            paramsParamModel,
            object : XStopGyroscopeCallback {
                override fun onSuccess(result: XDefaultResultModel, msg: String) {
                    val resultData = XDefaultResultModel.convert(result)
                    this@AbsXStopGyroscopeMethod.onSuccess(callback, resultData, msg)
                }

                override fun onFailure(code: Int, msg: String) {
                    this@AbsXStopGyroscopeMethod.onFailure(
                        callback, code, msg
                    )
                }
            },
            type
        )
    }

    override fun provideParamModel(): Class<XStopGyroscopeParamModel> {
        return XStopGyroscopeParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel> {
        return XDefaultResultModel::class.java
    }
}
