/*
 * Holds a nullable list of TemplateResModel items and a has_more flag that defaults to false when
 * not given.
 */
package com.bytedance.ad.videotool.cutsame_api.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TemplateListResModel(
        val has_more: Boolean = false,
        val lists: List<TemplateResModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
