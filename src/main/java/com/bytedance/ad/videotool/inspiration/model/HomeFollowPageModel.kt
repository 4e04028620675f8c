/*
 * Holds one page of the home follow response: whether a followed hub exists, the query-content
 * flag, pagination and the list of HomeFollowTypeModel entries, with equals, hashCode and toString
 * written out over these four fields.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination
import java.util.ArrayList

data class HomeFollowPageModel(
    val has_follow_hub: Boolean,
    val is_query_content: Int,
    val pagination: Pagination?,
    val list: ArrayList<HomeFollowTypeModel>?
) {

    /**
     * list and pagination are compared through their own equals, so two pages with equal entries
     * in the same order match.
     */
    override fun equals(other: Any?) = this === other || other is HomeFollowPageModel
            && has_follow_hub == other.has_follow_hub
            && is_query_content == other.is_query_content
            && pagination == other.pagination
            && list == other.list

    override fun hashCode() = ((((
            0
                    + (if (has_follow_hub) 1 else 0)) * 31
            + is_query_content.hashCode()) * 31
            + (pagination?.hashCode() ?: 0)) * 31
            + (list?.hashCode() ?: 0))

    override fun toString() =
        "HomeFollowPageModel(has_follow_hub=$has_follow_hub, is_query_content=$is_query_content, pagination=$pagination, list=$list)"
}
