/*
 * Routes the vibrate bridge call to a subclass's typed handler. The incoming map is turned into a
 * parameter model first. When that yields null, the call fails with code -3 and stops. Otherwise
 * the model reaches the abstract handle along with a callback that forwards failures as given and
 * converts a success result model before reporting it through the bridge callback.
 */
package com.bytedance.ies.xbridge.system.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgeMethod.Access
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.system.model.XVibrateMethodParamModel

abstract class AbsXVibrateMethod : XCoreBridgeMethod() {
    override val access: Access get() = Access.PROTECT

    override val name: String get() = "x.vibrate"

    interface XVibrateCallback {
        fun onFailure(code: Int = 0, msg: String = "")
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
    }

    /**
     * Implementations report back only through the callback, whose onSuccess and onFailure may be
     * called without a message, giving an empty one.
     */
    abstract fun handle(
        paramsParamModel: XVibrateMethodParamModel,
        callback: XVibrateCallback,
        type: XBridgePlatformType
    )


    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val paramsParamModel = XVibrateMethodParamModel.convert(params)
        if (paramsParamModel == null) {
            onFailure(callback, -3)
            return
        }
        handle(
            paramsParamModel,
            object : XVibrateCallback {
                override fun onSuccess(result: XDefaultResultModel, msg: String) {
                    val resultData = XDefaultResultModel.convert(result)
                    this@AbsXVibrateMethod.onSuccess(callback, resultData, msg)
                }

                override fun onFailure(code: Int, msg: String) {
                    this@AbsXVibrateMethod.onFailure(
                        callback, code, msg
                    )
                }
            },
            type
        )
    }

    /**
     * Names the parameter model class for this method, matching the type the generic handle
     * converts to.
     */
    override fun provideParamModel(): Class<XVibrateMethodParamModel> {
        return XVibrateMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel> {
        return XDefaultResultModel::class.java
    }
}
