/*
 * Gson-mapped page holding pagination, an item list, a recommendation flag and search info.
 */
package com.bytedance.ad.videotool.search.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.google.gson.annotations.SerializedName

class SearchFeedListModel {
    var pagination: Pagination? = null

    /**
     * Gson fills this field from either the "list" or the "lists" key.
     */
    @SerializedName("list", alternate = ["lists"])
    var list: List<SearchTypeModel>? = null

    @SerializedName("is_recommend")
    var isRecommend: Boolean = false

    var search: SearchModel? = null
}
