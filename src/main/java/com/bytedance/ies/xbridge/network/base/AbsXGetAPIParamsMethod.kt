/*
 * Defines the private bridge method x.getAPIParams, which takes no parameters. The generic handle
 * turns the raw map into a default parameter model. It then calls the subclass's typed handle with
 * a callback adapter. That adapter converts the result model to a map and forwards success or
 * failure to the bridge callback.
 */
package com.bytedance.ies.xbridge.network.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel
import com.bytedance.ies.xbridge.network.model.XGetAPIParamsMethodResultModel

abstract class AbsXGetAPIParamsMethod: XCoreBridgeMethod() {
        override val name: String = "x.getAPIParams"
        override val access: XBridgeMethod.Access = XBridgeMethod.Access.PRIVATE

        /**
         * Subclasses implement this method; its outcome reaches the bridge only through the given
         * callback.
         */
        abstract fun handle(params: XDefaultParamModel,
         callback: XGetAPIParamsCallback,
         type: XBridgePlatformType)

    override fun provideParamModel(): Class<XDefaultParamModel> {
        return XDefaultParamModel::class.java
    }

    override fun provideResultModel(): Class<XGetAPIParamsMethodResultModel> {
        return XGetAPIParamsMethodResultModel::class.java
    }

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        handle(XDefaultParamModel.convert(params), object : XGetAPIParamsCallback {
            override fun onSuccess(result: XGetAPIParamsMethodResultModel, msg: String) {
                val map = XGetAPIParamsMethodResultModel.convert(result)
                //解析结果失败
                if (map == null) {
                    // A null map from convert is reported as failure code -5 instead of as a
                    // success.
                    this@AbsXGetAPIParamsMethod.onFailure(callback, -5)
                    return
                }
                this@AbsXGetAPIParamsMethod.onSuccess(callback, map, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                this@AbsXGetAPIParamsMethod.onFailure(callback, code, msg)
            }
        },type)
    }


    /**
     * msg defaults to empty, so implementations can report success or failure without a message.
     */
    interface XGetAPIParamsCallback {
            fun onSuccess(data: XGetAPIParamsMethodResultModel, msg: String = "")
            fun onFailure(code: Int, msg: String = "")
    }
}
