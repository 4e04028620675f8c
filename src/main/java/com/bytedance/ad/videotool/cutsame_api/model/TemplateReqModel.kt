/*
 * Holds a required template_id and isReport value, plus an optional type that defaults to null.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TemplateReqModel(
        val type: Int? = null,
        val template_id: Long,
        val isReport: Int
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
