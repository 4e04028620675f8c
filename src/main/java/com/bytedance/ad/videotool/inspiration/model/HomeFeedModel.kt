/*
 * Represents one home feed card and picks the view holder factory that renders it from its type
 * code. Gson fills the fields, and which nullable payload matters depends on the factory chosen.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.ui.adapter.DataFactoryMap
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.inspiration.view.home.adapter.CreatorViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.FollowArticleViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.RecCreatorViewHolder
import com.bytedance.ad.videotool.inspiration.view.home.adapter.YanBaoViewHolder
import com.google.gson.annotations.SerializedName

data class HomeFeedModel(
    var type: Int,
    var title: String,
    var sub_title: String,
    var sub_jump: String,
    var research: ArticleModel?,
    @SerializedName(value = "article", alternate = ["video"]) var articleVideo: ArticleModel?, // 文章or视频数据
    var recommends: List<CreatorResModel>?, // 达人推荐
    var hub_item: CreatorResModel?
) : DataFactoryMap {
    override fun toFactory(): Class<*> {
        return when (type) {
            // Types 9 and 10 both render as followed articles.
            9, 10 -> {
                FollowArticleViewHolder.Factory::class.java
            }
            11 -> {
                YanBaoViewHolder.Factory::class.java
            }

            12 -> {
                RecCreatorViewHolder.Factory::class.java
            }
            14 -> {
                CreatorViewHolder.Factory::class.java
            }
            else -> {
                // Any other type code falls back to the article holder, so an unrecognized value
                // such as 13 still renders instead of throwing.
                FollowArticleViewHolder.Factory::class.java
            }
        }
    }
}
