/*
 * Lists every key currently held in native storage for a bridge caller. handle takes an Android
 * Context from the bridge and gets the native storage for it from NativeProviderFactory. It copies
 * storageInfo into a List and returns it as the keys of a freshly created result model. Without a
 * Context it fails with code 0.
 */
package com.bytedance.ies.xbridge.storage.idl_bridge

import android.content.Context

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.model.idl.CompletionBlock
import com.bytedance.ies.xbridge.storage.idl.AbsXGetStorageInfoMethodIDL
import com.bytedance.ies.xbridge.storage.utils.NativeProviderFactory
import com.bytedance.ies.xbridge.utils.XBridgeResultModelArguments

class XGetStorageInfoMethod : AbsXGetStorageInfoMethodIDL() {
    override fun handle(params: XGetStorageInfoParamModel, callback: CompletionBlock<XGetStorageInfoResultModel>, type: XBridgePlatformType) {
        val ctx: Context? = provideContext(Context::class.java)
        if (ctx != null) {
            val nativeStorage = NativeProviderFactory.providerNativeStorage(ctx)
            // get the keys in native storage
            val keys: List<String> = nativeStorage.storageInfo.toList()
            callback.onSuccess(keys.let {
                XBridgeResultModelArguments.createModel(XGetStorageInfoResultModel::class.java).apply {
                    this.keys = keys
                }
            })
        } else callback.onFailure(0, "Context not provided in host")
    }
}
