/*
 * Builds the x.unsubscribeEvent model from a call map that needs only an event name. convert
 * returns null when eventName is empty, so callers must treat that null as invalid input.
 */
package com.bytedance.ies.xbridge.event.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optString

/**
 * x.unsubscribeEvent 方法的参数模型
 */
class XUnsubscribeEventMethodParamModel : XBaseParamModel() {

    lateinit var eventName: String

    override fun provideParamList(): List<String> {
        return listOf(
            "eventName"
        )
    }

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XUnsubscribeEventMethodParamModel? {
            // No timestamp is read here, unlike in the subscribe and publish models.
            val eventName = params.optString("eventName")
            if (eventName.isEmpty()) {
                return null
            }
            return XUnsubscribeEventMethodParamModel().apply {
                this.eventName = eventName
            }
        }
    }
}
