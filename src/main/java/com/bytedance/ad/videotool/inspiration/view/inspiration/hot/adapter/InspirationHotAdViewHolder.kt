/*
 * Shows one hot ad video card in a list: an inline video player, three formatted counters, a title
 * with optional search-word highlighting, an industry label and platform icons. The nested Factory
 * inflates the layout and passes in the event tracker and an extras map. The constructor reads the
 * tab info and sets up click navigation, but a click does nothing until bindData has stored a
 * model. Extras may hold "tabInfo", "page_source", and the lambdas "period" and
 * "highLightWordList", which are invoked when used so they return the current value. The IPlayer
 * methods let an autoplay controller drive the media view, and wantsToPlay gates playback on
 * lifecycle state and on-screen visibility.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.topic.layer.ADEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.ADReplayLayer
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor
import com.ss.android.videoshop.mediaview.SimpleMediaView
import kotlinx.android.synthetic.main.inspiration_item_ads.view.*

class InspirationHotAdViewHolder(
        itemView: View,
        val holderEventTrack: IHolderEventTrack?,
        val extras: HolderExtras?
) : BaseViewHolder(itemView), IPlayer {
    //热门广告视频数据
    private var hotVideoModel: HotVideoModel? = null

    init {
        // Tab info is read once at construction, so a rebound holder keeps the tab it was created
        // with.
        val info = extras?.get("tabInfo") as TabInfo?
        itemView.setOnClickListener {
            // The receiver is labelled model so the Bundle below can still reach vid inside its
            // own apply block.
            hotVideoModel?.apply model@{
                val tabType: Int = info?.tab_type ?: 0
                // The period lambda runs at click time, so the period selected at that moment is
                // sent; if the lambda is missing or returns null, 0 is sent.
                val period = (extras?.get("period") as (() -> Int?)?)?.invoke() ?: 0
                ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                        .withString("vid", this.vid)
                        .withInt("period", period)
                        .withInt("type", tabType)
                        .withString("page_source", (extras?.get("page_source") as String?) ?: "热门广告")
                        .navigation()
                // The click event carries card type 10, the same as the show event logged in
                // bindData.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition,
                        hotVideoModel, "IS_HotAdViewHolder", Bundle().apply {
                    putString("video_id", this@model.vid)
                    putInt("search_card_type", 10)
                })
            }
        }
        // The font is loaded from assets once per holder and applied to the three counter views
        // below.
        val typeFace = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        if (info != null) {
            val tabId = info.tab_id
            // The count row is hidden only for tab id 3; with no tab info its visibility is left
            // as the layout sets it.
            val showCountLayout = tabId != 3L
            itemView.hot_ads_view_count_layout.setVisible(showCountLayout)
        }
        itemView.hot_ads_view_count.typeface = typeFace
        itemView.hot_ads_click_ratio.typeface = typeFace
        itemView.hot_ads_click_level.typeface = typeFace
    }

    fun bindData(hotVideoModel: HotVideoModel?) {
        this.hotVideoModel = hotVideoModel
        val itemView = itemView

        hotVideoModel?.let {

            val sourcePage = (extras?.get("page_source") as String?) ?: "热门广告"
            val period = (extras?.get("period") as (() -> Int?)?)?.invoke() ?: 0
            // The player is tied to the holder's lifecycle before its layers are configured.
            itemView.hot_ads_SafeSimpleMediaView.observeLifeCycle(lifecycle)
            // Layers are rebuilt on every bind, muted by default, and the replay and full-screen
            // listeners carry this item's vid, period and page source.
            VideoShopLayerInitHelper.newEditor(itemView.hot_ads_SafeSimpleMediaView)
                    .adVideoModel(hotVideoModel.video_model)
                    .defaultUI()
                    .showMute(true)
                    .addReplayLayer(ADReplayLayer(hotVideoModel.vid, sourcePage))
                    .setEnterFullScreenListener(ADEnterFullScreenListener(hotVideoModel.vid, period, sourcePage))
                    .commit()
            itemView.hot_ads_SafeSimpleMediaView.setPlayUrlConstructor(SimplePlayUrlConstructor())
            tryChangeMediaSize(itemView.hot_ads_SafeSimpleMediaView,
                    hotVideoModel.video_model)

            // The view named click_ratio shows the like count and click_level shows the share
            // count, as the titles set below state.
            itemView.hot_ads_view_count.text = CountUtil.formatCount(hotVideoModel.play)
            itemView.hot_ads_click_ratio.text = CountUtil.formatCount(hotVideoModel.like_num)
            itemView.hot_ads_click_level.text = CountUtil.formatCount(hotVideoModel.share_num)

            itemView.hot_ads_view_count_title.text = "播放量"
            itemView.hot_ads_click_ratio_title.text = "点赞量"
            itemView.hot_ads_click_level_title.text = "转发量"
            // With a null or empty word list, the title is shown as plain text.
            val highLightWordList = (extras?.get("highLightWordList") as (() -> MutableList<String>?)?)?.invoke()
            if (highLightWordList.isNullOrEmpty()) {
                itemView.hot_ads_title.text = hotVideoModel.title
            } else {
                itemView.hot_ads_title.text = TextHighLight.matcherTextContent(
                        R.color.search_high_light,
                        hotVideoModel.title,
                        highLightWordList
                )
            }
            itemView.hot_ads_industry.text = hotVideoModel.industry
            // With no platforms the row is hidden; otherwise icons are added at a size of 23 by
            // 23.
            if (hotVideoModel.platforms.isNullOrEmpty()) {
                itemView.hot_ads_media_layout.setGone()
            } else {
                itemView.hot_ads_media_layout.setVisible()
                InspirationUtil.addPlatformViews(itemView.hot_ads_media_layout, hotVideoModel.platforms, 23, 23)
            }

            // This runs on every bind, so rebinding the same item logs another show event.
            holderEventTrack?.onEvent("common_on_item_show", layoutPosition,
                    hotVideoModel, "IS_HotAdViewHolder", Bundle().apply {
                putString("video_id", hotVideoModel.vid)
                putInt("search_card_type", 10)
            })

        }
    }


    // Vertical videos get a fixed height of 420 dp. Other videos get screen width times 9/16, so a
    // 1080 px wide screen gives 607 px. A null view or item leaves the size unchanged.
    private fun tryChangeMediaSize(simpleMediaView: SimpleMediaView?, feedItem: FeedItem?) {
        simpleMediaView ?: return
        feedItem ?: return
        val layoutParams = simpleMediaView.layoutParams
        val horizontal = 420.getDp2Px().toInt()
        val vertical = (ScreenUtils.getScreenWidth(itemView.context) * 9) / 16
        if (feedItem.isVertical)
            changeHeightIfNeeded(layoutParams, horizontal, simpleMediaView)
        else
            changeHeightIfNeeded(
                    layoutParams,
                    vertical,
                    simpleMediaView
            )
    }

    private fun changeHeightIfNeeded(params: ViewGroup.LayoutParams, height: Int, view: View?) {
        // Layout params are reassigned only when the height changes, which avoids a relayout on
        // every bind.
        if (params.height != height) {
            params.height = height
            view?.layoutParams = params
        }
    }

    override fun getPlayerView(): View {
        return itemView.hot_ads_SafeSimpleMediaView
    }

    override fun play() {
        // playSafely is used here, while pause and release call the view directly.
        itemView.hot_ads_SafeSimpleMediaView?.playSafely()
    }

    override fun pause() {
        itemView.hot_ads_SafeSimpleMediaView?.pause()

    }

    override fun isPlaying(): Boolean {
        return itemView.hot_ads_SafeSimpleMediaView?.isPlaying ?: false
    }

    override fun release() {
        itemView.hot_ads_SafeSimpleMediaView?.release()
    }

    override fun wantsToPlay(): Boolean {
        // A null lifecycle counts as resumed. Playback is wanted only when the media view is
        // visible and Util.visibleAreaOffset reports at least 0.5.
        val resumed = lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) ?: true
        return resumed &&
                itemView.hot_ads_SafeSimpleMediaView != null &&
                itemView.hot_ads_SafeSimpleMediaView.visibility == View.VISIBLE &&
                Util.visibleAreaOffset(this, itemView.parent) >= 0.5f
    }

    class Factory : BaseViewHolder.Factory<HotVideoModel, InspirationHotAdViewHolder> {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEvent: IHolderEventTrack?, extras: HolderExtras?)
                : InspirationHotAdViewHolder {
            // attachToRoot is false because the RecyclerView attaches the item view itself.
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.inspiration_item_ads, parent, false)
            return InspirationHotAdViewHolder(itemView, holderEvent, extras)
        }

        /**
         * All per-item work happens in bindData; the position argument is not used.
         */
        override fun onBindViewHolder(holder: InspirationHotAdViewHolder, data: HotVideoModel, position: Int) {
            holder.bindData(data)
        }

    }

}
