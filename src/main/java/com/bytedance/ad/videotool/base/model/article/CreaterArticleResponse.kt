/*
 * Carries one page of articles and whether more pages follow.
 */
package com.bytedance.ad.videotool.base.model.article

data class CreaterArticleResponse(var list: List<ArticleModel>, var has_more: Boolean)
