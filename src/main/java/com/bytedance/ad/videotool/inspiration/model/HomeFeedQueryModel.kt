/*
 * Carries the paging, type, recommendation switch and industry filters for a home feed query, with
 * hand-written equals, hashCode and toString over those five fields.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel

data class HomeFeedQueryModel(
    var page: Int = 1,
    var limit: Int = 20,
    var type: Int = 0,
    var recommend_status: Boolean = true,
    var industry: List<IndustryCommonModel>?
) {

    override fun equals(other: Any?) = this === other || other is HomeFeedQueryModel
            && page == other.page
            && limit == other.limit
            && type == other.type
            && recommend_status == other.recommend_status
            && industry == other.industry

    /**
     * recommend_status adds 1 or 0; with the defaults and a null industry the hash is 1519372.
     */
    override fun hashCode() = (((((
            0
                    + page.hashCode()) * 31
            + limit.hashCode()) * 31
            + type.hashCode()) * 31
            + (if (recommend_status) 1 else 0)) * 31
            + (industry?.hashCode() ?: 0))

    override fun toString() =
        "HomeFeedQueryModel(page=$page, limit=$limit, type=$type, recommend_status=$recommend_status, industry=$industry)"
}
