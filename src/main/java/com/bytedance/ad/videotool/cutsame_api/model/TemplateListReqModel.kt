/*
 * Holds an optional integer type and an optional IndustryCommonModel list. Both default to null,
 * so either can be left out when constructing it.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TemplateListReqModel(
        val type: Int? = null,
        val industry: List<IndustryCommonModel>? = null
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
