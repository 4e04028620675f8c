/*
 * Pairs an integer type tag with an optional article; both properties are read-only, unlike in
 * TopicCardTypeModel.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class TypedArticle(
    val type: Int,
    val data: ArticleModel?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
