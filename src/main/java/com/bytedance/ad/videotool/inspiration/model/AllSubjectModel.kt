/*
 * Groups subjects under a title, with a labelled link and a mutable, nullable list of typed
 * subjects.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class AllSubjectModel(
    var title: String?,
    var jump_title: String?,
    var jump_url: String?,
    var list: MutableList<TypedSubject>?
) {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
