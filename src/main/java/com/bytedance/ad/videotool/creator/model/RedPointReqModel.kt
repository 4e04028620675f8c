/*
 * Carries the string-to-string map that RedPointViewModel passes to the red point fetch.
 */
package com.bytedance.ad.videotool.creator.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class RedPointReqModel(
        var type_map: Map<String, String>
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
