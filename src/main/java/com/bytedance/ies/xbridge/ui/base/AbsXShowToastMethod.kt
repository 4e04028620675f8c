/*
 * Implements the typed handling of the "x.showToast" bridge method, which has PROTECT access. The
 * raw params map is converted into XShowToastMethodParamModel and handed to a subclass's typed
 * handle. An adapter callback routes that handler's results back through the base class's
 * onSuccess and onFailure to the bridge callback.
 */
package com.bytedance.ies.xbridge.ui.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.ui.model.XShowToastMethodParamModel

abstract class AbsXShowToastMethod : XCoreBridgeMethod() {
    override val name: String
        get() = "x.showToast"

    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PROTECT

    override fun provideParamModel(): Class<XShowToastMethodParamModel> {
        return XShowToastMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel> {
        return XDefaultResultModel::class.java
    }

    abstract fun handle(model: XShowToastMethodParamModel, callback: XShowToastCallback, type: XBridgePlatformType)

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        // convert returns null when the map cannot be turned into a model; the run block then
        // reports code -3 and returns before the subclass handler runs.
        val model = XShowToastMethodParamModel.convert(params) ?: run {
            onFailure(callback, -3)
            return
        }
        handle(model, object : XShowToastCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) {
                // The typed result passes through XDefaultResultModel.convert before it reaches
                // the raw bridge callback.
                this@AbsXShowToastMethod.onSuccess(callback, XDefaultResultModel.convert(result), msg)
            }

            override fun onFailure(code: Int, msg: String) {
                this@AbsXShowToastMethod.onFailure(callback, code, msg)
            }
        }, type)
    }

    interface XShowToastCallback {
        /**
         * The empty-string default lets implementations report an outcome without a message.
         */
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
