/*
 * Defines the public bridge method "x.unsubscribeEvent" and delegates the actual unsubscribe work
 * to a subclass's typed handle. Incoming params are parsed with
 * XUnsubscribeEventMethodParamModel.convert, and a null result ends the call with code -3. A
 * parsed model is passed on together with an XUnsubscribeEventCallback adapter. On success the
 * adapter flattens XDefaultResultModel into a map, and on failure it forwards the code and
 * message.
 */
package com.bytedance.ies.xbridge.event.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.event.model.XUnsubscribeEventMethodParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

abstract class AbsXUnsubscribeEventMethod : XCoreBridgeMethod() {
    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PUBLIC

    override val name: String
        get() = "x.unsubscribeEvent"

    override fun provideParamModel(): Class<XUnsubscribeEventMethodParamModel>? {
        return XUnsubscribeEventMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel>? {
        return XDefaultResultModel::class.java
    }

    /**
     * Untyped entry point called by the bridge, and the only place the typed handle is invoked
     * from in this class.
     */
    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val paramModel: XUnsubscribeEventMethodParamModel? =
                XUnsubscribeEventMethodParamModel.convert(params)
        if (paramModel == null) {
            // -3: parameters could not be converted
            onFailure(callback, -3)
            return
        }
        // The three-argument onSuccess and onFailure calls inside this object go to the outer
        // helpers, because the interface methods accept at most two arguments.
        handle(paramModel, object : XUnsubscribeEventCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) {
                val map: Map<String, Any> = XDefaultResultModel.convert(result)
                onSuccess(callback, map, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                onFailure(callback, code, msg)
            }
        }, type)
    }

    abstract fun handle(paramModel: XUnsubscribeEventMethodParamModel,
                        callback: XUnsubscribeEventCallback,
                        type: XBridgePlatformType)

    interface XUnsubscribeEventCallback {
        // Because msg defaults to "", a subclass may report success or failure without supplying
        // any message text.
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }

}
