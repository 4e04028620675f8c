/*
 * Builds a toast parameter model from a bridge map. It returns null when message or type is empty,
 * and it sets duration to 3000 unless the map supplies an integer or numeric duration. The model
 * is only created after every check passes, so its lateinit fields are always set.
 */
package com.bytedance.ies.xbridge.ui.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.XReadableType
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optDouble
import com.bytedance.ies.xbridge.optInt
import com.bytedance.ies.xbridge.optString

class XShowToastMethodParamModel : XBaseParamModel() {

    lateinit var message: String

    lateinit var type: String

    var duration: Int? = null

    companion object {

        /** Map 转 ParamModel **/
        @JvmStatic
        fun convert(param: XReadableMap): XShowToastMethodParamModel? {
            val message = param.optString("message")
            // An empty message stops the conversion before type is read.
            if (message.isEmpty()) {
                return null
            }

            val type = param.optString("type")
            if (type.isEmpty()) {
                return null
            }

            // This default stays when the key is absent or holds any other type, such as a string.
            var duration = 3000

            if (param.hasKey("duration")) {
                when (param.get("duration").type) {
                    XReadableType.Int -> {
                        duration = param.optInt("duration", 3000)
                    }
                    XReadableType.Number -> {
                        // Numeric values are truncated toward zero, so 2500.9 becomes 2500.
                        duration = param.optDouble("duration", 3000.0).toInt()
                    }
                    else -> {
                    }
                }
            }

            val xbridgeParamModel = XShowToastMethodParamModel().also {
                it.message = message
                it.type = type
                it.duration = duration
            }
            return xbridgeParamModel
        }
    }

    /**
     * Lists the same three keys that convert reads.
     */
    override fun provideParamList(): List<String> {
        return listOf("message", "type", "duration")
    }
}
