/*
 * Deletes one stored entry by key: it gets the host Context, builds native storage from it and
 * removes params.key, then reports an empty default result.
 */
package com.bytedance.ies.xbridge.storage.bridge

import android.content.Context
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.storage.base.AbsXRemoveStorageItemMethod
import com.bytedance.ies.xbridge.storage.model.XRemoveStorageItemMethodParamModel
import com.bytedance.ies.xbridge.storage.utils.NativeProviderFactory

class XRemoveStorageItemMethod : AbsXRemoveStorageItemMethod() {
    override fun handle(
            params: XRemoveStorageItemMethodParamModel,
            callback: XRemoveStorageItemCallback,
            type: XBridgePlatformType
    ) {
        val context = provideContext(Context::class.java)
        if (context != null) {
            val storage = NativeProviderFactory.providerNativeStorage(context)
            val key = params.key
            storage.removeStorageItem(key)
            // removeStorageItem's return value is not read, so success is reported whether or not
            // the key existed.
            callback.onSuccess(XDefaultResultModel())
        } else {
            callback.onFailure(0, "Context not provided in host")
        }
    }
}
