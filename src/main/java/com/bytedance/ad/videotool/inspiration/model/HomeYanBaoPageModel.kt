/*
 * Holds one page of typed items: its pagination beside an item list that is read from either the
 * "list" or the "lists" key.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

data class HomeYanBaoPageModel(
        var pagination: Pagination?,
        @SerializedName(value = "list", alternate = ["lists"]) var list: List<HomeYanBaoTypeModel>?
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
