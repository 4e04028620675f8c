/*
 * Base for the x.setStorageItem bridge method, which has PRIVATE access and returns a default
 * result model. The map-based handle converts the incoming map into typed params, fails with code
 * -3 on null, and otherwise calls the abstract typed handle with an adapter. That adapter forwards
 * the converted default result on success, and code and message on failure.
 */
package com.bytedance.ies.xbridge.storage.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.storage.model.XSetStorageItemMethodParamModel

abstract class AbsXSetStorageItemMethod: XCoreBridgeMethod() {

    interface XSetStorageItemCallback {
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }

    override val name: String = "x.setStorageItem"

    override val access: XBridgeMethod.Access = XBridgeMethod.Access.PRIVATE

    override fun provideParamModel(): Class<XSetStorageItemMethodParamModel> = XSetStorageItemMethodParamModel::class.java

    override fun provideResultModel(): Class<XDefaultResultModel> = XDefaultResultModel::class.java

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val xParams = XSetStorageItemMethodParamModel.convert(params)
        // With null params the call ends with code -3 before any storage write.
        if (xParams == null) {
            onFailure(callback, -3)
            return
        }
        handle(xParams, object: XSetStorageItemCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) {
                // This matches the remove method: there is no null check on the converted result,
                // so no -5 failure is possible here.
                val xCallback = XDefaultResultModel.convert(result)
                onSuccess(callback, xCallback, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                // The subclass's code and message are forwarded as given.
                onFailure(callback, code, msg)
            }
        }, type)
    }

    /**
     * The subclass stores the item and reports through callback, which relays to the bridge
     * callback of this call.
     */
    abstract fun handle(
        params: XSetStorageItemMethodParamModel,
        callback: XSetStorageItemCallback,
        type: XBridgePlatformType
    )
}
