/*
 * Shows one hot ad video as a horizontal card in a RecyclerView list and lets a playback
 * controller outside the class drive its player widgets. The constructor connects every tap, seek
 * and surface event to callbacks held in baseData, passing adapterPosition and the bound model's
 * vid so the receiver knows which item is meant. bindVideoModel fills the title, counts, cover and
 * platform icons from a HotVideoModel, puts the playback widgets back to their idle look and
 * records a show event. After that, the controller calls setPlayable, onPlayStateChanged,
 * setPosition and reset to switch the card's look, and reads getSurface to render frames into it.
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

/**
 * baseData supplies every callback plus the page-level values this holder reads (tags, pageType,
 * tabInfo, title); the holder only invokes or reads them and never changes them.
 */
class AdsHorizontalViewHolder(view: View, val baseData: HotFeedAdapter.BaseData) : BasePlayViewHolder(view) {

    /**
     * The last model given to bindVideoModel, null until the first bind; the handlers read it when
     * tapped rather than capturing it, so a recycled holder reports its current item.
     */
    private var hotVideoModel: HotVideoModel? = null

    init {

        // Only availability is forwarded; size changes and frame updates are ignored here.
        itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_horizontal_KeepSurfaceTextureView).surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture?, width: Int, height: Int) {
                baseData.onSurfaceTextureAvailableListener?.run {
                    // adapterPosition is passed along with the texture so the listener can tell which holder's
                    // surface became available.
                    onSurfaceTextureAvailable(adapterPosition, surface)
                }
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture?, width: Int, height: Int) {
            }

            // Returning false tells the TextureView not to release the SurfaceTexture itself when
            // the view is destroyed, so whoever received it in onSurfaceTextureAvailable stays
            // responsible for it.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean {
                return false
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {
            }
        }

        // The card root, the fullscreen icon and the detail text all call onItemClick with the
        // same arguments, so the three act identically.
        itemView.setOnClickListener {
            baseData.onHotFeedItemClickListener?.run {
                onItemClick(adapterPosition, getVideoModel(this@AdsHorizontalViewHolder), false)
            }
        }
        itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_fullscreenIV).setOnClickListener {
            baseData.onHotFeedItemClickListener?.run {
                onItemClick(adapterPosition, getVideoModel(this@AdsHorizontalViewHolder), false)
            }
        }
        // Tapping the video surface or the retry text goes to playSwitch; when no model is bound,
        // the vid is sent as an empty string.
        itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_horizontal_KeepSurfaceTextureView).setOnClickListener { baseData.playSwitch.invoke(adapterPosition, getVideoModel(this@AdsHorizontalViewHolder)?.vid
                ?: "") }
        // An empty listener makes the overlay clickable, so taps on it are consumed instead of
        // reaching the card root and opening the item.
        itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_playOverLayout).setOnClickListener { }
        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_retry).setOnClickListener { baseData.playSwitch.invoke(adapterPosition, getVideoModel(this@AdsHorizontalViewHolder)?.vid
                ?: "") }
        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_detail).setOnClickListener {
            baseData.onHotFeedItemClickListener?.run {
                onItemClick(adapterPosition, getVideoModel(this@AdsHorizontalViewHolder), false)
            }
        }
        itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }

            // Only user drags are forwarded; progress set from code (setPosition, bind, or the
            // reset below) arrives with fromUser false and never triggers a seek.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // a rejected seek puts the bar back to the start
                    if (!baseData.seekImpl.invoke(adapterPosition, progress, getVideoModel(this@AdsHorizontalViewHolder)?.vid
                                    ?: "")) {
                        itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar)?.progress = 0
                    }
                }
            }
        })


        Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf").run {
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_view_count).typeface = this
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_ratio).typeface = this
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_level).typeface = this
        }

        // None of these four views is changed anywhere else in the class, so every card keeps the
        // put time, media and hot count hidden and the play icon visible.
        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_put_time).visibility = View.GONE
        itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_media).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_hot_count).visibility = View.GONE
        itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_playIV).visibility = View.VISIBLE
        itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_detail).text = SystemUtils.getStringById(R.string.inspiration_see_ads_analysis)
    }

    fun bindVideoModel(hotVideoModel: HotVideoModel?) {
        this.hotVideoModel = hotVideoModel
        // If video_model is null, the duration text, seek bar max and cover from the previously
        // bound item stay in place on a recycled holder.
        hotVideoModel?.video_model?.let {
            // The duration is scaled by 1000, so 15.5 becomes 15500; the same value becomes the
            // seek bar max, which means setPosition and seekImpl work on that scale.
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_timeTV).text = TimeUtil.formatVideoDuration((it.mDuration * 1000.0).toLong())
            itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar).max = (it.mDuration * 1000.0).toInt()
            itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar).progress = 0

            // The cover is requested at a fixed 720 by 420 size, whatever the view's actual size.
            FrescoUtils.loadImageWithSize(itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover), it.coverUrl, 720, 420)
        }
        hotVideoModel?.let {
            // The three counts are plain values run through CountUtil.formatCount, and the title
            // views are overwritten on each bind so the labels always match these fields.
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_view_count).text = CountUtil.formatCount(it.play)
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_ratio).text = CountUtil.formatCount(it.like_num)
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_level).text = CountUtil.formatCount(it.share_num)
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_view_count_title).text = "播放量"
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_ratio_title).text = "点赞量"
            itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_click_level_title).text = "转发量"

            // When the page has tags, parts of the title matching them are coloured by
            // TextHighLight; otherwise the plain title is shown.
            if (baseData.tags.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_title).text = it.title
            } else {
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_title).text = TextHighLight.highlight(ContextCompat.getColor(itemView.context, R.color.commonui_rgb_3955f6), it.title, baseData.tags)
            }
            // The punctuation and industry views are shown or hidden together on every bind, so a
            // recycled holder matches the new item.
            if (TextUtils.isEmpty(it.industry)) {
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_industry).visibility = View.GONE
                itemView.findViewById<View>(R.id.item_hot_ads_horizontal_title_punctuation).visibility = View.GONE
            } else {
                itemView.findViewById<View>(R.id.item_hot_ads_horizontal_title_punctuation).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_industry).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.item_hot_ads_horizontal_industry).text = it.industry
            }

            // The platform row is hidden when the list is null or empty; otherwise icons are added
            // at 23 by 23.
            if (it.platforms.isNullOrEmpty()) {
                itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_media_layout).visibility = View.GONE
            } else {
                itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_media_layout).visibility = View.VISIBLE
                InspirationUtil.addPlatformViews(itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_media_layout), it.platforms, 23, 23)
            }
        }

        // Each bind returns the playback widgets to the idle look: play image, loading hidden,
        // icon and cover shown, overlay hidden and progress shown. This clears any state left over
        // from the item the holder showed before.
        itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_playIV).setImageResource(R.drawable.video_edit_play_icon)
        itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading).visibility = View.GONE
        itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon).visibility = View.VISIBLE
        itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_playOverLayout).visibility = View.GONE
        itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover).visibility = View.VISIBLE
        itemView.findViewById<FrameLayout>(R.id.item_hot_ads_horizontal_progressLayout).visibility = View.VISIBLE

        // A pageType of 0 logs a list show event and 1 logs a search result show event, while any
        // other value logs nothing. The event is recorded on every bind, so scrolling the same
        // card back into view logs it again.
        if (baseData.pageType == 0) {
            UILog.create("ad_inspiration_list_video_show").putString("video_id", hotVideoModel?.video_model?.videoId).putString("tab_name", baseData.tabInfo?.tab_name).putString("show_type", "单").build().record()
        } else if (baseData.pageType == 1) {
            UILog.create("ad_search_tab_result_cards_show").putString("type", baseData.tabInfo?.tab_name).putString("keyword", baseData.title).build().record()
        }
    }

    /**
     * The position must be on the scale set as max in bindVideoModel; values above max are clamped
     * by SeekBar.
     */
    override fun setPosition(position: Int) {
        itemView.findViewById<SeekBar>(R.id.item_hot_ads_horizontal_seekBar)?.progress = position
    }

    /**
     * State 1 shows the pause image and hides the icon, cover and overlay. State 2 shows the play
     * image and the icon but leaves the cover hidden, so the video surface stays uncovered. Any
     * other value restores the cover and icon, as after a bind.
     */
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            1 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_playIV)?.setImageResource(R.drawable.video_edit_pause_icon)
                itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon)?.visibility = View.GONE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover)?.visibility = View.GONE
                itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_playOverLayout)?.visibility = View.GONE
                itemView.findViewById<FrameLayout>(R.id.item_hot_ads_horizontal_progressLayout)?.visibility = View.VISIBLE
            }
            2 -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_playIV)?.setImageResource(R.drawable.video_edit_play_icon)
                itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon)?.visibility = View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover)?.visibility = View.GONE
            }
            else -> {
                itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_playIV)?.setImageResource(R.drawable.video_edit_play_icon)
                itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon)?.visibility = View.VISIBLE
                itemView.findViewById<OCSimpleDraweeView>(R.id.item_hot_ads_horizontal_cover)?.visibility = View.VISIBLE
                itemView.findViewById<FrameLayout>(R.id.item_hot_ads_horizontal_progressLayout).visibility = View.VISIBLE
            }
        }
    }

    /**
     * The loading animation runs only while isPlayable is true; passing false cancels it and hides
     * the view.
     */
    override fun setPlayable(isPlayable: Boolean) {
        if (isPlayable) {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading)?.playAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading)?.visibility = View.VISIBLE
        } else {
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading)?.cancelAnimation()
            itemView.findViewById<LottieAnimationView>(R.id.item_hot_ads_horizontal_loading)?.visibility = View.GONE
        }
    }

    /**
     * Hides the icon and shows the overlay; bind and onPlayStateChanged hide that overlay again.
     */
    override fun reset() {
        itemView.findViewById<ImageView>(R.id.item_hot_ads_horizontal_icon)?.visibility = View.GONE
        itemView.findViewById<LinearLayout>(R.id.item_hot_ads_horizontal_playOverLayout)?.visibility = View.VISIBLE
    }

    /**
     * Null until the texture view has a surface, so callers must wait for
     * onSurfaceTextureAvailable.
     */
    override fun getSurface(): Surface? {
        return itemView.findViewById<KeepSurfaceTextureView>(R.id.item_hot_ads_horizontal_KeepSurfaceTextureView)?.surface
    }

    override fun getFeedItem(): FeedItem? {
        // Called on a possibly null video_model, so the result depends on how asEntityFeedItem
        // handles a null receiver.
        return hotVideoModel?.video_model.asEntityFeedItem()
    }

    /**
     * Always called with this from the listeners, giving them the currently bound model at the
     * moment of the tap.
     */
    private fun getVideoModel(holder: AdsHorizontalViewHolder): HotVideoModel? {
        return holder.hotVideoModel
    }
}
