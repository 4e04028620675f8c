/*
 * Handles "x.logout" by unpacking the bridge request into an XLogoutMethodParamModel and
 * delegating to the subclass's typed handle. The anonymous callback given to that handle is the
 * only route back to the bridge. It maps a success result to a map or, if conversion gives null,
 * to failure code -5. It passes other failures straight through.
 */
package com.bytedance.ies.xbridge.account.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.account.model.XLogoutMethodParamModel
import com.bytedance.ies.xbridge.account.model.XLogoutMethodResultModel
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod

abstract class AbsXLogoutMethod : XCoreBridgeMethod() {
    override val access: XBridgeMethod.Access = XBridgeMethod.Access.PRIVATE
    override val name: String = "x.logout"

    override fun provideParamModel(): Class<XLogoutMethodParamModel> {
        return XLogoutMethodParamModel::class.java
    }

    override fun provideResultModel(): Class<XLogoutMethodResultModel> {
        return XLogoutMethodResultModel::class.java
    }

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        // The platform type is passed along unchanged so the subclass can vary its behaviour by
        // platform.
        handle(XLogoutMethodParamModel.convert(params), object : XLogoutCallback {
            override fun onSuccess(result: XLogoutMethodResultModel, msg: String) {
                val resultMap = XLogoutMethodResultModel.convert(result)
                // Example: an implementation calls onSuccess(result, "ok"), convert returns null,
                // and the caller receives code -5 instead of "ok".
                if (resultMap == null) {
                    this@AbsXLogoutMethod.onFailure(callback, -5)
                    return
                }
                this@AbsXLogoutMethod.onSuccess(callback, resultMap, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                this@AbsXLogoutMethod.onFailure(callback, code, msg)
            }
        }, type)
    }

    abstract fun handle(model: XLogoutMethodParamModel, callback: XLogoutCallback, type: XBridgePlatformType)

    /**
     * Every outcome an implementation reports goes through one of these two methods.
     */
    interface XLogoutCallback {
        fun onSuccess(result: XLogoutMethodResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }
}
