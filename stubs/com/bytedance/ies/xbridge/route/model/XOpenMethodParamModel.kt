// Stand-in for the XBridge SDK's x.open params: the schema to open (required), whether it replaces
// the current page and whether the system browser opens it.
package com.bytedance.ies.xbridge.route.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optBoolean
import com.bytedance.ies.xbridge.optString

class XOpenMethodParamModel : XBaseParamModel() {
    var schema = ""
    var replace = false
    var useSysBrowser = false

    override fun provideParamList() = listOf("schema", "replace", "useSysBrowser")

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XOpenMethodParamModel? {
            val schema = params.optString("schema")
            if (schema.isEmpty()) return null
            return XOpenMethodParamModel().also {
                it.schema = schema
                it.replace = params.optBoolean("replace")
                it.useSysBrowser = params.optBoolean("useSysBrowser")
            }
        }
    }
}
