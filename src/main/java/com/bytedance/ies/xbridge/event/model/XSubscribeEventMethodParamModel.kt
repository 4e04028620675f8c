/*
 * Checks the arguments of an x.subscribeEvent call and turns them into a model holding an event
 * name and a timestamp. convert returns null on an empty eventName, an absent timestamp, or a
 * timestamp that is neither Int nor Number. It fills the lateinit field only once all checks pass.
 */
package com.bytedance.ies.xbridge.event.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optString

/**
 * x.subscribeEvent 方法的参数模型
 */
class XSubscribeEventMethodParamModel : XBaseParamModel() {

    lateinit var eventName: String
    var timestamp: Long = 0

    override fun provideParamList(): List<String> {
        return listOf(
            "eventName",
            "timestamp"
        )
    }

    companion object {
        @JvmStatic
        fun convert(params: XReadableMap): XSubscribeEventMethodParamModel? {
            val eventName = params.optString("eventName")
            if (eventName.isEmpty()) {
                return null
            }

            if (!params.hasKey("timestamp")) {
                return null
            }
            val timestampValue = params.get("timestamp")
            // Int values are read as Int and widened to Long, while Number values are read as
            // Double and truncated, so 12.7 gives 12.
            val timestamp = when (timestampValue.type) {
                XReadableType.Int -> timestampValue
                    .asInt()
                    .toLong()
                XReadableType.Number -> timestampValue
                    .asDouble()
                    .toLong()
                else -> return null
            }

            return XSubscribeEventMethodParamModel().apply {
                this.eventName = eventName
                this.timestamp = timestamp
            }
        }
    }
}
