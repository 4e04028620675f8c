// Stand-in for the XBridge SDK's XSetCalendarMethodResultModel: the result handed back to the page, as a map of the
// values an implementation puts in it.
package com.bytedance.ies.xbridge.system.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XSetCalendarMethodResultModel : XBaseResultModel() {
    val values: MutableMap<String, Any> = LinkedHashMap()

    companion object {
        @JvmStatic
        fun convert(data: XSetCalendarMethodResultModel): Map<String, Any> = LinkedHashMap(data.values)
    }
}
