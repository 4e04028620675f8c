/*
 * Carries one page of feed items with pagination, update time and a recommend flag, and Gson
 * accepts the item array under either key.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.google.gson.annotations.SerializedName

data class InspirationFeedResModel(
    var update_time: Long,
    var pagination: Pagination?,
    @SerializedName(
        value = "list",
        alternate = ["lists"]
    ) var list: ArrayList<InspirationFeedItemModel>?,
    var is_recommend: Boolean
)
