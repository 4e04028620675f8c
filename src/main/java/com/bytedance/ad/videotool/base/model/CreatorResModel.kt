/*
 * Describes a creator record that Gson parses from JSON. The @SerializedName alternates let one
 * class read payloads that use different key names: for example, the id may arrive as hub_id,
 * creative_id or id, and the description as description or desc. Nearly all counts, texts and
 * nested models are nullable, so a payload that omits them still parses. The follow, hub and self
 * flags and the achievements list are var, so callers can change them on an existing instance.
 */
package com.bytedance.ad.videotool.base.model

import com.bytedance.ad.videotool.mine.api.model.UserIdentificationModel
import com.google.gson.annotations.SerializedName

/**
 * 达人
 * [CreatorResModel.creative_id] 达人id
 * [CreatorResModel.core_user_id] 达人user_id
 * [CreatorResModel.name] 达人name
 * [CreatorResModel.desc] 达人简介
 * [CreatorResModel.article_num] 素材数
 * [CreatorResModel.total_browse_num] 浏览数
 * [CreatorResModel.total_favorite_num] 点赞数
 * [CreatorResModel.follower_num] 拥有者粉丝数
 * [CreatorResModel.is_follow] 是否关注
 * [CreatorResModel.achievements] 成就
 */
data class CreatorResModel(
        @SerializedName(value = "hub_id", alternate = ["creative_id", "id"])
        val creative_id: Long,
        @SerializedName(value = "core_user_id", alternate = ["user_id"])
        val core_user_id: Long,
        val name: String? = null,
        @SerializedName(value = "description", alternate = ["desc"])
        val desc: String? = null,
        @SerializedName(value = "article_num", alternate = ["article_cnt"])
        val article_num: Long? = null,
        @SerializedName(value = "total_browse_num", alternate = ["browse_cnt"])
        val total_browse_num: Long? = null,
        @SerializedName(value = "total_favorite_num", alternate = ["favor_cnt"])
        val total_favorite_num: Long? = null,
        @SerializedName(value = "follower_num", alternate = ["follower_cnt"])
        val follower_num: Long? = null,
        var is_follow: Boolean = false,
        val avatar_url: String? = null,
        val follow_cnt: Long? = null,
        var is_creative_hub: Boolean = true,
        val is_enterprise: Boolean = false,//是否已认证
        var is_self: Boolean? = false,
        val user_identification: UserIdentificationModel?,
        var achievements: List<SimpleAchievementModel>? = null,
        var idea_num: Long? = null,
        val location : String? = null,
        val level_img: String? = null,
) {
      /**
       * Card types are the distinct plain ints 0 to 4. They are not declared in numeric order
       * (mine-follow is 0, home-follow is 1), so match on the constant name rather than the
       * position.
       */
      companion object {
          //首页关注
          const val CARD_TYPE_HOME_FOLLOW = 1
          //我的关注
          const val CARD_TYPE_MINE_FOLLOW = 0
          //我的粉丝
          const val CARD_TYPE_MINE_FANS = 2
          //消息下-粉丝
          const val CARD_TYPE_MINE_FANS_MESSAGE = 3
          //创意圈子-用户
          const val CARD_TYPE_CREATOR_CIRCLE_USER = 4
      }
}
