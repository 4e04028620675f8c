/*
 * Wraps one nullable ArticleModel that Gson can read from either of two JSON keys.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.google.gson.annotations.SerializedName

data class SearchInformationModel (
    @SerializedName(value = "article",alternate = ["video"])
    var article: ArticleModel?
)
