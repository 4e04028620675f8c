/*
 * Holds the parameters of a close request and builds them from a bridge map through convert,
 * keeping an empty container id as null.
 */
package com.bytedance.ies.xbridge.route.model

import com.bytedance.ies.xbridge.XReadableMap
import com.bytedance.ies.xbridge.model.params.XBaseParamModel
import com.bytedance.ies.xbridge.optBoolean
import com.bytedance.ies.xbridge.optString

class XCloseMethodParamModel: XBaseParamModel() {

    // 容器id
    var containerID: String? = null

    // 容器动画
    var animated: Boolean = false

    /**
     * Names the same two keys that convert reads.
     */
    override fun provideParamList(): List<String> {
        return listOf("containerID", "animated")
    }

    companion object
    {
        @JvmStatic
        fun convert(params: XReadableMap): XCloseMethodParamModel {
            val containerID = params.optString("containerID")
            val animated = params.optBoolean("animated")
            val model = XCloseMethodParamModel()

            // An empty containerID string leaves the field null, so callers see null rather than
            // "".
            if (containerID.isNotEmpty()) {
                model.containerID = containerID
            }
            // Copied as read, with no empty check like the one for containerID.
            model.animated = animated
            return model
        }
    }
}
