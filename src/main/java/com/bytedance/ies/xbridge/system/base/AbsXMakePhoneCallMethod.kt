/*
 * Declares the bridge method "x.makePhoneCall" as an abstract base whose subclass performs the
 * call on a given platform. The bridge-facing handle converts the raw map to
 * XMakePhoneCallMethodParamModel, rejecting a null model with code -3. Otherwise it hands the
 * model, platform type and an anonymous XMakePhoneCallback to the abstract handle. That callback
 * forwards success, after XDefaultResultModel.convert, and failure to the bridge callback.
 */
package com.bytedance.ies.xbridge.system.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.system.model.XMakePhoneCallMethodParamModel

/**
 * X容器层协议声明
 * 定位：预拨打电话
 */
abstract class AbsXMakePhoneCallMethod : XCoreBridgeMethod() {
    /**
     * PROTECT access, shared with allowCaptureScreen and sendSMS.
     */
    override val access: XBridgeMethod.Access
        get() = XBridgeMethod.Access.PROTECT

    override val name: String
        get() = "x.makePhoneCall"

    override fun provideParamModel(): Class<XMakePhoneCallMethodParamModel>? {
        return XMakePhoneCallMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XDefaultResultModel>? {
        return XDefaultResultModel::class.java
    }

    override fun handle(
        params: XReadableMap,
        callback: XBridgeMethod.Callback,
        type: XBridgePlatformType
    ) {
        val model = XMakePhoneCallMethodParamModel.convert(params)
        // A null model returns early with code -3 and no message, so the subclass never runs for
        // unconvertible input.
        if (model == null) {
            onFailure(callback, -3)
            return
        }
        handle(model, object : XMakePhoneCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) {
                // The converted result map and the subclass's message are passed straight to the
                // bridge callback.
                this@AbsXMakePhoneCallMethod.onSuccess(
                    callback,
                    XDefaultResultModel.convert(result),
                    msg
                )
            }

            override fun onFailure(code: Int, msg: String) {
                this@AbsXMakePhoneCallMethod.onFailure(callback, code, msg)
            }
        }, type)
    }

    abstract fun handle(
        model: XMakePhoneCallMethodParamModel,
        callback: XMakePhoneCallback,
        type: XBridgePlatformType
    )

    /**
     * The interface is named XMakePhoneCallback, not XMakePhoneCallCallback; implementers must use
     * this exact name.
     */
    interface XMakePhoneCallback {

        /**
         * [result]最终返回给JSB的结构化model
         */
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
