/*
 * Declares the bridge method "x.removeCalendarEvent" as an abstract base that converts the raw map
 * to XRemoveCalendarEventMethodParamModel and delegates to the subclass's typed handle. It uses an
 * if/else rather than an early return. A null model fails with code -3 and the explicit message
 * "param model convert to null", the only message supplied on that path in these files. Success
 * results pass through XDefaultResultModel.convert; failures are forwarded with their code and
 * message.
 */
package com.bytedance.ies.xbridge.system.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.system.model.XRemoveCalendarEventMethodParamModel

/**
 * @Desc 移除系统日历事件
 */
abstract class AbsXRemoveCalendarEventMethod : XCoreBridgeMethod() {
    /**
     * PRIVATE access, like checkPermission.
     */
    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PRIVATE

    override val name: String
        get() = "x.removeCalendarEvent"

    override fun provideParamModel(): Class<XRemoveCalendarEventMethodParamModel>? {
        return XRemoveCalendarEventMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel>? {
        return XDefaultResultModel::class.java
    }

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val model = XRemoveCalendarEventMethodParamModel.convert(params)
        if (model == null) {
            // Unlike the other methods, a message accompanies the -3 code, so the caller can tell
            // a conversion failure apart from a subclass failure with the same code.
            onFailure(callback, -3, "param model convert to null")
        } else {
            handle(model, object : XRemoveCalendarEventCallback {
                // The parameter is renamed resultSet in this override; Kotlin allows that, but
                // named-argument calls through the interface still use result.
                override fun onSuccess(resultSet: XDefaultResultModel, msg: String) {
                    this@AbsXRemoveCalendarEventMethod.onSuccess(
                        callback,
                        XDefaultResultModel.convert(resultSet),
                        msg
                    )
                }

                override fun onFailure(code: Int, msg: String) {
                    this@AbsXRemoveCalendarEventMethod.onFailure(callback, code, msg)
                }

            }, type)
        }
    }

    abstract fun handle(
        model: XRemoveCalendarEventMethodParamModel,
        callback: XRemoveCalendarEventCallback,
        type: XBridgePlatformType
    )

    interface XRemoveCalendarEventCallback {

        /**
         * [result]最终返回给JSB的结构化model
         */
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        // Defaults on both parameters allow onFailure() with code 0 and an empty message.
        fun onFailure(code: Int = 0, msg: String = "")
    }
}
