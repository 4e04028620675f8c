// Stand-in for the XBridge SDK's XCheckPermissionMethodResultModel: the result handed back to the page, as a map of the
// values an implementation puts in it.
package com.bytedance.ies.xbridge.system.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XCheckPermissionMethodResultModel : XBaseResultModel() {
    val values: MutableMap<String, Any> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun convert(data: XCheckPermissionMethodResultModel): Map<String, Any> = LinkedHashMap(data.values)
    }
}
