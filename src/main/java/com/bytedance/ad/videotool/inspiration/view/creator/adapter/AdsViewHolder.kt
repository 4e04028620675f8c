/*
 * Binds an ad video item in the pick list: its title, an optional tag, platform icons, an industry
 * label and an inline player with replay and full-screen handling. The bottom bar, head view and
 * media view are handed to the base holder. This class supplies the current model to the base
 * through getItemModel. Click listeners are registered once in init and read adapterPosition and
 * the stored model at click time. That keeps them pointing at the right item after bind swaps the
 * model when the row is recycled.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.creator.PickHeadView
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.topic.layer.ADEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.ADReplayLayer
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor

class AdsViewHolder(view: View,val baseData: HotFeedAdapter.BaseData) : BasePickViewHolder<HotVideoModel>(view, view.findViewById<View>(R.id.bottomBar),
    view.findViewById<PickHeadView>(R.id.pickHeadView),
    view.findViewById<SafeSimpleMediaView>(R.id.item_hot_ads_vertical_simpleMediaView)
) {

    /**
     * Replaced on every bind, null included. The share and like listeners then fall back to an
     * empty vid.
     */
    private var model: PickCircleItemBaseModel<HotVideoModel>? = null
    override fun getItemClass(): Class<HotVideoModel> = HotVideoModel::class.java

    override fun getItemModel(): PickCircleItemBaseModel<HotVideoModel>? = model

    init {
        itemView.setOnClickListener {
            baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, model?.content, false)
        }
        // 点击底部评论按钮传 0，点击评论输入区传 1
        val creativeCircleClick = View.OnClickListener { view ->
            val like = view != itemView.findViewById<View>(R.id.bottomBar).findViewById<LinearLayout>(R.id.bottom_comment_layout)
            // The source is chosen by comparing the clicked view's identity against the bottom
            // comment layout, because both comment views share this one listener.
            baseData.onCreativeCircleClickListener?.onCommentClick(adapterPosition, 10, source = if(like)1 else 0)
        }
        with(itemView.findViewById<View>(R.id.bottomBar)) {
            findViewById<LinearLayout>(R.id.bottom_share_layout).setOnClickListener {
                baseData.onCreativeCircleClickListener?.onShareClick(adapterPosition, model?.content?.vid?:"", null, -1)
            }
            findViewById<LinearLayout>(R.id.bottom_like_layout).setOnClickListener {
                // Sends the opposite of the like icon's current selected state. A selected icon
                // sends false and an unselected one sends true.
                baseData.onCreativeCircleClickListener?.onLikeClick(adapterPosition, !findViewById<ImageView>(R.id.bottom_like_state).isSelected, model?.content?.vid
                    ?:"", 10)
            }
            findViewById<LinearLayout>(R.id.bottom_comment_layout).setOnClickListener (creativeCircleClick)
            findViewById<View>(R.id.commentLayout).setOnClickListener(creativeCircleClick)
        }
    }

    /**
     * Reloads the bottom bar for the current vid. With no model the vid is null and is passed on
     * as is.
     */
    override fun refreshContent() {
        getBottomTab(model?.content?.vid, 10)
    }


    override fun bind(r: PickCircleItemBaseModel<HotVideoModel>?, i: Int) {
        // The base bind runs before model is replaced, so anything it reads through getItemModel
        // during this call still sees the previous item.
        super.bind(r, i)
        this.model = r
        itemView.apply {
            // With null content no view is touched, so a recycled row keeps the previous item's
            // title, tag, icons and player setup.
            r?.content?.let {
                findViewById<TextView>(R.id.item_hot_ads_vertical_title).text = it.title
                // The tag is shown with its text when present and hidden otherwise, so a recycled
                // row does not keep the old text.
                if (!TextUtils.isEmpty(it.card_tag)) {
                    findViewById<TextView>(R.id.item_hot_ads_vertical_hot_tag).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.item_hot_ads_vertical_hot_tag).text = it.card_tag
                } else {
                    findViewById<TextView>(R.id.item_hot_ads_vertical_hot_tag).visibility = View.GONE
                }
                // A null list and an empty list both hide the platform row, so addPlatformViews
                // only ever receives a non-empty list.
                if(it.platforms.isNullOrEmpty()) {
                    findViewById<LinearLayout>(R.id.item_hot_ads_vertical_media_layout).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(R.id.item_hot_ads_vertical_media_layout).visibility = View.VISIBLE
                    InspirationUtil.addPlatformViews(
                        findViewById<LinearLayout>(R.id.item_hot_ads_vertical_media_layout), it.platforms,
                        23, 23)
                }
                // With an empty industry the whole tag layout is hidden; the other branch shows
                // tagLayout, the punctuation and the text.
                if (TextUtils.isEmpty(it.industry)) {
                    findViewById<LinearLayout>(R.id.tagLayout).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(R.id.tagLayout).visibility = View.VISIBLE
                    findViewById<View>(R.id.item_hot_ads_vertical_title_punctuation).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.item_hot_ads_vertical_industry).text = it.industry
                }
                // Lets the base adjust the media layout for this video model before the player is
                // configured with the same model.
                super.updateMediaLayout(it.video_model)
                // Both the replay layer and the full-screen listener receive this item's vid, so a
                // recycled row rebinds them to its new item. Nothing in the chain takes effect
                // until commit.
                VideoShopLayerInitHelper.newEditor(findViewById<SafeSimpleMediaView>(R.id.item_hot_ads_vertical_simpleMediaView)).title(it.title).adVideoModel(it.video_model).defaultUI()
                    .showMute(true).addReplayLayer(ADReplayLayer(it.vid, "")).setEnterFullScreenListener(ADEnterFullScreenListener(it.vid, pageSource = "")).commit()
                // The play URL constructor is set on the same media view, after the editor chain
                // has been committed.
                findViewById<SafeSimpleMediaView>(R.id.item_hot_ads_vertical_simpleMediaView).setPlayUrlConstructor(SimplePlayUrlConstructor())
            }
        }
    }
}
