/*
 * Holds one search-result section: a title, a jump link and its article items.
 */
package com.bytedance.ad.videotool.inspiration.model

data class AllSearchArticleResModel(
    var title: String?,
    var jump_title: String?,
    var jump_url: String?,
    var list: List<SearchInformationTypeModel>?
)
