/*
 * Binds one advertising case to a horizontal feed card with an inline video player, and routes
 * that card's touches back to the shared adapter callbacks in HotFeedAdapter.BaseData. The adapter
 * calls bindData to store the model and reset the card to its idle look. The player side then
 * drives the card through setPlayable, onPlayStateChanged, setPosition and reset. It reads the
 * card's rendering target through getSurface and its item through getFeedItem. Playback requests
 * go out through playSwitch and seekImpl, and the surface is announced through
 * onSurfaceTextureAvailableListener, each keyed by adapterPosition.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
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
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DecimalUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.search.util.TextHighLight
import com.bytedance.ad.videotool.utils.TimeUtil

/**
 * baseData is shared by the adapter's holders and supplies the page type, tab info, keyword,
 * header count, highlight tags and the playback callbacks that the listeners below invoke.
 */
class CaseHorizontalViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) : BasePlayViewHolder(view) {
    /**
     * Replaced on every bindData call and read only when a click happens, so each listener set up
     * once in init acts on whatever item is bound at that moment; before the first bind the
     * navigation handlers do nothing.
     */
    private var model: PerformanceAdsModel? = null

    init {
        itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_horizontal_KeepSurfaceTextureView).surfaceTextureListener =
                object : TextureView.SurfaceTextureListener {
                    // Passes the new SurfaceTexture to the adapter with this holder's current
                    // position, so the player can attach to the right row.
                    override fun onSurfaceTextureAvailable(surface: SurfaceTexture?, width: Int, height: Int) {
                        baseData.onSurfaceTextureAvailableListener?.onSurfaceTextureAvailable(adapterPosition, surface)
                    }

                    override fun onSurfaceTextureSizeChanged(
                        surface: SurfaceTexture?,
                        width: Int,
                        height: Int
                    ) {
                    }

                    // Returning false tells TextureView not to release the SurfaceTexture on
                    // destruction, leaving its release to other code.
                    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?) = false

