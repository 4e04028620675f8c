// Stand-in for the XBridge SDK's XGetAPIParamsMethodResultModel: the result handed back to the page, as a map of the
// values an implementation puts in it.
package com.bytedance.ies.xbridge.network.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XGetAPIParamsMethodResultModel : XBaseResultModel() {
    val values: MutableMap<String, Any> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun convert(data: XGetAPIParamsMethodResultModel): Map<String, Any> = LinkedHashMap(data.values)
    }
}
