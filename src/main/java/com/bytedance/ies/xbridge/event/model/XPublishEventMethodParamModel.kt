/*
 * Turns the raw map of an x.publishEvent call into a typed model, or returns null when the call is
 * unusable. convert needs a non-empty eventName and a timestamp typed Int or Number. The params
 * map is optional and is kept nested as it arrives. The model is built only after every check
 * passes, so the lateinit eventName is always set on any model convert returns.
 */
package com.bytedance.ies.xbridge.event.model

import com.bytedance.ies.xbridge.XDynamic
import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optMap
import com.bytedance.ies.xbridge.optString

/**
 * x.publishEvent 方法的参数模型
 */
class XPublishEventMethodParamModel : XBaseParamModel() {

    lateinit var eventName: String
    var timestamp: Long = 0
    var params: XReadableMap? = null

    override fun provideParamList(): List<String> {
        return listOf(
            "eventName",
            "timestamp",
            "params"
        )
    }

    companion object {
        @JvmStatic
        fun convert(source: XReadableMap): XPublishEventMethodParamModel? {
            val eventName = source.optString("eventName")
            if (eventName.isEmpty()) {
                return null
            }

            // A missing timestamp rejects the call before get is reached; the field's default of 0
            // is never used as a fallback.
            if (!source.hasKey("timestamp")) {
                return null
            }
            val timestampValue: XDynamic = source.get("timestamp")
            // Both numeric types are read as Double and then truncated toward zero, so 1690.9
            // becomes 1690. Strings, maps and any other type reject the call.
            val timestamp = when (timestampValue.type) {
                XReadableType.Int -> timestampValue
                    .asDouble()
                    .toLong()
                XReadableType.Number -> timestampValue
                    .asDouble()
                    .toLong()
                else -> return null
            }

            val params = source.optMap("params")
            return XPublishEventMethodParamModel().apply {
                this.eventName = eventName
                this.timestamp = timestamp
                this.params = params
            }
        }
    }
}
