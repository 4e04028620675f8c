/*
 * Pairs a nullable article with an integer type code; both are read-only, and data-class equality
 * compares the two.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class ArticleVideoWithTypeModel(
    val type: Int,
    val itemData: ArticleModel?,
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
