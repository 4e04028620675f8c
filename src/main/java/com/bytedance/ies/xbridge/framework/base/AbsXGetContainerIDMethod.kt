/*
 * Base class for the public x.getContainerID bridge method, which takes no specific arguments and
 * returns a container ID supplied by the subclass. The bridge-level handle wraps the raw map in
 * XDefaultParamModel, calls the abstract handle, and translates the subclass callback into bridge
 * success or failure.
 */
package com.bytedance.ies.xbridge.framework.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.framework.model.XGetContainerIDMethodResultModel
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel

/**
 * x.getContainerID 含义：获取 lynxView 或者 webView 的容器 ID。
 */
abstract class AbsXGetContainerIDMethod : XCoreBridgeMethod() {
    override val name = "x.getContainerID"
    override val access = XBridgeMethod.Access.PUBLIC

    override fun provideParamModel(): Class<XDefaultParamModel> {
        return XDefaultParamModel::class.java
    }

    override fun provideResultModel(): Class<XGetContainerIDMethodResultModel> {
        return XGetContainerIDMethodResultModel::class.java
    }

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        // There is no input check here, so no -3 path exists, and the model is passed on exactly
        // as convert returns it.
        val inputModel = XDefaultParamModel.convert(params)

        handle(inputModel, object : XGetContainerIDCallback {
            override fun onSuccess(result: XGetContainerIDMethodResultModel, msg: String) {
                val resultMap =
                    XGetContainerIDMethodResultModel.convert(result)
                // A result that convert turns into null is reported as -5 instead of as an empty
                // success.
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

    abstract fun handle(
        model: XDefaultParamModel,
        callback: XGetContainerIDCallback,
        type: XBridgePlatformType
    )

    interface XGetContainerIDCallback {
        fun onSuccess(result: XGetContainerIDMethodResultModel, msg: String = "")

        // Failure codes and messages from the subclass are forwarded unchanged to the bridge
        // callback.
        fun onFailure(code: Int, msg: String = "")
    }


}
