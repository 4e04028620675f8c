/*
 * Base for the x.getStorageItem bridge method, which has PRIVATE access. The map-based handle
 * converts the incoming map into a typed param model and stops with failure code -3 if that fails.
 * Otherwise it calls the abstract typed handle with an adapter callback. The adapter turns a typed
 * result back into bridge form, fails with -5 when that turns out null, and passes failures
 * through.
 */
package com.bytedance.ies.xbridge.storage.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.storage.model.XGetStorageItemMethodParamModel
import com.bytedance.ies.xbridge.storage.model.XGetStorageItemMethodResultModel

abstract class AbsXGetStorageItemMethod: XCoreBridgeMethod() {

    interface XGetStorageItemCallback {
        fun onSuccess(result: XGetStorageItemMethodResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }

    override val name: String = "x.getStorageItem"

    override val access: XBridgeMethod.Access = XBridgeMethod.Access.PRIVATE

    override fun provideParamModel(): Class<XGetStorageItemMethodParamModel> = XGetStorageItemMethodParamModel::class.java

    override fun provideResultModel(): Class<XGetStorageItemMethodResultModel> = XGetStorageItemMethodResultModel::class.java

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        val xParams = XGetStorageItemMethodParamModel.convert(params)
        // A null model ends the call with code -3 before the subclass is ever invoked.
        if (xParams == null) {
            onFailure(callback, -3)
            return
        }
        handle(xParams, object: XGetStorageItemCallback {
            override fun onSuccess(result: XGetStorageItemMethodResultModel, msg: String) {
                val xCallback = XGetStorageItemMethodResultModel.convert(result)
                // A result that converts to null becomes failure code -5, and the subclass's msg
                // is dropped.
                if (xCallback == null) {
                    onFailure(callback, -5)
                    return
                }
                onSuccess(callback, xCallback, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                // The code and message from the subclass are forwarded as given.
                onFailure(callback, code, msg)
            }
        }, type)
    }

    /**
     * Receives params that are already non-null; the subclass reads the item and must finish
     * through callback.
     */
    abstract fun handle(
        params: XGetStorageItemMethodParamModel,
        callback: XGetStorageItemCallback,
        type: XBridgePlatformType
    )
}
