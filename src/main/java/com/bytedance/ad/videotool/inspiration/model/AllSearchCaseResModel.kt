/*
 * Holds one search-results block: title and subtitle text, a link with its label, and a mutable
 * list of typed cases.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AllSearchCaseResModel(
    var title: String?,
    var sub_title: String?,
    var jump_url: String?,
    var jump_title: String?,
    var list: MutableList<TypedCaseModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
