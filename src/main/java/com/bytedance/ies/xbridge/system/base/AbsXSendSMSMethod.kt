/*
 * Declares the bridge method "x.sendSMS" as an abstract base whose subclass opens the platform's
 * SMS sending. The bridge-facing handle converts the raw map to XSendSMSMethodParamModel and
 * returns code -3 on a null model. Otherwise it passes the model, platform type and an anonymous
 * XSendSMSCallback to the abstract handle. That callback forwards success, after
 * XDefaultResultModel.convert, and failure with code and message to the bridge callback.
 */
package com.bytedance.ies.xbridge.system.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.system.model.XSendSMSMethodParamModel

/**
 * X容器层协议声明
 * 定位：访问系统短信发短信能力
 */
abstract class AbsXSendSMSMethod : XCoreBridgeMethod() {
    /**
     * PROTECT access, as for allowCaptureScreen and makePhoneCall.
     */
    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PROTECT

    override val name: String
        get() = "x.sendSMS"

    override fun provideParamModel(): Class<XSendSMSMethodParamModel>? {
        return XSendSMSMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel>? {
        return XDefaultResultModel::class.java
    }

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val model = XSendSMSMethodParamModel.convert(params)
        if (model == null) {
            // An early return with code -3 and no message keeps the abstract handle from ever
            // seeing a null model.
            onFailure(callback, -3)
            return
        }
        handle(model, object : XSendSMSCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) {
                // The this@AbsXSendSMSMethod qualifier targets the outer class's onSuccess;
                // without it the call would hit this anonymous override and recurse.
                this@AbsXSendSMSMethod.onSuccess(callback, XDefaultResultModel.convert(result), msg)
            }

            override fun onFailure(code: Int, msg: String) {
                this@AbsXSendSMSMethod.onFailure(callback, code, msg)
            }
        }, type)
    }

    abstract fun handle(
        model: XSendSMSMethodParamModel,
        callback: XSendSMSCallback,
        type: XBridgePlatformType
    )

    interface XSendSMSCallback {

        /**
         * [result]最终返回给JSB的结构化model
         */
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        // Code has no default, so implementers must pass one explicitly on failure.
        fun onFailure(code: Int, msg: String = "")
    }
}
