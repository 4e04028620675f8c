/*
 * A list card for a vertical hot-ad video. It wires its click, seek and surface listeners once in
 * init, and each one calls the callbacks on the shared baseData. bind fills the card from a
 * HotVideoModel and keeps it in hotVideoModel, so those listeners always act on the item currently
 * shown. After binding, the player drives the card through setPlayable, onPlayStateChanged,
 * setPosition and reset, and reads getSurface and getFeedItem. The seek bar's max is set by bind,
 * so the progress values given to setPosition and seekImpl must use the same scale.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter

import com.bytedance.ad.videotool.inspiration.utils.asEntityFeedItem
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.text.TextUtils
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
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.search.util.TextHighLight
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil

class AdsVerticalViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) : BasePlayViewHolder(view) {

    /**
     * Set only by bind and null until the first bind, so any click before that passes a null model
     * and the vid-based callbacks receive "".
     */
    private var hotVideoModel: HotVideoModel? = null

    init {
        val textureView =
            itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_vertical_KeepSurfaceTextureView)
                ?.apply {
                    // The listener is installed once per holder, but adapterPosition is read each
                    // time a callback fires, so a recycled holder reports its current position.
                    surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                        override fun onSurfaceTextureAvailable(
                            texture: SurfaceTexture,
                            width: Int,
                            height: Int
                        ) {
                            // Each new texture is handed on together with adapterPosition, so the listener can
                            // tell which item the surface belongs to.
                            baseData.onSurfaceTextureAvailableListener?.onSurfaceTextureAvailable(adapterPosition, texture)
                        }

                        override fun onSurfaceTextureSizeChanged(
                            texture: SurfaceTexture,
                            width: Int,
                            height: Int
                        ) {

                        }

                        // Returning false tells TextureView not to release the SurfaceTexture
                        // itself when it is destroyed, leaving that to whoever took it in
                        // onSurfaceTextureAvailable.
                        override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                            return false
                        }

                        override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {

                        }

                    }
                }

        // The whole card, the fullscreen icon and the detail button all make the same onItemClick
        // call with false, so they lead to the same destination.
        itemView.setOnClickListener {
            baseData.onHotFeedItemClickListener?.onItemClick(
                adapterPosition,
                hotVideoModel,
                false
            )
        }

        itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_fullscreenIV)
            ?.setOnClickListener {
                baseData.onHotFeedItemClickListener?.onItemClick(
                    adapterPosition,
                    hotVideoModel,
                    false
                )
            }

        // Tapping the blurred back cover and tapping retry both ask playSwitch to toggle playback
        // of this position's vid.
        itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_back_cover)
            ?.setOnClickListener {
                baseData.playSwitch.invoke(adapterPosition, hotVideoModel?.vid ?: "")
            }
        // Swallows clicks so they don't fall through to the item view
        itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_playOverLayout)
            ?.setOnClickListener { }
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_retry)?.setOnClickListener {
            baseData.playSwitch.invoke(adapterPosition, hotVideoModel?.vid ?: "")
        }
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_detail)?.setOnClickListener {
            baseData.onHotFeedItemClickListener?.onItemClick(adapterPosition, hotVideoModel, false)
        }
        itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar)
            ?.setOnSeekBarChangeListener(object :
                SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Only user drags are forwarded, because setPosition and the reset below
                    // change progress with fromUser false, which keeps them from looping back into
                    // seekImpl. If seekImpl returns false, the thumb snaps back to 0, and that
                    // setProgress(0) call does not recurse either.
                    if (fromUser) {
                        if (!baseData.seekImpl.invoke(adapterPosition, progress, hotVideoModel?.vid ?: "")) {
                            itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar)
                                ?.setProgress(0)
                        }
                    }
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {

                }

                override fun onStopTrackingTouch(p0: SeekBar?) {

                }

            })

        // The font asset is loaded once per holder and is shared by the three count fields.
        val ad = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_view_count)?.typeface = ad
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_ratio)?.typeface = ad
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_level)?.typeface = ad

        // These views are hidden once at construction, and bind never shows them again, so they
        // stay hidden for every item.
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_put_time)?.visibility = View.GONE
        itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_media)?.visibility =
            View.GONE
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_hot_count)?.visibility =
            View.GONE
        itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_playIV)?.visibility =
            View.VISIBLE

        // The three stat titles are fixed per holder. Only the numbers under them change in bind.
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_view_count_title)?.text = "播放量"
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_ratio_title)?.text =
            "点赞量"
        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_level_title)?.text =
            "转发量"

        itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_detail)?.text =
            SystemUtils.getStringById(R.string.inspiration_see_ads_analysis)
    }

    /**
     * The current model's video_model is passed through asEntityFeedItem even when it is null, and
     * the result is returned unchanged.
     */
    override fun getFeedItem(): FeedItem? {
        return hotVideoModel?.video_model.asEntityFeedItem()
    }

    /**
     * Rebinding puts the card back into its idle, not-playing state. If uiVideoModel is null, the
     * stored model becomes null but the views keep the previous item's content, and the impression
     * log is still recorded.
     */
    fun bind(uiVideoModel: HotVideoModel?) {
        this.hotVideoModel = uiVideoModel

        uiVideoModel?.video_model?.apply {
            // mDuration is scaled by 1000 for both the label and the seek bar max. For example, a
            // duration of 15 gives a max of 15000, and setPosition must report progress on that
            // same scale.
            itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_timeTV)?.text =
                TimeUtil.formatVideoDuration((this.mDuration * 1000).toLong())
            itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar)
                ?.setMax((this.mDuration * 1000).toInt())
            // Progress is cleared so a recycled holder doesn't show the previous item's playback
            // position.
            itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar)?.progress = 0
            // The sharp cover, loaded at 472x840, sits in front. A blurred copy of the same URL,
            // loaded small at 210x210 with blur arguments 3 and 25, fills the back cover.
            FrescoUtils.loadImageWithSize(
                itemView.findViewById(R.id.item_hot_ads_vertical_cover),
                this.coverUrl,
                472,
                840
            )
            FrescoUtils.loadBlurredImage(
                itemView.findViewById(R.id.item_hot_ads_vertical_back_cover),
                this.coverUrl,
                210,
                210,
                3, 25
            )
        }



        uiVideoModel?.apply model@{
            itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_view_count)?.text =
                CountUtil.formatCount(this.play)
            itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_ratio)?.text =
                CountUtil.formatCount(this.like_num)
            itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_click_level)?.text =
                CountUtil.formatCount(this.share_num)

            val searchList = baseData.tags
            itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_title)
                ?.apply {
                    // Tags are highlighted only when baseData.tags is non-empty. A null or empty
                    // tag list shows the plain title.
                    if (searchList?.isNotEmpty() == true) {
                        text = TextHighLight.highlight(
                            ContextCompat.getColor(
                                itemView.context,
                                R.color.commonui_rgb_3955f6
                            ), this@model.title, baseData.tags
                        )
                    } else {
                        text = this@model.title
                    }
                }

            val platForms = this.platforms
            itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_media_layout)?.apply {
                // A null or empty platform list hides the row. Otherwise addPlatformViews fills it
                // with 23x23 platform views.
                if (platForms.isNullOrEmpty()) {
                    visibility = View.GONE
                } else {
                    visibility = View.VISIBLE
                    InspirationUtil.addPlatformViews(
                        this,
                        this@model.platforms,
                        23, 23
                    )
                }
            }

            // The industry label and its separating punctuation are always shown or hidden
            // together. A null or empty industry hides both.
            if (TextUtils.isEmpty(this.industry)) {
                itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_industry)?.apply {
                    visibility = View.GONE
                }
                itemView.findViewById<View>(R.id.item_hot_ads_vertical_title_punctuation)?.visibility =
                    View.GONE
            } else {
                itemView.findViewById<View>(R.id.item_hot_ads_vertical_title_punctuation)?.visibility =
                    View.VISIBLE
                itemView.findViewById<TextView>(R.id.item_hot_ads_vertical_industry)?.apply {
                    text = this@model.industry
                    visibility = View.VISIBLE
                }
            }

            // This is the same idle look as the fallback branch of onPlayStateChanged, except that
            // the play overlay is also hidden.
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading)?.visibility =
                View.GONE
            itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_playIV)
                ?.setImageResource(R.drawable.video_edit_play_icon)
            itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon)?.visibility =
                View.VISIBLE
            itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_playOverLayout)?.visibility =
                View.GONE
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_cover)?.visibility =
                View.VISIBLE
            itemView.findViewById<FrameLayout>(R.id.item_hot_ads_vertical_progressLayout)?.visibility =
                View.VISIBLE

        }

        // pageType 0 logs a list impression and pageType 1 logs a search-result card impression.
        // Any other value logs nothing. The event fires on every bind, so rebinding the same item
        // logs it again.
        if (baseData.pageType == 0) {
            UILog.create("ad_inspiration_list_video_show").putString(
                "video_id", uiVideoModel?.video_model?.videoId
            ).putString("tab_name", baseData.tabInfo?.tab_name)
                .putString("show_type", "单").build().record()
        } else if (baseData.pageType == 1) {
            UILog.create("ad_search_tab_result_cards_show")
                .putString("type", baseData.tabInfo?.tab_name).putString(
                    "keyword", baseData.title
                ).build().record()
        }

    }

    /**
     * The position is written to the seek bar as-is, and SeekBar clamps it to the range from 0 to
     * the max set in bind.
     */
    override fun setPosition(position: Int) {
        itemView.findViewById<SeekBar>(R.id.item_hot_ads_vertical_seekBar)?.progress = position

    }

    /**
     * While playing, the cover and icon are hidden so the texture shows through. Paused also keeps
     * the cover hidden, which leaves the last frame visible. Any other state brings the cover,
     * icon and progress bar back.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            // playing
            1 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_playIV)
                    ?.setImageResource(R.drawable.video_edit_pause_icon)
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon)?.visibility =
                    View.GONE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_cover)?.visibility =
                    View.GONE
                itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_playOverLayout)?.visibility =
                    View.GONE
                itemView.findViewById<FrameLayout>(R.id.item_hot_ads_vertical_progressLayout)?.visibility =
                    View.VISIBLE
            }
            // paused
            2 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_playIV)
                    ?.setImageResource(R.drawable.video_edit_play_icon)
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon)?.visibility =
                    View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_cover)?.visibility =
                    View.GONE
            }
            else -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_playIV)
                    ?.setImageResource(R.drawable.video_edit_play_icon)
                itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon)?.visibility =
                    View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_vertical_cover)?.visibility =
                    View.VISIBLE
                itemView.findViewById<FrameLayout>(R.id.item_hot_ads_vertical_progressLayout)?.visibility =
                    View.VISIBLE
            }
        }
    }

    /**
     * The loading animation runs and is shown while isPlayable is true. On false it is cancelled
     * and hidden, so a stopped animation doesn't keep running behind a hidden view.
     */
    override fun setPlayable(isPlayable: Boolean) {
        if (isPlayable) {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading)?.playAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading)?.visibility =
                View.VISIBLE
        } else {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading)?.cancelAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_vertical_loading)?.visibility =
                View.GONE
        }
    }

    /**
     * reset hides the icon and shows the play overlay, which swallows clicks, so taps on the card
     * no longer reach the item view until the next bind or play state hides the overlay again.
     */
    override fun reset() {
        itemView.findViewById<ImageView>(R.id.item_hot_ads_vertical_icon)?.visibility = View.GONE
        itemView.findViewById<LinearLayout>(R.id.item_hot_ads_vertical_playOverLayout)?.visibility =
            View.VISIBLE
    }

    /**
     * The surface comes from the card's KeepSurfaceTextureView. The result is null if that view is
     * not in the layout.
     */
    override fun getSurface(): Surface? {
        return itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_vertical_KeepSurfaceTextureView)?.getSurface()
    }
}
