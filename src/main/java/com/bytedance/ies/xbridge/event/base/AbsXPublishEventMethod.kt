/*
 * Defines the public bridge method "x.publishEvent" and leaves the event publishing itself to
 * subclasses. The bridge-facing handle turns the raw parameter map into an
 * XPublishEventMethodParamModel. If conversion returns null, it reports a failure at once.
 * Otherwise it calls the abstract typed handle with an adapter callback. That adapter converts a
 * success result model into a map for the bridge callback and passes failure codes and messages
 * through unchanged.
 */
package com.bytedance.ies.xbridge.event.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.event.model.XPublishEventMethodParamModel
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel

/**
 * JsBridge 统一规范方法 - publishEvent
 *
 *
 * Abstract 的方法处理放置开发者具体需要实现的功能等
 */
abstract class AbsXPublishEventMethod : XCoreBridgeMethod() {
    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PUBLIC

    override val name: String
        get() = "x.publishEvent"

    /**
     * The parameter class advertised here should match what handle parses, since handle uses this
     * same model's convert on incoming params.
     */
    override fun provideParamModel(): Class<XPublishEventMethodParamModel>? {
        return XPublishEventMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel>? {
        return XDefaultResultModel::class.java
    }

    override fun handle(params: XReadableMap,
                        callback: XBridgeMethod.Callback,
                        type: XBridgePlatformType) {
        val paramModel: XPublishEventMethodParamModel? =
                XPublishEventMethodParamModel.convert(params)
        if (paramModel == null) {
            // -3: parameters could not be converted
            onFailure(callback, -3)
            return
        }
        // Inside this anonymous callback, onSuccess(callback, map, msg) and onFailure(callback,
        // code, msg) take three arguments, so they resolve to the enclosing method's helpers and
        // not back to the interface's own members.
        handle(paramModel, object : XPublishEventCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) {
                val map: Map<String, Any> = XDefaultResultModel.convert(result)
                onSuccess(callback, map, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                onFailure(callback, code, msg)
            }
        }, type)

    }

    abstract fun handle(paramModel: XPublishEventMethodParamModel,
                        callback: XPublishEventCallback,
                        type: XBridgePlatformType)

    interface XPublishEventCallback {
        // The empty default lets implementations call onSuccess(result) or onFailure(code) without
        // passing a message.
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
