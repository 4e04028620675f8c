/*
 * Declares the bridge method "x.checkPermission" as an abstract base that converts the raw map to
 * XCheckPermissionMethodParamModel and delegates to the subclass's typed handle. Both conversions
 * are guarded. A null parameter model fails with code -3 before the subclass runs. A null result
 * map fails with -5 in place of success, so the caller still receives exactly one reply.
 * Everything else is forwarded unchanged to the bridge callback.
 */
package com.bytedance.ies.xbridge.system.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.system.model.XCheckPermissionMethodParamModel
import com.bytedance.ies.xbridge.system.model.XCheckPermissionMethodResultModel

/**
 * @Desc 检测系统权限
 */
abstract class AbsXCheckPermissionMethod : XCoreBridgeMethod() {
    /**
     * PRIVATE access, matching removeCalendarEvent, stricter-named than the PROTECT used by the
     * other methods here.
     */
    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PRIVATE

    override val name: String
        get() = "x.checkPermission"

    override fun provideParamModel(): Class<XCheckPermissionMethodParamModel>? {
        return XCheckPermissionMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XCheckPermissionMethodResultModel>? {
        return XCheckPermissionMethodResultModel::class.java
    }

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        // convert returns a nullable model; a null stops the call here, so the abstract handle
        // always receives a non-null model.
        val model = XCheckPermissionMethodParamModel.convert(params)
        if (model == null) {
            // Only the code is passed, so the failure message is whatever onFailure supplies by
            // default.
            onFailure(callback, -3)
            return
        }
        handle(model, object : XCheckPermissionCallback {
            override fun onSuccess(result: XCheckPermissionMethodResultModel, msg: String) {
                // The structured result must become a map before reaching the bridge; if that
                // yields null, success is turned into failure code -5.
                val map = XCheckPermissionMethodResultModel.convert(result)
                if (map == null) {
                    this@AbsXCheckPermissionMethod.onFailure(callback, -5)
                    return
                }
                this@AbsXCheckPermissionMethod.onSuccess(callback, map, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                this@AbsXCheckPermissionMethod.onFailure(callback, code, msg)
            }
        }, type)
    }

    abstract fun handle(
        model: XCheckPermissionMethodParamModel,
        callback: XCheckPermissionCallback,
        type: XBridgePlatformType
    )

    interface XCheckPermissionCallback {

        /**
         * [result]最终返回给JSB的结构化model
         */
        fun onSuccess(result: XCheckPermissionMethodResultModel, msg: String = "")
        // No default for code, so every failure from an implementer must carry an explicit code.
        fun onFailure(code: Int, msg: String = "")
    }
}
