/*
 * Pairs one creator video's content with its engagement counts. Either part may be null.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.article.ArticleModel

data class CreatorVideoItem(
    val content: ArticleModel?,
    val bottom_tab: BottomTabModel?
)
