// Stand-in for the XBridge SDK's storage method models: a key (required, non-empty), a value of any
// JSON type, and the results of get/getStorageInfo.
package com.bytedance.ies.xbridge.storage.model

import com.bytedance.ies.xbridge.XDynamic
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.model.results.XBaseResultModel
import com.bytedance.ies.xbridge.optString

open class XStorageKeyParamModel : XBaseParamModel() {
    var key: String = ""

    override fun provideParamList() = listOf("key")
}

class XGetStorageItemMethodParamModel : XStorageKeyParamModel() {
    companion object {
        @JvmStatic
        fun convert(params: XReadableMap) =
            params.optString("key").takeIf { it.isNotEmpty() }?.let { XGetStorageItemMethodParamModel().apply { key = it } }
    }
}

class XRemoveStorageItemMethodParamModel : XStorageKeyParamModel() {
    companion object {
        @JvmStatic
        fun convert(params: XReadableMap) =
            params.optString("key").takeIf { it.isNotEmpty() }?.let { XRemoveStorageItemMethodParamModel().apply { key = it } }
    }
}

class XSetStorageItemMethodParamModel : XStorageKeyParamModel() {
    lateinit var data: XDynamic

    override fun provideParamList() = listOf("key", "data")

    companion object {
        /** Null when the key is empty or data is absent or JSON null. */
        @JvmStatic
        fun convert(params: XReadableMap): XSetStorageItemMethodParamModel? {
            val key = params.optString("key")
            if (key.isEmpty() || params.getType("data") == XReadableType.Null) return null
            return XSetStorageItemMethodParamModel().also {
                it.key = key
                it.data = params.get("data")
            }
        }
    }
}

class XGetStorageItemMethodResultModel : XBaseResultModel() {
    var data: Any? = null

    override fun provideResultList() = listOf("data")

    companion object {
        /** Null when there is no value (the key is not stored). */
        @JvmStatic
        fun convert(result: XGetStorageItemMethodResultModel): Map<String, Any>? = result.data?.let { mapOf("data" to it) }
    }
}

class XGetStorageInfoMethodResultModel : XBaseResultModel() {
    var keys: List<String> = emptyList()

    override fun provideResultList() = listOf("keys")

    companion object {
        @JvmStatic
        fun convert(result: XGetStorageInfoMethodResultModel): Map<String, Any> = mapOf("keys" to result.keys)
    }
}
