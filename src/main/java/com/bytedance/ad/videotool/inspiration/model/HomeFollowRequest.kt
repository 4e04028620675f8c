/*
 * Builds the parameters of a home follow request: tab, whether to query content, page, page size
 * and optional ids, with hand-written equals, hashCode and toString.
 */
package com.bytedance.ad.videotool.inspiration.model

data class HomeFollowRequest(
    val tab_id:Int = 1,
    val is_query_content: Int = 1, //是否查询内容
    val page:Int = 1,
    val limit:Int = 20,
    val query_ids: List<String>? = null
) {

    override fun equals(other: Any?) = this === other || other is HomeFollowRequest
            && tab_id == other.tab_id
            && is_query_content == other.is_query_content
            && page == other.page
            && limit == other.limit
            && query_ids == other.query_ids

    /**
     * Each field is folded in with a factor of 31; with all defaults the result is 954893.
     */
    override fun hashCode() = (((((
        0
                + tab_id.hashCode()) * 31
            + is_query_content.hashCode()) * 31
            + page.hashCode()) * 31
            + limit.hashCode()) * 31
            + (query_ids?.hashCode() ?: 0))

    override fun toString() =
        "HomeFollowRequest(tab_id=$tab_id, is_query_content=$is_query_content, page=$page, limit=$limit, query_ids=$query_ids)"
}
