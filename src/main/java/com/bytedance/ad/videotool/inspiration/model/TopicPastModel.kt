/*
 * Holds a list of typed topic cards with its pagination, both nullable, with field naming set up
 * for Gson.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

data class TopicPastModel(
    var pagination: Pagination?,
    @SerializedName(value = "list", alternate = ["lists"])
    var list: List<TopicCardTypeModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
