/*
 * Reads one stored value by key for a bridge caller. handle needs an Android Context from the
 * bridge. getStorage first asks native storage, and only when that returns null does it ask the
 * host external storage depend, located through getExternalStorageDependInstance. The value found,
 * converted by assignX, becomes the result model's data.
 */
package com.bytedance.ies.xbridge.storage.idl_bridge

import android.content.Context

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostExternalStorageDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.model.idl.CompletionBlock
import com.bytedance.ies.xbridge.storage.idl.AbsXGetStorageItemMethodIDL
import com.bytedance.ies.xbridge.storage.utils.NativeProviderFactory
import com.bytedance.ies.xbridge.utils.XBridgeResultModelArguments
import com.bytedance.ies.xbridge.utils.assignX

class XGetStorageItemMethod : AbsXGetStorageItemMethodIDL() {
    override fun handle(
        params: XGetStorageItemParamModel,
        callback: CompletionBlock<XGetStorageItemResultModel>,
        type: XBridgePlatformType
    ) {
        val ctx: Context? = provideContext(Context::class.java)
        if (ctx != null) {
            val key = params.key
            val result = getStorage(ctx, key)
            // A key found in neither storage still ends in onSuccess, with data left null, rather
            // than in a failure.
            callback.onSuccess(
                XBridgeResultModelArguments.createModel(XGetStorageItemResultModel::class.java)
                    .apply { data = result?.assignX() }
            )
        } else {
            callback.onFailure(0, "Context not provided in host")
        }
    }

    /**
     * get storage value by key,
     * falling back to the host external storage when native storage has no value
     * @param ctx the Android Context instance
     * @param key the get Key
     * @return null if the key exists in neither storage
     */
    private fun getStorage(ctx: Context, key: String): Any? {
        // A non-null native value wins outright, so the external storage is never read for that
        // key.
        val storage = NativeProviderFactory.providerNativeStorage(ctx).getStorageItem(key)
        return if (storage != null) {
            storage
        } else {
            getExternalStorageDependInstance()?.readStorageValue(key)
        }
    }

    fun getExternalStorageDependInstance(): IHostExternalStorageDepend? {
        // The runtime supplied through the bridge's context is tried first, then the global
        // XBaseRuntime.INSTANCE; null comes back when neither has a hostExternalStorageDepend.
        provideContext(XBaseRuntime::class.java)?.hostExternalStorageDepend?.let {
            return it
        }

        XBaseRuntime.INSTANCE?.let { runtime ->
            runtime.hostExternalStorageDepend?.let { hostExternalStorageDepend ->
                return hostExternalStorageDepend
            }
        }
        return null
    }
}
