/*
 * Base class for the protected x.canIUse bridge method. The bridge-level handle converts the map
 * into XCanIUseMethodParamModel, delegates to the subclass's abstract handle, and maps the typed
 * result back, so the subclass never touches raw maps. It uses two failure codes: -3 when the
 * input cannot be parsed and -5 when the result cannot be converted.
 */
package com.bytedance.ies.xbridge.framework.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.framework.model.XCanIUseMethodParamModel
import com.bytedance.ies.xbridge.framework.model.XCanIUseMethodResultModel

/**
 * x.canIUse 含义：查询当前 xbridge 是否支持指定的方法。
 */
abstract class AbsXCanIUseMethod : XCoreBridgeMethod() {
    override val name = "x.canIUse"
    override val access = XBridgeMethod.Access.PROTECT

    override fun provideParamModel(): Class<XCanIUseMethodParamModel> {
        return XCanIUseMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XCanIUseMethodResultModel> {
        return XCanIUseMethodResultModel::class.java
    }

    /**
     * The declared exceptions come from the subclass handle and propagate out unchanged, since
     * neither this method nor the callback wrapper catches anything.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val inputModel = XCanIUseMethodParamModel.convert(params)
        if (inputModel == null) {
            // -3: 输入参数不合法
            onFailure(callback, -3)
            return
        }

        handle(inputModel, object : XCanIUseCallback {
            override fun onSuccess(result: XCanIUseMethodResultModel, msg: String) {
                val resultMap =
                    XCanIUseMethodResultModel.convert(result)
                // A null map means convert rejected the subclass's result. The caller gets -5
                // instead, and onSuccess is skipped.
                if (resultMap == null) {
                    // -5: 输出参数不合法
                    onFailure(callback, -5)
                    return
                }
                onSuccess(callback, resultMap, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                onFailure(callback, code, msg)
            }
        }, type)
    }

    /**
     * Implementations must end by calling exactly one of the callback methods, because the bridge
     * caller hears nothing otherwise.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class)
    abstract fun handle(
        model: XCanIUseMethodParamModel,
        callback: XCanIUseCallback,
        type: XBridgePlatformType
    )

    interface XCanIUseCallback {
        fun onSuccess(result: XCanIUseMethodResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
