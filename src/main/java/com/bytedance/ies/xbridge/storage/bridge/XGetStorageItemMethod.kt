/*
 * Reads one stored value by key: it gets the host Context, builds native storage from it, looks up
 * params.key and sends the value back in the result's data field.
 */
package com.bytedance.ies.xbridge.storage.bridge

import android.content.Context
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.storage.base.AbsXGetStorageItemMethod
import com.bytedance.ies.xbridge.storage.model.XGetStorageItemMethodParamModel
import com.bytedance.ies.xbridge.storage.model.XGetStorageItemMethodResultModel
import com.bytedance.ies.xbridge.storage.utils.NativeProviderFactory

class XGetStorageItemMethod : AbsXGetStorageItemMethod() {
    override fun handle(
            params: XGetStorageItemMethodParamModel,
            callback: XGetStorageItemCallback,
            type: XBridgePlatformType
    ) {
        val context = provideContext(Context::class.java)
        if (context != null) {
            val storage = NativeProviderFactory.providerNativeStorage(context)
            val key = params.key
            val value = storage.getStorageItem(key)
            val result = XGetStorageItemMethodResultModel()
            // The looked-up value is passed through without any conversion or type check.
            result.data = value
            callback.onSuccess(result)
        } else {
            // Same code 0 and message as the other storage methods when the host gives no Context.
            callback.onFailure(0, "Context not provided in host")
        }
    }
}
