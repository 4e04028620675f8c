/*
 * Holds the arguments of an app-log report call: convert reads an event name and an optional
 * params map from a bridge map, returning null when the name read is empty, and provideParamList
 * names the two keys.
 */
package com.bytedance.ies.xbridge.log.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optMap
import com.bytedance.ies.xbridge.optString

/**
 * @Desc: 埋点记录xBridge method的参数
 */
class XReportAppLogMethodParamModel : XBaseParamModel() {
    /**
     * Reading this on an instance not built through convert throws
     * UninitializedPropertyAccessException, since it is lateinit.
     */
    lateinit var eventName: String
    var params: XReadableMap? = null

    override fun provideParamList(): List<String> {
        return listOf("eventName", "params")
    }

    companion object {
        @JvmStatic
        fun convert(map: XReadableMap): XReportAppLogMethodParamModel? {
            val eventName = map.optString("eventName")
            if (eventName.isEmpty()) {
                return null
            }
            val eventParams = map.optMap("params")
            return XReportAppLogMethodParamModel().also {
                it.eventName = eventName
                eventParams?.let { params -> it.params = params }
            }
        }
    }
}
