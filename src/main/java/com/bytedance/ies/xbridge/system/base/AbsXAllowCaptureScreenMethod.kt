/*
 * Declares the bridge method "x.allowCaptureScreen" as an abstract base for platform
 * implementations. The bridge-facing handle converts the raw parameter map into
 * XAllowCaptureScreenMethodParamModel and passes it, with the platform type and a typed callback,
 * to the subclass's abstract handle. That callback routes success back through
 * XDefaultResultModel.convert and failure back onto the bridge callback. The subclass only ever
 * sees typed models.
 */
package com.bytedance.ies.xbridge.system.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.system.model.XAllowCaptureScreenMethodParamModel

/**
 * X容器能力层协议声明:允许截屏
 * 定位：控制X容器截屏能力
 */
abstract class AbsXAllowCaptureScreenMethod : XCoreBridgeMethod() {
    /**
     * Reported as PROTECT, as are makePhoneCall and sendSMS, whereas checkPermission and
     * removeCalendarEvent report PRIVATE.
     */
    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PROTECT

    /**
     * Changing this string changes the name under which the method is exposed through the bridge.
     */
    override val name: String
        get() = "x.allowCaptureScreen"

    override fun provideParamModel(): Class<XAllowCaptureScreenMethodParamModel>? {
        return XAllowCaptureScreenMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel>? {
        return XDefaultResultModel::class.java
    }

    /**
     * 开发者无需处理参数转换，JSONZ转换为DTO的操作在此处完成
     */
    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        // The converted model goes to the abstract handle as is, with no null check here, unlike
        // the other methods in this package.
        handle(XAllowCaptureScreenMethodParamModel.convert(params),
            object : XAllowCaptureScreenCallback {
                override fun onSuccess(result: XDefaultResultModel, msg: String) {
                    // The this@ qualifier is required: inside the anonymous object a bare
                    // onSuccess would resolve to the object's own override and recurse.
                    this@AbsXAllowCaptureScreenMethod.onSuccess(
                        callback,
                        XDefaultResultModel.convert(result),
                        msg
                    )
                }

                override fun onFailure(code: Int, msg: String) {
                    this@AbsXAllowCaptureScreenMethod.onFailure(callback, code, msg)
                }
            },
            type)
    }

    /**
     * 1.XBridgePlatformType需要再此，仍然需要判断能力是否支持全端、或部分端
     * 2.在使用结构化回调时，DTO -> Jsonz由XBridge完成，不需要用户关注
     */
    abstract fun handle(
        model: XAllowCaptureScreenMethodParamModel,
        callback: XAllowCaptureScreenCallback,
        type: XBridgePlatformType
    )

    interface XAllowCaptureScreenCallback {

        /**
         * [result]最终返回给JSB的结构化model
         */
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        // Both parameters have defaults here, so implementers may call onFailure() with code 0;
        // the permission, phone-call and SMS callbacks require a code.
        fun onFailure(code: Int = 0, msg: String = "")
    }
}
