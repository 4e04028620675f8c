/*
 * Binds a performance-ad case to a vertical list item that combines an inline video preview with
 * its statistics, and turns the item's clicks into navigation, playback and logging calls. bind()
 * stores the model in adsModel, which every click listener and getFeedItem() read later, so
 * listeners act on whatever item was bound last. Playback is driven from outside through baseData
 * (surface availability, playSwitch, seekImpl) and reported back through the overridden
 * setPosition, onPlayStateChanged, setPlayable and reset, which only toggle the visibility of the
 * cover, icon, overlay and loading views. Each handler branches on baseData.pageType, with 0 and 1
 * choosing different log events.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.PerformanceAdsModel
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.search.util.TextHighLight
import com.bytedance.ad.videotool.utils.TimeUtil

class CaseVerticalViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) : BasePlayViewHolder(view) {
    /**
     * Null until the first bind(); click handlers that need it do nothing while it is null.
     */
    private var adsModel: PerformanceAdsModel? = null

    /**
     * Listeners are attached once per holder, not per bind, so each one reads position and
     * adsModel at event time rather than capturing them.
     */
    init {
        itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_vertical_KeepSurfaceTextureView).surfaceTextureListener =
                object : TextureView.SurfaceTextureListener {
                    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                        // Hands the new SurfaceTexture to the adapter-level listener with the
                        // current position, so playback can be attached to this row.
                        baseData.onSurfaceTextureAvailableListener?.onSurfaceTextureAvailable(position, surface)
                    }

                    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                    }

                    // Returning false tells TextureView not to release the SurfaceTexture itself,
                    // leaving its lifetime to the code that holds it.
                    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                        return false
                    }

                    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                    }

                }

        // Whole-item click: opens the case detail by case_id, then logs a list-click event on page
        // type 0 or a search-result event on page type 1; other page types navigate without
        // logging.
        itemView.setOnClickListener {
            adsModel?.let {
                ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                        .withLong("case_id", it.case_id)
                        .navigation()

                if (baseData.pageType == 0) {
                    UILog.create("ad_inspiration_list_video_click")
                            .putString("video_id", it.vid)
                            .putString("tab_name", baseData.tabInfo?.tab_name)
                            .putString("show_type", "单")
                            .build()
                            .record()
                } else if (baseData.pageType == 1) {
                    // result_order is a 1-based rank among results: with headerCount 2, the first
                    // result at position 2 is logged as 1.
                    UILog.create("ad_search_tab_result_casebase_more_click")
                            .putString("type", baseData.tabInfo?.tab_name)
                            .putString("keyword", baseData.title)
                            .putString("result_order", "${position - baseData.headerCount + 1}")
                            .build()
                            .record()
                }
            }
        }

        // The fullscreen icon repeats the item-click behaviour exactly, including both log events.
        itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_fullscreenIV).setOnClickListener {
            adsModel?.let {
                ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                        .withLong("case_id", it.case_id)
                        .navigation()

                if (baseData.pageType == 0) {
                    UILog.create("ad_inspiration_list_video_click")
                            .putString("video_id", it.vid)
                            .putString("tab_name", baseData.tabInfo?.tab_name)
                            .putString("show_type", "单")
                            .build()
                            .record()
                } else if (baseData.pageType == 1) {
                    UILog.create("ad_search_tab_result_casebase_more_click")
                            .putString("type", baseData.tabInfo?.tab_name)
                            .putString("keyword", baseData.title)
                            .putString("result_order", "${position - baseData.headerCount + 1}")
                            .build()
                            .record()
                }
            }
        }


        // Tapping the blurred background cover starts or switches playback for this row,
        // identified by position and the case id as a string.
        itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_back_cover).setOnClickListener {
            baseData.playSwitch(position, adsModel?.case_id.toString())
        }
        // Swallow clicks so they do not reach the item view
        itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_playOverLayout).setOnClickListener { }
        // Retry restarts playback the same way as the back cover, but only logs the replay event
        // on page type 0.
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_retry).setOnClickListener {
            baseData.playSwitch(position, adsModel?.case_id.toString())

            if (baseData.pageType == 0) {
                UILog.create("ad_inspiration_list_replay_click")
                        .putString("btn_name", "重播")
                        .build()
                        .record()
            }
        }
        // Opens the same detail screen as the item click, but logs it as a replay-overlay button
        // press, and only on page type 0.
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_detail).setOnClickListener {
            adsModel?.let {
                ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                        .withLong("case_id", it.case_id)
                        .navigation()

                if (baseData.pageType == 0) {
                    UILog.create("ad_inspiration_list_replay_click")
                            .putString("btn_name", "查看案例解析")
                            .build()
                            .record()
                }
            }
        }
        itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar)
                .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                        // Only user drags are forwarded; progress set from code, such as in
                        // setPosition or bind, does not trigger a seek.
                        if (fromUser) {
                            // Reset the bar when the seek is rejected
                            if (!baseData.seekImpl(position, progress, adsModel?.case_id.toString()))
                                itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar)?.progress = 0
                        }
                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    }
                })

        // The font is loaded from assets in every new holder and applied to the three numeric
        // statistic views.
        val fontFace = Typeface.createFromAsset(itemView.context.assets,
                "Oswald-Regular.ttf")
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_view_count).typeface = fontFace
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_ratio).typeface = fontFace
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_level).typeface = fontFace
    }

    /**
     * Writes every field on each call so a recycled holder shows no stale text or images, then
     * logs a show event; the show event is recorded even when item is null, with a null video_id.
     */
    fun bind(item: PerformanceAdsModel?) {
        adsModel = item
        if (adsModel != null) {
            val it = adsModel
            it?.let {
                val data = it.video_info
                // Without video info, duration, seek bar and cover are cleared so a recycled holder
                // does not show a previous bind's data.
                if (data != null) {
                    // The duration is multiplied by 1000 for both the label and the seek bar max,
                    // so seek progress counts thousandths of the duration unit: a duration of 15
                    // gives a max of 15000.
                    itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_timeTV).text =
                            TimeUtil.formatVideoDuration((data.mDuration * 1000).toLong())
                    itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar).max =
                            (data.mDuration * 1000).toInt()
                    itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar).progress = 0
                    // Loads the sharp cover at 720 by 420 and a blurred copy of the same URL for
                    // the background cover.
                    FrescoUtils.loadImageWithSize(itemView.findViewById(R.id.item_hot_ads_vertical_cover), data.coverUrl, 240 * 3, 140 * 3)
                    FrescoUtils.loadBlurredImage(itemView.findViewById(R.id.item_hot_ads_vertical_back_cover), data.coverUrl, 70 * 3, 70 * 3, 3, 25)
                } else {
                    itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_timeTV).text = ""
                    itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar).progress = 0
                    itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar).max = 0
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_cover).controller = null
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_back_cover).controller = null
                }
                // The media icon, count and tags do not depend on video_info, so they are set in
                // both branches.
                FrescoUtils.loadImageWithSize(itemView.findViewById(R.id.item_hot_ads_vertical_media), it.media_app, 56, 56)
                itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_hot_count).text = CountUtil.formatCount(it.view_cnt)
                // The leading icon comes from baseData, so every row of one adapter shares it.
                itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_hot_count).setCompoundDrawablesWithIntrinsicBounds(baseData.getIconRes(), 0, 0, 0)
                InspirationUtil.setTag(itemView.findViewById(R.id.item_hot_ads_vertical_featureAndProduct),
                        itemView.findViewById(R.id.item_hot_ads_vertical_title_punctuation),
                        itemView.findViewById(R.id.item_hot_ads_vertical_industry),
                        it.ad_category, it.product, it.ad_category_color, it.second_industry)
                // When baseData carries search tags, matches in the title are coloured; otherwise
                // the plain title is shown.
                if (baseData.tags.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_title).text = it.title
                } else {
                    itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_title).text = TextHighLight.highlight(
                            ContextCompat.getColor(itemView.context, R.color.commonui_rgb_3955f6),
                            it.title,
                            baseData.tags)
                }
                itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_put_time).text = it.deliver_time
                itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_view_count).text = CountUtil.formatCount(it.play_cnt)

                // Number in 16dp, trailing percent sign in 12dp
                val title = "${DecimalUtils.format(it.click_pct * 100, 2)}%"
                val spanClick = SpannableString(title)
                spanClick.setSpan(AbsoluteSizeSpan(16, true), 0, title.length - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spanClick.setSpan(AbsoluteSizeSpan(12, true), title.length - 1, title.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_ratio).text = spanClick

                itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_level).text = it.convert_pct

                // Resets the play UI to its idle look (no loading animation, icon and cover shown,
                // overlay hidden) so a reused holder does not keep a previous row's playback
                // state.
                itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon).visibility = View.VISIBLE
                itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_playOverLayout).visibility = View.GONE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_cover).visibility = View.VISIBLE
                itemView.findViewById<FrameLayout>(R.id.item_hot_ads_vertical_progressLayout).visibility = View.VISIBLE
            }
        }

        // The show events mirror the click events by page type; pageType values other than 0 and 1
        // log nothing.
        if (baseData.pageType == 0) {
            UILog.create("ad_inspiration_list_video_show")
                    .putString("video_id", adsModel?.vid)
                    .putString("tab_name", baseData.tabInfo?.tab_name)
                    .putString("show_type", "单")
                    .build()
                    .record()
        } else if (baseData.pageType == 1) {
            UILog.create("ad_search_tab_result_cards_show")
                    .putString("type", baseData.tabInfo?.tab_name)
                    .putString("keyword", baseData.title)
                    .build()
                    .record()
        }
    }

    /**
     * Besides the base behaviour, mirrors the given value into the seek bar, whose max bind set on
     * the same duration-times-1000 scale.
     */
    override fun setPosition(position: Int) {
        super.setPosition(position)
        itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar)?.progress = position
    }

    override fun onPlayStateChanged(playState: Int) {
        // State 1 hides icon, cover and overlay to reveal the video; state 2 shows the icon but
        // keeps the cover hidden; any other value brings back icon and cover. The progress layout
        // is visible in states 1 and other values, and is left unchanged in state 2.
        when (playState) {
            1 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon)?.visibility = View.GONE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_cover)?.visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_playOverLayout)?.visibility = View.GONE
                itemView.findViewById<FrameLayout>(R.id.item_hot_ads_vertical_progressLayout)?.visibility = View.VISIBLE
            }
            2 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon)?.visibility = View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_cover)?.visibility = View.GONE
            }
            else -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon)?.visibility = View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_cover)?.visibility = View.VISIBLE
                itemView.findViewById<FrameLayout>(R.id.item_hot_ads_vertical_progressLayout).visibility = View.VISIBLE
            }
        }
    }

    /**
     * The loading animation is started and shown when playback becomes possible, and cancelled and
     * hidden otherwise, so it never keeps running while invisible.
     */
    override fun setPlayable(canPlay: Boolean) {
        if (canPlay) {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading)?.playAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading)?.visibility = View.VISIBLE
        } else {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading)?.cancelAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading)?.visibility = View.GONE
        }
    }

    /**
     * Shows the overlay holding retry and detail; its empty click listener in init keeps taps
     * there from also triggering the item click.
     */
    override fun reset() {
        itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon)?.visibility = View.GONE
        itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_playOverLayout)?.visibility = View.VISIBLE
    }


    /**
     * Null until the TextureView's surface exists; callers need the surface-available callback
     * before they can use it.
     */
    override fun getSurface(): Surface? = itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_vertical_KeepSurfaceTextureView)?.surface

    /**
     * Playback data comes from the bound model's video_info, so it is null before bind or when the
     * case has no video.
     */
    override fun getFeedItem(): FeedItem? = adsModel?.video_info
}
