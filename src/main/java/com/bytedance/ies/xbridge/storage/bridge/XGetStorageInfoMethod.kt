/*
 * Handles the bridge call that lists stored keys: it asks the host for an Android Context, builds
 * the native storage from that Context, and returns the keys the storage reports as a list in a
 * result model.
 */
package com.bytedance.ies.xbridge.storage.bridge

import android.content.Context
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.model.params.XDefaultParamModel
import com.bytedance.ies.xbridge.storage.base.AbsXGetStorageInfoMethod
import com.bytedance.ies.xbridge.storage.model.XGetStorageInfoMethodResultModel
import com.bytedance.ies.xbridge.storage.utils.NativeProviderFactory

class XGetStorageInfoMethod: AbsXGetStorageInfoMethod() {
    override fun handle(
            params: XDefaultParamModel,
            callback: XGetStorageInfoCallback,
            type: XBridgePlatformType
    ) {
        val context = provideContext(Context::class.java)
        if (context != null) {
            val storage = NativeProviderFactory.providerNativeStorage(context)
            // The storage's key collection is copied into a List by toList() before it is placed
            // on the result.
            val keys = storage.getStorageInfo()

            val result = XGetStorageInfoMethodResultModel()
            result.keys = keys.toList()
            callback.onSuccess(result)
        } else {
            // Error code 0 marks a host that supplied no Context; storage is never opened on this
            // path.
            callback.onFailure(0, "Context not provided in host")
        }
    }
}
