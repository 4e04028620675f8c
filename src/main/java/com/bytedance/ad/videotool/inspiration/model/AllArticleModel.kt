/*
 * A titled article section with a jump link; every field is mutable and nullable.
 */
package com.bytedance.ad.videotool.inspiration.model

data class AllArticleModel(
    var title: String?,
    var jump_title: String?,
    var jump_url: String?,
    var list: List<TypedArticle>?
)
