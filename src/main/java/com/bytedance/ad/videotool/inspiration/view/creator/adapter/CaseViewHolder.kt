/*
 * Shows one featured ad case as a pick-feed card: a header, an autoplay video, tag and title rows,
 * and a bottom bar for share, like and comment. Construction hands the bottom bar, head view and
 * media view to the base holder, then wires click listeners once. bind() stores the current model,
 * which those listeners and refreshContent() read. Every click is forwarded with the adapter
 * position to the listeners held in baseData.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.adapter

import com.bytedance.ad.videotool.inspiration.utils.asFeedItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.ad.videotool.base.model.PerformanceAdsModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.PlatformModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.creator.PickHeadView
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.HotFeedAdapter
import com.bytedance.ad.videotool.inspiration.view.topic.layer.CaseEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.CaseReplayLayer
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor

/**
 * The three views found here are passed to the BasePickViewHolder constructor, so these ids must
 * exist in every layout inflated for this holder.
 */
class CaseViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) : BasePickViewHolder<PerformanceAdsModel>(view,
        view.findViewById<View>(R.id.bottomBar),
        view.findViewById<PickHeadView>(R.id.pickHeadView),
        view.findViewById<SafeSimpleMediaView>(R.id.item_hot_ads_vertical_simpleMediaView)) {

    /**
     * Holds the last bound model so that listeners created once in init act on the current card.
     * It is null until the first bind(), and then share sends an empty vid.
     */
    private var item: PickCircleItemBaseModel<PerformanceAdsModel>? = null

    init {
        itemView.setOnClickListener {
            // A tap anywhere else on the card opens the item by position; it passes no model and
            // false.
            baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, null, false)
        }
        // One listener serves both comment views and picks the source from the view that was
        // clicked.
        val bottomClickListener = View.OnClickListener { v ->
            val isComment = true != (v == itemView.findViewById<View>(R.id.bottomBar).findViewById<LinearLayout>(R.id.bottom_comment_layout))
            baseData.onCreativeCircleClickListener?.onCommentClick(adapterPosition, 6, source = if (isComment) 1 else 0)
        }
        itemView.findViewById<View>(R.id.bottomBar).let { bottomBar ->
            bottomBar.findViewById<LinearLayout>(R.id.bottom_share_layout).setOnClickListener {
                baseData.onCreativeCircleClickListener?.onShareClick(adapterPosition, item?.content?.vid ?: "", null, -1)
            }
            bottomBar.findViewById<LinearLayout>(R.id.bottom_like_layout).setOnClickListener {
                // Sends the opposite of the like icon's current selected state, so an unselected
                // icon asks for a like.
                baseData.onCreativeCircleClickListener?.onLikeClick(adapterPosition, !bottomBar.findViewById<ImageView>(R.id.bottom_like_state).isSelected, item?.content?.case_id.toString(), 6)
            }
            bottomBar.findViewById<LinearLayout>(R.id.bottom_comment_layout).setOnClickListener(bottomClickListener)
            bottomBar.findViewById<View>(R.id.commentLayout).setOnClickListener(bottomClickListener)
        }
        // The hot tag gets the same fixed label on every card, so it is set once here and not in
        // bind().
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_hot_tag).text = "精选案例"
    }

    override fun getItemClass(): Class<PerformanceAdsModel> = PerformanceAdsModel::class.java
    override fun getItemModel(): PickCircleItemBaseModel<PerformanceAdsModel>? = item

    override fun bind(item: PickCircleItemBaseModel<PerformanceAdsModel>?, position: Int) {
        // The base bind runs first; this.item is set only after it returns.
        super.bind(item, position)
        this.item = item
        item?.content?.let {
            // If media_app is null or empty, the platform row is hidden. Otherwise it is shown
            // holding exactly one platform entry built from media_app.
            if (it.media_app.isNullOrEmpty()) {
                itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_media_layout).visibility = View.GONE
            } else {
                itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_media_layout).visibility = View.VISIBLE
                val list: MutableList<PlatformModel> = ArrayList()
                list.add(PlatformModel("", it.media_app))
                InspirationUtil.addPlatformViews(itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_media_layout), list, 23, 23, 0)
            }
            InspirationUtil.setTag(itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_featureAndProduct), itemView.findViewById<View>(R.id.item_hot_ads_vertical_title_punctuation), itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_industry),
                    it.ad_category, it.product, it.ad_category_color, it.second_industry)
            itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_title).text = it.title
            itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_put_time).text = it.deliver_time
            // The feed item built from video_info is passed both to updateMediaLayout and to the
            // player editor below.
            updateMediaLayout(it.video_info.asFeedItem())
            // The player is set up with the case title and video, the default UI and a mute
            // button. The replay layer and the full-screen listener are both keyed by case_id, and
            // commit() applies the settings.
            VideoShopLayerInitHelper.newEditor(itemView.findViewById(R.id.item_hot_ads_vertical_simpleMediaView))
                    .title(it.title)
                    .adVideoModel(it.video_info.asFeedItem())
                    .defaultUI()
                    .showMute(true)
                    .addReplayLayer(CaseReplayLayer(it.case_id, ""))
                    .setEnterFullScreenListener(CaseEnterFullScreenListener(it.case_id, ""))
                    .commit()
            itemView.findViewById<SafeSimpleMediaView>(R.id.item_hot_ads_vertical_simpleMediaView).setPlayUrlConstructor(SimplePlayUrlConstructor())
        }
    }

    override fun refreshContent() {
        // Reloads the bottom bar data for the bound case, using the same 6 that the like and
        // comment callbacks send.
        getBottomTab(item?.content?.case_id.toString(), 6)
    }
}
