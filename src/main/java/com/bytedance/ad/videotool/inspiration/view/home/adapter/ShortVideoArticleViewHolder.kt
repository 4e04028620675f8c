/*
 * Shows one article or short-video card in a list and routes taps on it. Two factories create the
 * same holder from the same layout. Factory binds an ArticleVideoWithTypeModel as given, while
 * Factory2 wraps an ArticleModel with type 8. bind stores the model in mArticleModel, which the
 * click listener installed at construction reads later. Type 8 opens the video detail route and
 * other types open the article URL; both binding and clicking report events through the optional
 * tracker.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.ArticleVideoWithTypeModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.android.synthetic.main.inspiration_recycle_item_home_article.view.*
import kotlin.jvm.functions.Function0

class ShortVideoArticleViewHolder(itemView: View,
                                  private val holderEventTrack: IHolderEventTrack?,
                                  val extras:HolderExtras?
) : BaseViewHolder(itemView) {

    /**
     * Replaced on each bind so the click handler acts on the item currently shown by this reused
     * holder; before any bind it is null, and a click then takes the URL branch with null
     * arguments.
     */
    private var mArticleModel: ArticleVideoWithTypeModel? = null;
    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // A missing id is sent as 0L and a missing page_source as an empty string.
                if (mArticleModel?.type == 8) {
                    ARouter.getInstance()
                            .build("/inspiration/view/activity/VideoDetailActivity")
                            .withString("page_source", extras?.get("page_source") as String? ?: "")
                            .withLong("id", mArticleModel?.itemData?.id?.toLong() ?: 0L)
                            .navigation()
                } else {
                    // Every type other than 8 opens the article URL with a fixed source label and
                    // the title.
                    YPOpenNativeHelper.handOpenNativeUrl(
                            mArticleModel?.itemData?.article_url,
                            "首页推荐",
                            mArticleModel?.itemData?.title
                    )
                }
                // Click tracking uses layoutPosition and tags search_card_type 8 whatever the
                // model's type is.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, mArticleModel, "HomeSmallArticleViewHolder", Bundle().apply {
                    putLong("id", mArticleModel?.itemData?.id?.toLong() ?: 0L)
                    putInt("search_card_type", 8)
                })
                // The feedback event is triggered only when impl returns a service instance.
                impl(IFeelGoodService::class)?.triggerAndOpenEvent(itemView.context, "app_home_content_click")
            }
        })

    }

    private fun bind(model: ArticleVideoWithTypeModel) {
        mArticleModel = model
        // With no itemData the views keep whatever the previous bind left, though mArticleModel
        // already points at the new model.
        val aritile = model.itemData ?: return
        // The extras may carry a supplier of search keywords to highlight in the title
        val highLightList = (extras?.get("highLightWordList") as Function0<List<String>?>?)?.invoke()
        itemView.tv_title.apply {
            // A null or empty keyword list shows the plain title.
            if (highLightList.isNullOrEmpty()) {
                text = aritile.title
            } else {
                text = TextHighLight.matcherTextContent(R.color.search_high_light, aritile.title, highLightList)
            }
        }

        // Both badges are reset first because holders are recycled; only the identification data
        // below can show them again.
        itemView.iv_identify_icon.visibility = View.GONE
        itemView.iv_enterprise_icon.visibility = View.GONE
        // The author row is hidden only when both nickname and avatar are missing; if either
        // exists, both views show, possibly with empty text or no image.
        if (aritile.creative_nick_name.isNullOrEmpty() && aritile.avatar_url.isNullOrEmpty()) {
            itemView.iv_avatar.setGone()
            itemView.tv_author.setGone()
        } else {
            itemView.iv_avatar.setVisible()
            itemView.tv_author.setVisible()
            itemView.tv_author.text = aritile.creative_nick_name
            FrescoUtils.setImageViewUrl(itemView.iv_avatar, aritile.avatar_url, 20.getDp2Px().toInt(), 20.getDp2Px().toInt())

            aritile.user_identification?.apply {
                // The identify icon shows for any identify_type other than 1, and only when an
                // icon URL is present.
                if (identify_type != 1) {
                    if (!identify_icon.isNullOrEmpty()) {
                        FrescoUtils.setImageViewUrl(itemView.iv_identify_icon, identify_icon, 8.getDp2Px().toInt(), 8.getDp2Px().toInt())
                        itemView.iv_identify_icon.visibility = View.VISIBLE
                    }
                }
                // The enterprise icon is shown whenever is_enterprise is set, even if
                // enterprise_icon is empty.
                if (is_enterprise) {
                    FrescoUtils.setImageViewUrl(itemView.iv_enterprise_icon, enterprise_icon, 14.getDp2Px().toInt(), 14.getDp2Px().toInt())
                    itemView.iv_enterprise_icon.visibility = View.VISIBLE
                }
            }

        }
        // Only type 8 cards can show a duration.
        if (model.type == 8) {
            // When type is 8 but video_model is null, tv_duration is hidden. mDuration is scaled
            // by 1000 before formatting, so 12.5 becomes 12500.
            itemView.tv_duration.setGone()
            aritile.video_model?.let {
                itemView.tv_duration.run {
                    this.setVisible()
                    text = TimeUtil.formatVideoDuration((it.mDuration * 1000).toLong())
                }
            }

        } else {
            itemView.tv_duration.setGone()
        }



        // cover_url wins when non-empty; otherwise the video's coverUrl is used, and with neither
        // coverUrl stays null.
        var coverUrl: String? = null
        if (!aritile.cover_url.isNullOrEmpty()) {
            coverUrl = aritile.cover_url
        } else {
            aritile.video_model?.run {
                coverUrl = this.coverUrl
            }
        }

        InspirationUtil.tryChangeViewSize(itemView.iv_cover, aritile.video_model, 222, 94)
        // The image load is sized 160dp wide and 90dp high, or 284dp high for a vertical video,
        // e.g. a vertical clip requests 160 by 284 dp converted to pixels.
        var mHeight = 90
        aritile.video_model?.apply {
            if (isVertical) {
                mHeight = 284
            }
        }


        FrescoUtils.setImageViewUrl(itemView.iv_cover, coverUrl, 160.getDp2Px().toInt(), mHeight.getDp2Px().toInt())

        // The show event fires on every bind, so rebinding the same item reports it again.
        holderEventTrack?.onEvent("common_on_item_show", adapterPosition, model
                , null, Bundle().apply {
            putInt("search_card_type", 8)
        })


    }

    /**
     * Binds the model unchanged, so its own type decides the click route and duration display.
     */
    class Factory : BaseViewHolder.Factory<ArticleVideoWithTypeModel, ShortVideoArticleViewHolder> {

        override fun onCreateViewHolder(parent: ViewGroup, adapterType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): ShortVideoArticleViewHolder {
            return ShortVideoArticleViewHolder(parent.context.getInflater().inflate(R.layout.inspiration_recycle_item_home_article, parent, false), holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: ShortVideoArticleViewHolder, data: ArticleVideoWithTypeModel, position: Int) {
            holder.bind(data)
        }
    }

    class Factory2() : BaseViewHolder.Factory<ArticleModel, ShortVideoArticleViewHolder> {

        override fun onCreateViewHolder(parent: ViewGroup, adapterType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?): ShortVideoArticleViewHolder {
            return ShortVideoArticleViewHolder(parent.context.getInflater().inflate(R.layout.inspiration_recycle_item_home_article, parent, false), holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: ShortVideoArticleViewHolder, data: ArticleModel, position: Int) {
            // Wrapping with type 8 makes every ArticleModel use the video detail route and the
            // duration display.
            holder.bind(ArticleVideoWithTypeModel(8, data))
        }
    }

}
