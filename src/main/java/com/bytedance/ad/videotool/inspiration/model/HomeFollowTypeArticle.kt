/*
 * Wraps one nullable ArticleModel as a data class, with a static hotfix redirect field that starts
 * as null.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class HomeFollowTypeArticle(
    val article: ArticleModel?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
