/*
 * Holds one article read from JSON under either the "article" key or the alternate "video" key.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.annotations.SerializedName

data class HomeYanBaoItemModel(
        @SerializedName(value = "article",alternate = ["video"]) var article: ArticleModel?,
) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
