/*
 * Holds a single required integer type with no default.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TemplateTabReqModel(
        val type :Int
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