                    override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {
                    }
                }

        itemView.setOnClickListener {
            // Opens the case detail screen for the bound case_id and then records an analytics
            // event whose name and fields depend on pageType; other page types only navigate.
            model?.let {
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
                    // result_order is the 1-based rank among results, excluding header rows; for
                    // example adapterPosition 3 with headerCount 1 gives "3".
                    UILog.create("ad_search_tab_result_casebase_more_click")
                        .putString("type", baseData.tabInfo?.tab_name)
                        .putString("keyword", baseData.title)
                        .putString("result_order", (adapterPosition - baseData.headerCount + 1).toString())
                        .build()
                        .record()
                }
            }
        }

        itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_fullscreenIV)
            .setOnClickListener {
                // The fullscreen icon behaves exactly like tapping the card: same detail screen,
                // same events for page types 0 and 1.
                model?.let {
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
                            .putString("result_order", (adapterPosition - baseData.headerCount + 1).toString())
                            .build()
                            .record()
                    }
                }
            }


        itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_horizontal_KeepSurfaceTextureView)
            .setOnClickListener {
                // Tapping the video area asks the adapter to start or toggle playback for this
                // row; with no bound model the id argument becomes the string "null".
                baseData.playSwitch.invoke(adapterPosition, model?.case_id.toString())
            }

        // Consumes clicks so they do not reach the item view
        itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_playOverLayout).setOnClickListener {

        }

        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_retry).setOnClickListener {
            // Retry restarts playback through the same playSwitch path as tapping the surface; the
            // replay event is logged only on page type 0.
            baseData.playSwitch.invoke(adapterPosition, model?.case_id.toString())
            if (baseData.pageType == 0) {
                UILog.create("ad_inspiration_list_replay_click")
                    .putString("btn_name", "重播")
                    .build()
                    .record()
            }
        }

        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_detail).setOnClickListener {
            // The detail link in the replay overlay opens the same screen but logs the
            // replay-click event with a different button name, and only on page type 0.
            model?.let {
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

        itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar).setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                    // Programmatic progress updates, such as those from setPosition, arrive here
                    // with fromUser false and must return early, otherwise playback updates would
                    // be fed back as seeks.
                    if (!fromUser) return
                    // seekImpl performs the seek and reports whether it was accepted.
                    val flag = baseData.seekImpl
                        .invoke(
                            adapterPosition, progress, model?.case_id.toString()
                        )

                    // A rejected seek snaps the bar back to 0, so the thumb does not stay at a
                    // position the player never reached.
                    if (!flag) {
                        itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar)?.progress =
                            0
                    }
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {
                }

                override fun onStopTrackingTouch(p0: SeekBar?) {
                }

            }
        )
        // The typeface is loaded from assets each time a holder is created and applied to the
        // three metric values.
        val face = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_view_count).typeface =
            face
        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_ratio).typeface =
            face
        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_level).typeface =
            face
    }


    fun bindData(model: PerformanceAdsModel?) {
        // The model is stored before the null check, so binding null clears the item used by the
        // click handlers, while the old views remain on screen.
        this.model = model
        model?.run {
            // mDuration is scaled by 1000 for both the label and the seek bar; for example 15.5
            // becomes 15500, so positions given to setPosition must use the same units.
            video_info?.let { videoInfo ->
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_timeTV).text =
                    TimeUtil.formatVideoDuration((videoInfo.mDuration * 1000).toLong())

                itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar).max =
                    (videoInfo.mDuration * 1000).toInt()
                // Resetting progress is needed because recycled holders may still show the
                // previous item's position.
                itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar).progress =
                    0

                // Cover and media icon are decoded at fixed sizes, 720 by 420 and 56 by 56, to
                // match their slots.
                FrescoUtils.loadImageWithSize(
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover),
                    videoInfo.coverUrl,
                    720,
                    420
                )
            }

            FrescoUtils.loadImageWithSize(
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_media),
                media_app,
                56,
                56
            )
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_hot_count).text =
                CountUtil.formatCount(view_cnt)

            // The icon beside the hot count comes from baseData, so every card in the same adapter
            // shows the same icon.
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_hot_count)
                .setCompoundDrawablesWithIntrinsicBounds(baseData.getIconRes(), 0, 0, 0)

            // InspirationUtil.setTag fills the feature and product label, the separator view and
            // the industry label from the case's category, product, color and second industry.
            InspirationUtil.setTag(
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_featureAndProduct),
                itemView.findViewById<View>(R.id.item_hot_ads_horizontal_title_punctuation),
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_industry),
                ad_category, product, ad_category_color, second_industry
            )

            // With no tags the title is plain; otherwise the tag terms are highlighted in the
            // accent color.
            if (baseData.tags.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_title).text = title
            } else {
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_title).text =
                    TextHighLight.highlight(
                        ContextCompat.getColor(itemView.context, R.color.commonui_rgb_3955f6),
                        title,
                        baseData.tags
                    )
            }
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_put_time).text =
                deliver_time
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_view_count).text =
                CountUtil.formatCount(play_cnt)

            // click_pct is multiplied by 100, formatted with 2 decimals and given a percent sign;
            // if the formatted value is "12.34", the text becomes "12.34%".
            val click_ratio_origin = "${
                DecimalUtils.format(click_pct * 100, 2)
            }%"
            val click_ratioSpannable = SpannableString(
                click_ratio_origin
            )
            // Every character except the final "%" is sized at 16dp.
            click_ratioSpannable.setSpan(
                AbsoluteSizeSpan(
                    16,
                    true
                ), 0, click_ratio_origin.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The final "%" alone is sized at 12dp; this relies on the string always ending in
            // that single sign.
            click_ratioSpannable.setSpan(
                AbsoluteSizeSpan(
                    12,
                    true
                ), click_ratio_origin.length - 1, click_ratio_origin.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_ratio).text =
                click_ratioSpannable
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_level).text =
                convert_pct


            // These lines restore the idle look for a freshly bound or recycled card: loading
            // hidden, play icon and cover shown, replay overlay hidden, progress bar shown.
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading)
                .visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon).visibility =
                View.VISIBLE
            itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_playOverLayout).visibility =
                View.GONE
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover).visibility =
                View.VISIBLE
            itemView.findViewById<FrameLayout>(R.id.item_hot_ads_horizontal_progressLayout).visibility =
                View.VISIBLE
        }

        // A show event is recorded on every bind, including rebinds of the same item.
        if (baseData.pageType == 0) {
            UILog.create("ad_inspiration_list_video_show")
                .putString("video_id", model?.vid)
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

    override fun setPosition(position: Int) {
        super.setPosition(position)
        // Mirrors the player position on the seek bar; the listener ignores this update because
        // fromUser is false.
        itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar)?.progress = position
    }

    override fun onPlayStateChanged(state: Int) {
        // State 1 clears everything over the video so frames show, and keeps the progress bar.
        // State 2 shows the play icon over the video without the cover. Any other state returns to
        // the cover with the icon and progress bar.
        when (state) {
            1 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon)?.visibility =
                    View.GONE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover)?.visibility =
                    View.GONE
                itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_playOverLayout)?.visibility =
                    View.GONE
                itemView.findViewById<FrameLayout>(R.id.item_hot_ads_horizontal_progressLayout)?.visibility =
                    View.VISIBLE
            }

            2 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon)?.visibility =
                    View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover)?.visibility =
                    View.GONE
            }

            else -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon)?.visibility =
                    View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover)?.visibility =
                    View.VISIBLE
                // Unlike the other lookups here this one has no safe call, so a missing
                // progressLayout would throw.
                itemView.findViewById<FrameLayout>(R.id.item_hot_ads_horizontal_progressLayout).visibility =
                    View.VISIBLE
            }
        }
    }

    override fun setPlayable(isPlay: Boolean) {
        // The loading animation runs only while isPlay is true; otherwise it is cancelled and
        // hidden, so it does not keep running unseen.
        if (isPlay) {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading)
                ?.playAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading)
                ?.visibility = View.VISIBLE
        } else {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading)
                ?.cancelAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading)
                ?.visibility = View.GONE
        }
    }

    override fun reset() {
        // Shows the replay overlay with its retry and detail actions and hides the play icon; the
        // overlay's empty click listener keeps taps on it from opening the detail screen through
        // the item view.
        itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon)?.visibility =
            View.GONE
        itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_playOverLayout)?.visibility =
            View.VISIBLE
    }

    /**
     * The player renders into this surface, which may be null if the view is missing.
     */
    override fun getSurface() =
        itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_horizontal_KeepSurfaceTextureView)?.surface

    /**
     * The adapter's player reads the video to play from the bound model, or gets null when nothing
     * is bound.
     */
    override fun getFeedItem() = model?.video_info


}
