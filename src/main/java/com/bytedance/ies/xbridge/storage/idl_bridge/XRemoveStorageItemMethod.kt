/*
 * Deletes one key from native storage for a bridge caller, and needs an Android Context from the
 * bridge to reach that storage; without one it fails with code 0. Unlike the read path, the host
 * external storage is not touched.
 */
package com.bytedance.ies.xbridge.storage.idl_bridge

import android.content.Context

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.model.idl.CompletionBlock
import com.bytedance.ies.xbridge.storage.idl.AbsXRemoveStorageItemMethodIDL
import com.bytedance.ies.xbridge.storage.utils.NativeProviderFactory
import com.bytedance.ies.xbridge.utils.XBridgeResultModelArguments

class XRemoveStorageItemMethod : AbsXRemoveStorageItemMethodIDL() {
    override fun handle(params: XRemoveStorageItemParamModel, callback: CompletionBlock<XRemoveStorageItemResultModel>, type: XBridgePlatformType) {
        val ctx: Context? = provideContext(Context::class.java)
        if (ctx != null) {
            val key = params.key
            val nativeStorage = NativeProviderFactory.providerNativeStorage(ctx)
            // No return value of this call is checked, so success is sent whenever it returns
            // without throwing.
            nativeStorage.removeStorageItem(key)
            callback.onSuccess(
                XBridgeResultModelArguments.createModel(XRemoveStorageItemResultModel::class.java)
            )
        } else callback.onFailure(0, "Context not provided in host")
    }
}
