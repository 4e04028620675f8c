/*
 * Base for the x.removeStorageItem bridge method, which has PRIVATE access and returns a default
 * result model. The map-based handle converts the incoming map into typed params, fails with code
 * -3 when that yields null, and otherwise calls the abstract typed handle. The adapter callback
 * converts the default result and forwards it, or forwards a failure code and message unchanged.
 */
package com.bytedance.ies.xbridge.storage.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.storage.model.XRemoveStorageItemMethodParamModel

abstract class AbsXRemoveStorageItemMethod: XCoreBridgeMethod() {

    interface XRemoveStorageItemCallback {
        fun onSuccess(result: XDefaultResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }

    override val name: String = "x.removeStorageItem"

    override val access: XBridgeMethod.Access = XBridgeMethod.Access.PRIVATE

    override fun provideParamModel(): Class<XRemoveStorageItemMethodParamModel> = XRemoveStorageItemMethodParamModel::class.java

    override fun provideResultModel(): Class<XDefaultResultModel> = XDefaultResultModel::class.java

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val xParams = XRemoveStorageItemMethodParamModel.convert(params)
        // With null params the call fails with code -3 and the subclass does not run.
        if (xParams == null) {
            onFailure(callback, -3)
            return
        }
        handle(xParams, object: XRemoveStorageItemCallback {
            override fun onSuccess(result: XDefaultResultModel, msg: String) {
                // Unlike the get methods, there is no null check and no -5 path here; the
                // converted result goes straight to onSuccess.
                val xCallback = XDefaultResultModel.convert(result)
                onSuccess(callback, xCallback, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                // Failures from the subclass pass through with their own code and message.
                onFailure(callback, code, msg)
            }
        }, type)
    }

    /**
     * The subclass removes the item and answers through callback, whose results are relayed by the
     * adapter above.
     */
    abstract fun handle(
        params: XRemoveStorageItemMethodParamModel,
        callback: XRemoveStorageItemCallback,
        type: XBridgePlatformType
    )
}
