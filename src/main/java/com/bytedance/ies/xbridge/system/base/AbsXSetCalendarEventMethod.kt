/*
 * Adapts the bridge call named by name to a typed calendar-event handler. The generic handle turns
 * the incoming map into a parameter model, stops with code -3 if that fails, and otherwise passes
 * the model to the abstract typed handle together with a callback object. That callback relays a
 * subclass's failure straight to the bridge callback. On success it first converts the result
 * model through its convert, so subclasses work only with models.
 */
package com.bytedance.ies.xbridge.system.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgeMethod.Access
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.system.model.XSetCalendarEventMethodParamModel
import com.bytedance.ies.xbridge.system.model.XSetCalendarMethodResultModel

abstract class AbsXSetCalendarEventMethod: XCoreBridgeMethod() {
    override val access: Access
        get() = Access.PRIVATE
    override val name: String
        get() = "x.setCalendarEvent"

    /**
     * Callers may omit arguments: onFailure() reports code 0 with an empty message, and
     * onSuccess(result) reports an empty message.
     */
    interface XSetCalendarEventCallback {
        fun onFailure(code: Int = 0, msg: String = "")

        fun onSuccess(resultSet: XSetCalendarMethodResultModel, msg: String = "")
    }

    /**
     * The model is declared nullable, but the generic handle below only calls this with a non-null
     * model.
     */
    abstract fun handle(
            paramsParamModel: XSetCalendarEventMethodParamModel?,
            callback: XSetCalendarEventCallback,
            type: XBridgePlatformType
    )

    override fun handle(
            params: XReadableMap,
            callback: XBridgeMethod.Callback,
            type: XBridgePlatformType
    ) {
        val paramsParamModel = XSetCalendarEventMethodParamModel.convert(params)
        if (paramsParamModel == null) {
            onFailure(callback, -3, "paramModel convert to null!")
            return
        }
        handle(
                paramsParamModel,
                object : XSetCalendarEventCallback {
                    override fun onFailure(code: Int, msg: String) {
                        this@AbsXSetCalendarEventMethod.onFailure(callback, code, msg)
                    }

                    override fun onSuccess(resultSet: XSetCalendarMethodResultModel, msg: String) {
                        val resultData = XSetCalendarMethodResultModel.convert(resultSet)
                        this@AbsXSetCalendarEventMethod.onSuccess(callback, resultData, msg)
                    }
                },
                type
        )
    }

    override fun provideParamModel(): Class<XSetCalendarEventMethodParamModel> {
        return XSetCalendarEventMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XSetCalendarMethodResultModel> {
        return XSetCalendarMethodResultModel::class.java
    }
}
