/*
 * Parses a bridge map into status bar configuration, where visible is required and style and
 * backgroundColor are optional strings.
 */
package com.bytedance.ies.xbridge.ui.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optString

class XConfigureStatusBarMethodParamModel : XBaseParamModel() {
    companion object {
        @JvmStatic
        fun convert(data: XReadableMap): XConfigureStatusBarMethodParamModel? {
            val style = data.optString("style")
            // Without a boolean "visible" value, convert returns null and the whole call has no
            // model.
            val visible = XBaseParamModel.getBooleanValue(data, "visible")
            if (visible == null) {
                return null
            }

            val backgroundColor = data.optString("backgroundColor")

            val model = XConfigureStatusBarMethodParamModel()
            // Empty strings are not copied, so a missing key and "" both leave the field null.
            if (style.isNotEmpty()) {
                model.style = style
            }
            if (backgroundColor.isNotEmpty()) {
                model.backgroundColor = backgroundColor
            }
            model.visible = visible
            return model
        }
    }

    /**
     * These are the keys this model reads from the bridge map.
     */
    override fun provideParamList(): List<String> {
        return listOf("style", "backgroundColor", "visible")
    }

    var style: String? = null
    var backgroundColor: String? = null
    var visible: Boolean? = null

}
