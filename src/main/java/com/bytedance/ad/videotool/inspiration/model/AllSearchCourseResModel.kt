/*
 * Holds one course section of search results: a title, a jump link and its course items.
 */
package com.bytedance.ad.videotool.inspiration.model

data class AllSearchCourseResModel(
    var title: String?,
    var jump_title: String?,
    var jump_url: String?,
    var list: List<SearchCourseModel>?
)
