/*
 * Shows one performance case as a list card whose embedded video an autoplay controller can drive
 * through IPlayer. The Factory inflates the card layout, builds the holder, and passes each model
 * to bindData. bindData stores the model, configures the media view's layers, resizes the view by
 * orientation, and fills the title, tags and counts. The click listener set up in init reads the
 * stored model, so a click before the first bind does nothing. play, pause, isPlaying and release
 * all look up the same media view, and wantsToPlay gates autoplay on lifecycle, visibility and how
 * much of the card is on screen.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Lifecycle

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.utils.getDp2Px
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.topic.layer.CaseEnterFullScreenListener
import com.bytedance.ad.videotool.inspiration.view.topic.layer.CaseReplayLayer
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.video.core.VideoShopLayerInitHelper
import com.bytedance.ad.videotool.video.core.autoplay.IPlayer
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.ad.videotool.video.core.widget.SafeSimpleMediaView
import com.ss.android.videoshop.datasource.SimplePlayUrlConstructor
import com.ss.android.videoshop.mediaview.SimpleMediaView

/**
 * extras is read by two keys: "page_source" for the page source sent to the detail screen and the
 * video layers, and "highLightWordList" for a supplier of title highlight words.
 */
class InspirationCaseViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?, val extras: HolderExtras?) : BaseViewHolder(itemView), IPlayer {

    /**
     * Null until bindData runs; each rebind overwrites it, and binding null turns clicks into
     * no-ops.
     */
    private var performanceAdsModel: PerformanceDetailResModel? = null

    init {
        itemView.setOnClickListener {
            performanceAdsModel?.let {
                // Falls back to the fixed default label when extras is missing or has no
                // page_source; a non-String value under that key would fail the cast.
                val pageSource = extras?.get("page_source") as String?
                        ?: "精选案例"
                // Opens the detail screen keyed by case_id, then reports the click with the card's
                // current layout position.
                ARouter.getInstance()
                        .build("/inspiration/view/performance/PerformanceADDetailActivity")
                        .withString("page_source", pageSource)
                        .withLong("case_id", it.case_id)
                        .navigation()

                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, it, "IS_CaseViewHolder",
                        Bundle().apply {
                            putString("video_id", it.vid)
                            putInt("search_card_type", 6)
                        })
            }

        }

