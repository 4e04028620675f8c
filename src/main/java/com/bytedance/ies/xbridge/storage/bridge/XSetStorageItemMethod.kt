/*
 * Writes one value under a key: it gets the host Context and builds native storage, then picks the
 * setStorageItem overload from the runtime type of params.data. The boolean returned by that call,
 * or false for an unsupported type, decides between success and error code -3.
 */
package com.bytedance.ies.xbridge.storage.bridge

import android.content.Context
import com.bytedance.ies.xbridge.XBridgePlatformType
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.model.results.XDefaultResultModel
import com.bytedance.ies.xbridge.storage.base.AbsXSetStorageItemMethod
import com.bytedance.ies.xbridge.storage.model.XSetStorageItemMethodParamModel
import com.bytedance.ies.xbridge.storage.utils.NativeProviderFactory

class XSetStorageItemMethod : AbsXSetStorageItemMethod() {
    override fun handle(
            params: XSetStorageItemMethodParamModel,
            callback: XSetStorageItemCallback,
            type: XBridgePlatformType
    ) {
        val context = provideContext(Context::class.java)
        if (context != null) {
            val storage = NativeProviderFactory.providerNativeStorage(context)
            val key = params.key

            // Each case converts data with the matching accessor, e.g. a Number is stored through
            // asDouble() and an Int through asInt(); every other XReadableType falls to false
            // without touching storage.
            val setResult = when (params.data.type) {
                XReadableType.Boolean -> storage.setStorageItem(key, params.data.asBoolean())
                XReadableType.Int -> storage.setStorageItem(key, params.data.asInt())
                XReadableType.String -> storage.setStorageItem(key, params.data.asString())
                XReadableType.Number -> storage.setStorageItem(key, params.data.asDouble())
                XReadableType.Array -> storage.setStorageItem(key, params.data.asArray())
                XReadableType.Map -> storage.setStorageItem(key, params.data.asMap())
                else -> false
            }

            // false can come from the else branch or from setStorageItem itself, and both are
            // reported with the same message.
            if (setResult) {
                callback.onSuccess(XDefaultResultModel())
            } else {
                // -3 separates a rejected value from the missing-Context failure, which uses code
                // 0.
                callback.onFailure(-3, "Illegal value type")
            }
        } else {
            callback.onFailure(0, "Context not provided in host")
        }
    }
}
