/*
 * Base for the x.getStorageInfo bridge method, which has PRIVATE access, takes default params and
 * returns a storage info result model. The map-based handle converts the incoming map, hands it to
 * the abstract typed handle, and adapts the typed callback back to the bridge callback. Subclasses
 * implement only the typed handle and report through XGetStorageInfoCallback.
 */
package com.bytedance.ies.xbridge.storage.base

import com.bytedance.ies.xbridge.XBridgeMethod
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.bridgeInterfaces.XCoreBridgeMethod
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel
import com.bytedance.ies.xbridge.storage.model.XGetStorageInfoMethodResultModel

abstract class AbsXGetStorageInfoMethod: XCoreBridgeMethod() {

    interface XGetStorageInfoCallback {
        fun onSuccess(result: XGetStorageInfoMethodResultModel, msg: String = "")
        fun onFailure(code: Int, msg: String = "")
    }

    override val name: String = "x.getStorageInfo"

    override val access: XBridgeMethod.Access = XBridgeMethod.Access.PRIVATE

    override fun provideParamModel(): Class<XDefaultParamModel> = XDefaultParamModel::class.java

    override fun provideResultModel(): Class<XGetStorageInfoMethodResultModel> = XGetStorageInfoMethodResultModel::class.java

    override fun handle(params: XReadableMap, callback: XBridgeMethod.Callback, type: XBridgePlatformType) {
        // A new anonymous adapter is made for each call, so each result reaches only the bridge
        // callback of that call. The converted params are passed on with no null check.
        handle(XDefaultParamModel.convert(params), object: XGetStorageInfoCallback {
            override fun onSuccess(result: XGetStorageInfoMethodResultModel, msg: String) {
                val xCallback = XGetStorageInfoMethodResultModel.convert(result)
                // If convert returns null, the call fails with code -5 instead, and msg is
                // dropped.
                if (xCallback == null) {
                    onFailure(callback, -5)
                    return
                }
                onSuccess(callback, xCallback, msg)
            }

            override fun onFailure(code: Int, msg: String) {
                // The subclass's code and message go to the bridge unchanged.
                onFailure(callback, code, msg)
            }
        }, type)
    }

    /**
     * Subclasses do the storage work here and must answer through callback for the bridge call to
     * complete.
     */
    abstract fun handle(params: XDefaultParamModel, callback: XGetStorageInfoCallback, type: XBridgePlatformType)
}