        // Loads the font once per holder, so rebinding does not recreate it; only the three
        // numeric fields use it.
        val typeface = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        itemView.findViewById<TextView>(R.id.case_view_count)
                .setTypeface(typeface)
        itemView.findViewById<TextView>(R.id.case_click_ratio)
                .setTypeface(typeface)
        itemView.findViewById<TextView>(R.id.case_click_level)
                .setTypeface(typeface)
    }

    fun bindData(data: PerformanceDetailResModel?) {
        this.performanceAdsModel = data
        data?.let {
            val pageSource = extras?.get("page_source") as String?
                    ?: "精选案例"

            // Binds the media view to the holder's lifecycle before the player layers are
            // committed.
            itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView)
                    .observeLifeCycle(lifecycle)
            // The replay layer and full-screen listener carry the same case id and page source as
            // the click handler, so every entry point reports the same origin.
            VideoShopLayerInitHelper.newEditor(itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView))
                    .adVideoModel(it.video_info)
                    .defaultUI()
                    .showMute(true)
                    .addReplayLayer(CaseReplayLayer(it.case_id, pageSource))
                    .setEnterFullScreenListener(CaseEnterFullScreenListener(it.case_id, pageSource))
                    .commit()
            itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView)
                    .setPlayUrlConstructor(SimplePlayUrlConstructor())
            // Sizes the view from the bound video_info; nothing changes when video_info is null.
            tryChangeMediaSize(itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView), it.video_info)

            // The extra holds a function, not a list, and it is invoked on each bind so the
            // current words are used; a missing entry or a null or empty result leaves the plain
            // title.
            val highLightWordList = (extras?.get("highLightWordList") as (() -> List<String>?)?)?.invoke()
            if (highLightWordList.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.case_title).text = it.title
            } else {
                itemView.findViewById<TextView>(R.id.case_title).text =
                        TextHighLight.matcherTextContent(R.color.search_high_light, it.title, highLightWordList)
            }
            itemView.findViewById<TextView>(R.id.case_count).text = CountUtil.formatCount(it.view_cnt)
            InspirationUtil.setTag(itemView.findViewById<TextView>(R.id.case_featureAndProduct),
                    itemView.findViewById(R.id.case_title_punctuation),
                    itemView.findViewById<TextView>(R.id.case_industry),
                    it.ad_category,
                    it.product,
                    it.ad_category_color, it.second_industry)
            itemView.findViewById<TextView>(R.id.case_put_time).text = it.deliver_time
            itemView.findViewById<TextView>(R.id.case_view_count).text = CountUtil.formatCount(it.play_cnt)
            // click_pct is a fraction: 0.0345 times 100 gives 3.45, and with two decimals the text
            // is "3.45%", five characters long.
            val stringSpan = DecimalUtils.format(it.click_pct.toDouble() * 100, 2) + "%"
            // Digits in 16dp, the trailing percent sign in 12dp
            val spanStr = SpannableString(stringSpan).also { sp ->
                sp.setSpan(AbsoluteSizeSpan(16, true), 0, stringSpan.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // For "3.45%", the first span covers indices 0 to 4 and this span covers only the
                // sign at 4 to 5; the true argument makes both sizes dp.
                sp.setSpan(AbsoluteSizeSpan(12, true), stringSpan.length - 1, stringSpan.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            itemView.findViewById<TextView>(R.id.case_click_ratio).text = spanStr
            itemView.findViewById<TextView>(R.id.case_click_level).text = it.convert_pct
        }

        // Runs outside the null check, so a show event is reported even for null data, with a null
        // video_id.
        holderEventTrack?.onEvent("common_on_item_show", layoutPosition, data, "IS_CaseViewHolder",
                Bundle().also {
                    it.putInt("search_card_type", 6)
                    it.putString("video_id", data?.vid?.toString())
                })
    }

    /**
     * Vertical videos get a fixed 420dp height and others get a 16:9 height from the screen width;
     * for example, a width of 1080 px gives 1080*9/16 = 607 px after integer division.
     */
    private fun tryChangeMediaSize(mediaView: SimpleMediaView?, videoInfo: FeedItem?) {
        if (mediaView == null || videoInfo == null) return
        val mediaViewParams = mediaView.layoutParams
        if (videoInfo.isVertical()) {
            changeHeightIfNeeded(mediaViewParams, getDp2Px(420).toInt(), mediaView)
        } else {
            changeHeightIfNeeded(mediaViewParams, ScreenUtils.getScreenWidth(itemView.context).times(9) / 16, mediaView)
        }
    }

    /**
     * Reassigns layoutParams only when the height differs, so a rebind with the same height does
     * not request another layout.
     */
    private fun changeHeightIfNeeded(params: ViewGroup.LayoutParams, height: Int, view: View?) {
        if (params.height != height) {
            params.height = height
            view?.layoutParams = params
        }
    }

    override fun getPlayerView(): View {
        return itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView)
    }

    override fun play() {
        // The safe calls here and below make each control a no-op if the media view is not found.
        itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView)?.playSafely()
    }

    override fun pause() {
        itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView)?.pause()
    }

    /**
     * Reports false when the media view is not found.
     */
    override fun isPlaying(): Boolean =
            itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView)?.isPlaying
                    ?: false

    override fun release() {
        itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView)?.release()
    }

    /**
     * Elvis binds tighter than &&, so a null lifecycle or state counts as resumed; the video must
     * also be visible and at least half inside the parent, as measured by visibleAreaOffset.
     */
    override fun wantsToPlay(): Boolean {
        return lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) ?: true
                && itemView.findViewById<SafeSimpleMediaView>(R.id.case_SafeSimpleMediaView)?.visibility == View.VISIBLE
                && Util.visibleAreaOffset(this, itemView.parent) >= 0.5f
    }

    /**
     * Creates each holder with the given tracker and extras, and binds every
     * PerformanceDetailResModel through bindData.
     */
    class Factory : BaseViewHolder.Factory<PerformanceDetailResModel, InspirationCaseViewHolder> {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int, holderEventTrack: IHolderEventTrack?, extras: HolderExtras?)
                : InspirationCaseViewHolder {
            // attachToRoot is false because the RecyclerView attaches the item view itself.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.inspiration_item_case, parent, false)
            return InspirationCaseViewHolder(view, holderEventTrack, extras)
        }

        override fun onBindViewHolder(holder: InspirationCaseViewHolder, data: PerformanceDetailResModel, position: Int) {
            holder.bindData(data)
        }

    }
}
