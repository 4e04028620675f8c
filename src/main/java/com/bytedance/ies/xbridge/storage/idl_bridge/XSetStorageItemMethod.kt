/*
 * Writes one value under a key for a bridge caller. handle unwraps the dynamic data and dispatches
 * on its type to the matching native storage setter. For String values it also writes to the host
 * external storage depend found by getExternalStorageDependInstance. The call succeeds if any
 * attempted write succeeded and otherwise fails with -3; a missing Context fails with 0.
 */
package com.bytedance.ies.xbridge.storage.idl_bridge

import android.content.Context

import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.base.runtime.depend.IHostExternalStorageDepend
import com.bytedance.ies.xbridge.base.runtime.depend.XBaseRuntime
import com.bytedance.ies.xbridge.model.idl.CompletionBlock
import com.bytedance.ies.xbridge.model.idl.IDLXDynamic
import com.bytedance.ies.xbridge.model.idl.XDynamicType
import com.bytedance.ies.xbridge.storage.idl.AbsXSetStorageItemMethodIDL
import com.bytedance.ies.xbridge.storage.utils.NativeProviderFactory
import com.bytedance.ies.xbridge.utils.XBridgeResultModelArguments

class XSetStorageItemMethod : AbsXSetStorageItemMethodIDL() {
    override fun handle(params: XSetStorageItemParamModel, callback: CompletionBlock<XSetStorageItemResultModel>, type: XBridgePlatformType) {
        val ctx: Context? = provideContext(Context::class.java)
        if (ctx != null) {
            val key = params.key
            // The cast throws ClassCastException if data is anything other than an IDLXDynamic,
            // before any storage is touched.
            val data = params.data as IDLXDynamic
            // Each branch converts the value to its concrete Kotlin type before storing; any type
            // not listed here skips the write and counts as a failure.
            val setSuccessInNativeStorage: Boolean = when (data.type) {
                XDynamicType.String -> NativeProviderFactory.providerNativeStorage(ctx).setStorageItem(key, data.asString())
                XDynamicType.Int -> NativeProviderFactory.providerNativeStorage(ctx).setStorageItem(key, data.asInt())
                XDynamicType.Long -> NativeProviderFactory.providerNativeStorage(ctx).setStorageItem(key, data.asLong())
                XDynamicType.Number -> NativeProviderFactory.providerNativeStorage(ctx).setStorageItem(key, data.asDouble())
                XDynamicType.Boolean -> NativeProviderFactory.providerNativeStorage(ctx).setStorageItem(key, data.asBoolean())
                XDynamicType.Map -> NativeProviderFactory.providerNativeStorage(ctx).setStorageItem(key, data.asMap())
                XDynamicType.Array -> NativeProviderFactory.providerNativeStorage(ctx).setStorageItem(key, data.asArray())
                else -> false
            }
            var setSuccess = setSuccessInNativeStorage
            // do double write if the write Type is String
            if (data.type == XDynamicType.String) {
                // A missing depend counts as a failed external write rather than an error.
                val setSuccessInExternalStorage = getExternalStorageDependInstance()?.setStorageValue(key, data.asString()) ?: false
                // Either write is enough: native false with external true still yields success,
                // and only both false reaches the -3 failure.
                setSuccess = setSuccessInNativeStorage || setSuccessInExternalStorage
            }
            if (setSuccess) {
                callback.onSuccess(
                    XBridgeResultModelArguments.createModel(XSetStorageItemResultModel::class.java)
                )
            } else callback.onFailure(-3, "Illegal value type")
        } else callback.onFailure(0, "Context not provided in host")
    }

    fun getExternalStorageDependInstance(): IHostExternalStorageDepend? {
        // Same lookup order as the read method: the context runtime's depend first, then
        // XBaseRuntime.INSTANCE, else null. Each step returns from inside let, so the later steps
        // are skipped.
        provideContext(XBaseRuntime::class.java)?.let {
            // prefer the depend of the runtime provided in context; it is null when the depends are not injected
            it.hostExternalStorageDepend?.let { hostExternalStorageDepend ->
                return hostExternalStorageDepend
            }
        }

        XBaseRuntime.INSTANCE?.let { runtime ->
            // try to get the host depend from the XBaseRuntime instance as a fallback
            runtime.hostExternalStorageDepend?.let { hostExternalStorageDepend ->
                return hostExternalStorageDepend
            }
        }
        return null
    }
}
