/*
 * Backs a RecyclerView list of ad case entries, choosing per item between a landscape card, a
 * portrait card, a recommendation card and an empty-state header. getBasicItemViewType picks the
 * type from item flags and video size, onCreateBasicViewHolder inflates the matching layout, and
 * onBindBasicViewHolder gives the holder the current play listener and then calls its bindData.
 * Bound holders are remembered by position in a small LRU cache, so code holding the adapter can
 * fetch one with getViewHolderByPosition, take its Surface and drive its onPlay* and
 * onVideoLoadingChange callbacks to switch cover, play icon, spinner and replay layer. Clicks go
 * to the item listener, replays go to OnPlayClickListener, and each click is logged through UILog.
 * Most methods first call PatchProxy.proxy and, when it reports isSupported, return early or
 * return its result instead of running their own body.
 */
package com.bytedance.ad.videotool.inspiration.view.performance

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.collection.LruCache
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel
import com.bytedance.ad.videotool.inspiration.utils.InspirationUtil
import com.bytedance.ad.videotool.inspiration.view.widget.HotADCaseCardView
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * onItemClickListener is read again on every bind, so assigning a new one reaches a holder only
 * when that holder is next bound.
 */
class PerformanceAdsAdapter(var onItemClickListener: OnItemClickListener<PerformanceDetailResModel>?,
                            onPlayClickListener: OnPlayClickListener) : BaseAdapter<PerformanceDetailResModel>() {
    /**
     * Maps adapter position to the holder last bound there and keeps at most 4 entries, dropping
     * the least recently used one. The empty header holder is also a PerformanceAdsViewHolder, so
     * it takes a slot too.
     */
    private val viewHolderCache = LruCache<Int, PerformanceAdsViewHolder>(4)
    /**
     * Holders get a copy of this listener in onBindBasicViewHolder, so setting a new value leaves
     * holders already on screen with the old one until they are bound again.
     */
    var onPlayClickListener: OnPlayClickListener = onPlayClickListener
        set(value) {
            // The field is assigned only when the proxy does not report isSupported.
            if (PatchProxy.proxy(arrayOf(value), this,
                    changeQuickRedirect, false, 12055).isSupported) return
            field = value
        }

    companion object {
        const val VIEWTYPE_HORIZONTAL = 0
        const val VIEWTYPE_VERTICAL = 1
        const val VIEWTYPE_RECOMEND = 2
        const val VIEWTYPE_EMPTY_HEADER = 3
        /**
         * Every PatchProxy.proxy call in the outer adapter receives this static value. Each nested
         * holder class has its own companion field of the same name.
         */
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Returns null for a position that was never bound, was evicted after more than 4 other
     * positions were bound, or was cleared because its holder was rebound elsewhere.
     */
    fun getViewHolderByPosition(position: Int): PerformanceAdsViewHolder? {
        val proxy = PatchProxy.proxy(arrayOf(position), this,
            changeQuickRedirect, false, 12056)
        return if (proxy.isSupported) {
            proxy.result as PerformanceAdsViewHolder?
        } else viewHolderCache.get(position)
    }

    /**
     * Holders of any other type are skipped entirely, so they are neither cached nor bound here.
     */
    override fun onBindBasicViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(holder, position), this, changeQuickRedirect, false, 12054).isSupported) {
            return
        }
        if (holder is PerformanceAdsViewHolder) {
            // A recycled holder may still be cached under its old position. Removing that entry
            // keeps each holder under a single key, so getViewHolderByPosition never hands out a
            // holder that now shows a different item. snapshot() is iterated so that removal does
            // not change the map being looped over.
            for ((cachedPosition, cachedHolder) in viewHolderCache.snapshot()) {
                if (cachedHolder === holder && cachedPosition != position) viewHolderCache.remove(cachedPosition)
            }
            // The put counts as use for the LRU order, so the position just bound is the last to
            // be evicted.
            viewHolderCache.put(position, holder)
            // This must happen before bindData so the replay button already has the current
            // listener when the holder appears.
            holder.onPlayClickListener = onPlayClickListener
            holder.bindData(getItem(position), onItemClickListener)
        }
    }

    /**
     * Any viewType outside the four constants falls through to the landscape layout.
     */
    override fun onCreateBasicViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val proxy = PatchProxy.proxy(arrayOf<Any>(parent, viewType), this,
            changeQuickRedirect, false, 12058)
        return if (proxy.isSupported) {
            proxy.result as RecyclerView.ViewHolder
        } else when (viewType) {

            VIEWTYPE_HORIZONTAL -> HorizontalPerformanceAdsViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_perfromance_ads_horizontal, parent, false))
            VIEWTYPE_VERTICAL -> VerticalPerformanceAdsViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_perfromance_ads_vertical, parent, false))
            VIEWTYPE_RECOMEND -> RecommendPerformanceAdsViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_perfromance_ads_recomend, parent, false))
            VIEWTYPE_EMPTY_HEADER -> EmptyViewHOlder(
                LayoutInflater.from(parent.context).inflate(R.layout.perfromance_ads_empty_header, parent, false))
            else -> HorizontalPerformanceAdsViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_perfromance_ads_horizontal, parent, false))
        }
    }

    override fun getBasicItemViewType(position: Int): Int {
        val proxy = PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 12059)
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // The checks run in order. A null item defers to the superclass, and isRecommendHeader is
        // tested before isRecommend, so an item with both flags becomes the empty header.
        val data = getItem(position)
        when {
            data == null -> {
                return super.getBasicItemViewType(position)
            }
            data.isRecommendHeader -> {
                return VIEWTYPE_EMPTY_HEADER
            }
            data.isRecommend -> {
                return VIEWTYPE_RECOMEND
            }
            else -> {
                // Example: a 1280x720 video gives VIEWTYPE_HORIZONTAL, while 720x1280 gives
                // VIEWTYPE_VERTICAL. A square 720x720 also gives vertical because the comparison
                // is strict. A null video_info defers to the superclass.
                val video = data.video_info
                // Landscape videos use the horizontal layout, all others the vertical one
                return video?.let {
                    return if (video.mWidth > video.mHeight) VIEWTYPE_HORIZONTAL else VIEWTYPE_VERTICAL
                } ?: super.getBasicItemViewType(position)
            }
        }
    }

    /**
     * Returns null when the backing data list is null or the position is at or past its size.
     * Callers such as getBasicItemViewType and the holders' bindData must therefore cope with a
     * null model.
     */
    fun getItem(position: Int): PerformanceDetailResModel? {
        val proxy = PatchProxy.proxy(arrayOf(position), this,
            changeQuickRedirect, false, 12057)
        return if (proxy.isSupported) {
            proxy.result as PerformanceDetailResModel?
        } else {
            val list = data
            return if (list != null && position < list.size) list[position] else null
        }
    }


    /**
     * Base type for every holder this adapter caches. The playback callbacks default to no-ops and
     * getSurface defaults to null, so recommend and empty holders can be driven the same way as
     * the video cards without doing anything.
     */
    abstract class PerformanceAdsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Assigned by the adapter on each bind and read by the replay buttons when they are
         * clicked.
         */
        var onPlayClickListener: OnPlayClickListener? = null

        open fun onPlayStart() {}

        open fun onPlayPause() {}

        open fun onPlayStop() {}

        open fun onPlayCompletion() {}

        open fun onVideoLoadingChange(isLoading: Boolean) {}

        /**
         * A null result means the holder has nothing to render video into.
         */
        open fun getSurface(): Surface? {
            return null
        }

        /**
         * Receives the item at the bound position, which may be null, together with the adapter's
         * item listener.
         */
        abstract fun bindData(model: PerformanceDetailResModel?, listener: OnItemClickListener<PerformanceDetailResModel>?)
    }


    /**
     * Landscape video card. Its playback callbacks switch views between these states: cover with
     * play icon, video playing, paused with the play icon shown, finished with the replay layer
     * shown, and a loading spinner.
     */
    class HorizontalPerformanceAdsViewHolder(view: View) : PerformanceAdsViewHolder(view) {
        /**
         * Set in bindData and read when a click happens, so clicks always act on the most recently
         * bound item.
         */
        private var model: PerformanceDetailResModel? = null
        private var onItemClickListener: OnItemClickListener<PerformanceDetailResModel>? = null

        /**
         * Listeners are attached once, when the holder is created, and read model and
         * adapterPosition only when a click happens. A click while the holder is not bound sees
         * RecyclerView.NO_POSITION.
         */
        init {
            // A click on the whole card and a click on the detail button both call onItemClick.
            // Only the UILog event name differs, plus a btn_name on the button event.
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(source: View) {
                    if (PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 12030).isSupported) return
                    model?.let {
                        onItemClickListener?.onItemClick(adapterPosition, it)
                        UILog.create("ad_inspiration_effectcase_list_click")
                            .putLong("case_id", it.case_id)
                            .build()
                            .record()
                    }
                }
            })
            itemView.findViewById<TextView>(R.id.ads_detail).setOnClickListener(object : View.OnClickListener {
                override fun onClick(source: View) {
                    if (PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 12031).isSupported) return
                    model?.let {
                        onItemClickListener?.onItemClick(adapterPosition, it)
                        UILog.create("ad_inspiration_effectcase_list_btn_click")
                            .putLong("case_id", it.case_id)
                            .putString("btn_name", "查看案例解析")
                            .build()
                            .record()
                    }
                }
            })
            itemView.findViewById<TextView>(R.id.ads_retry).setOnClickListener(object : View.OnClickListener {
                override fun onClick(source: View) {
                    if (PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 12032).isSupported) return
                    // The retry callback fires even when model is null. Only the log entry needs a
                    // model.
                    onPlayClickListener?.onRetryPlay(adapterPosition, model)
                    model?.let {
                        UILog.create("ad_inspiration_effectcase_list_btn_click")
                            .putLong("case_id", it.case_id)
                            .putString("btn_name", "重播")
                            .build()
                            .record()
                    }
                }
            })
            // clipToOutline makes the texture view clip its drawing to the outline built by
            // TextureVideoViewOutlineProvider from 2 dp. It is set up once here, not per bind.
            itemView.findViewById<KeepSurfaceTextureView>(R.id.ads_textureView).outlineProvider = TextureVideoViewOutlineProvider(
                DimenUtils.dpToPx(2))
            itemView.findViewById<KeepSurfaceTextureView>(R.id.ads_textureView).clipToOutline = true
        }

        /**
         * Hides the cover, play icon and replay layer so that only the video surface shows.
         */
        override fun onPlayStart() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 12038).isSupported) {
                return
            }
            itemView.findViewById<LinearLayout>(R.id.ads_video_play_complete_layout)?.visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.ads_play_icon)?.visibility = View.GONE
            itemView.findViewById<OCSimpleDraweeView>(R.id.ads_video_cover)?.visibility = View.GONE

        }

        /**
         * Shows only the play icon. The cover stays hidden, so the paused frame stays visible.
         */
        override fun onPlayPause() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 12034).isSupported) {
                return
            }
            itemView.findViewById<ImageView>(R.id.ads_play_icon)?.visibility = View.VISIBLE
        }

        /**
         * Brings back the cover and play icon but leaves the replay layer as it is.
         */
        override fun onPlayStop() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 12036).isSupported) {
                return
            }
            itemView.findViewById<ImageView>(R.id.ads_play_icon)?.visibility = View.VISIBLE
            itemView.findViewById<OCSimpleDraweeView>(R.id.ads_video_cover)?.visibility = View.VISIBLE
        }

        /**
         * Shows the replay layer over whatever is visible, without changing the cover or play
         * icon.
         */
        override fun onPlayCompletion() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 12037).isSupported) {
                return
            }
            itemView.findViewById<LinearLayout>(R.id.ads_video_play_complete_layout)?.visibility = View.VISIBLE
        }

        /**
         * The spinner animation is started or stopped together with its visibility, so a hidden
         * spinner is not left animating.
         */
        override fun onVideoLoadingChange(isLoading: Boolean) {
            if (PatchProxy.proxy(arrayOf<Any>(isLoading), this,
                    changeQuickRedirect, false, 12033).isSupported) return
            if (isLoading) {
                itemView.findViewById<DYLoadingView>(R.id.ads_dyloading)?.start()
                itemView.findViewById<DYLoadingView>(R.id.ads_dyloading)?.visibility = View.VISIBLE
            } else {
                itemView.findViewById<DYLoadingView>(R.id.ads_dyloading)?.stop()
                itemView.findViewById<DYLoadingView>(R.id.ads_dyloading)?.visibility = View.GONE
            }
        }

        /**
         * Returns whatever surface the KeepSurfaceTextureView currently exposes, which may be
         * null.
         */
        override fun getSurface(): Surface? {
            val proxy = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 12035)
            return if (proxy.isSupported) {
                proxy.result as Surface?
            } else {
                return itemView.findViewById<KeepSurfaceTextureView>(R.id.ads_textureView).surface
            }
        }

        /**
         * With a null model this still resets the views and clears the stored model, but the text
         * fields keep the previous item's values.
         */
        override fun bindData(model: PerformanceDetailResModel?, listener: OnItemClickListener<PerformanceDetailResModel>?) {
            if (PatchProxy.proxy(arrayOf<Any?>(model, listener),
                    this, changeQuickRedirect, false, 12039).isSupported) return
            // A recycled holder may still carry the playback state of its previous item, such as a
            // hidden cover or a shown replay layer. This resets it to the idle look first.
            itemView.findViewById<OCSimpleDraweeView>(R.id.ads_video_cover)?.visibility = View.VISIBLE
            itemView.findViewById<ImageView>(R.id.ads_play_icon)?.visibility = View.VISIBLE
            itemView.findViewById<LinearLayout>(R.id.ads_video_play_complete_layout)?.visibility = View.GONE
            itemView.findViewById<DYLoadingView>(R.id.ads_dyloading)?.visibility = View.GONE
            this.model = model
            this.onItemClickListener = listener
            model?.let {
                itemView.findViewById<TextView>(R.id.ads_product).text = it.product
                // Example: "A" with an empty second industry shows "A"; "A" with "B" shows "A -
                // B".
                if (TextUtils.isEmpty(it.second_industry)) {
                    itemView.findViewById<TextView>(R.id.ads_industry).text = it.first_industry
                } else {
                    itemView.findViewById<TextView>(R.id.ads_industry).text = "${it.first_industry} - ${it.second_industry}"
                }

                itemView.findViewById<TextView>(R.id.ads_feature).text = it.ad_category
                itemView.findViewById<TextView>(R.id.ads_title).text = it.title
                val video = it.video_info
                // The cover is requested at 208x132 dp and the media icon at 56x56 dp. Both sizes
                // are converted to pixels by DimenUtils.
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.ads_video_cover), video.coverUrl, DimenUtils.dpToPx(208), DimenUtils.dpToPx(132))
                // The duration is multiplied by 1000 before formatting, so a value of 15 is passed
                // as 15000.
                itemView.findViewById<TextView>(R.id.ads_duration).text = TimeUtil.formatVideoDuration((video.mDuration * 1000).toLong())
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.ads_media), it.media_app, DimenUtils.dpToPx(56), DimenUtils.dpToPx(56))
                itemView.findViewById<TextView>(R.id.ads_put_time).text = it.deliver_time
                itemView.findViewById<TextView>(R.id.ads_show_count).text = CountUtil.formatCount(it.view_cnt)
            }
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Portrait counterpart of the landscape card. It has the same listeners, state switches and
     * binding, but uses the ads_vertical_* view ids from its own layout.
     */
    class VerticalPerformanceAdsViewHolder(view: View) : PerformanceAdsViewHolder(view) {
        private var model: PerformanceDetailResModel? = null
        private var onItemClickListener: OnItemClickListener<PerformanceDetailResModel>? = null

        /**
         * As in the landscape card, listeners are attached once and read model and adapterPosition
         * when clicked. The replay button calls onRetryPlay even when model is null.
         */
        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(source: View) {
                    if (PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 12044).isSupported) return
                    model?.let {
                        onItemClickListener?.onItemClick(adapterPosition, it)
                        UILog.create("ad_inspiration_effectcase_list_click")
                            .putLong("case_id", it.case_id)
                            .build()
                            .record()
                    }
                }
            })

            itemView.findViewById<TextView>(R.id.ads_vertical_detail).setOnClickListener(object : View.OnClickListener {
                override fun onClick(source: View) {
                    if (PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 12045).isSupported) return
                    model?.let {
                        onItemClickListener?.onItemClick(adapterPosition, it)
                        UILog.create("ad_inspiration_effectcase_list_btn_click")
                            .putLong("case_id", it.case_id)
                            .putString("btn_name", "查看案例解析")
                            .build()
                            .record()
                    }
                }
            })
            itemView.findViewById<TextView>(R.id.ads_vertical_retry).setOnClickListener(object : View.OnClickListener {
                override fun onClick(source: View) {
                    if (PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 12046).isSupported) return
                    onPlayClickListener?.onRetryPlay(adapterPosition, model)
                    model?.let {
                        UILog.create("ad_inspiration_effectcase_list_btn_click")
                            .putLong("case_id", it.case_id)
                            .putString("btn_name", "重播")
                            .build()
                            .record()
                    }
                }
            })
            // Clips the portrait texture view to the outline built from 2 dp, set up once when the
            // holder is created.
            itemView.findViewById<KeepSurfaceTextureView>(R.id.ads_vertical_textureView).outlineProvider =
                TextureVideoViewOutlineProvider(DimenUtils.dpToPx(2))
            itemView.findViewById<KeepSurfaceTextureView>(R.id.ads_vertical_textureView).clipToOutline = true
        }

        /**
         * The state changes mirror the landscape card: start hides the cover, icon and replay
         * layer; pause shows the icon; stop shows the icon and cover; completion shows the replay
         * layer.
         */
        override fun onPlayStart() {
            if (PatchProxy.proxy(arrayOf<Any>(), this,
                    changeQuickRedirect, false, 12052).isSupported) return
            itemView.findViewById<LinearLayout>(R.id.ads_vertical_video_play_complete_layout)?.visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.ads_vertical_play_icon)?.visibility = View.GONE
            itemView.findViewById<OCSimpleDraweeView>(R.id.ads_vertical_video_cover)?.visibility = View.GONE

        }

        override fun onPlayPause() {
            if (PatchProxy.proxy(arrayOf<Any>(), this,
                    changeQuickRedirect, false, 12048).isSupported) return
            itemView.findViewById<ImageView>(R.id.ads_vertical_play_icon)?.visibility = View.VISIBLE
        }

        override fun onPlayStop() {
            if (PatchProxy.proxy(arrayOf<Any>(),
                    this, changeQuickRedirect, false, 12050).isSupported) return
            itemView.findViewById<ImageView>(R.id.ads_vertical_play_icon)?.visibility = View.VISIBLE
            itemView.findViewById<OCSimpleDraweeView>(R.id.ads_vertical_video_cover)?.visibility = View.VISIBLE
        }

        override fun onPlayCompletion() {
            if (PatchProxy.proxy(arrayOf<Any>(),
                    this, changeQuickRedirect, false, 12051).isSupported) return
            itemView.findViewById<LinearLayout>(R.id.ads_vertical_video_play_complete_layout)?.visibility = View.VISIBLE
        }

        override fun onVideoLoadingChange(isLoading: Boolean) {
            if (PatchProxy.proxy(arrayOf<Any>(isLoading),
                    this, changeQuickRedirect, false, 12047).isSupported) return

            if (isLoading) {
                itemView.findViewById<DYLoadingView>(R.id.ads_vertical_dyloading)?.start()
                itemView.findViewById<DYLoadingView>(R.id.ads_vertical_dyloading)?.visibility = View.VISIBLE
            } else {
                itemView.findViewById<DYLoadingView>(R.id.ads_vertical_dyloading)?.stop()
                itemView.findViewById<DYLoadingView>(R.id.ads_vertical_dyloading)?.visibility = View.GONE
            }
        }

        override fun getSurface(): Surface? {
            val proxy = PatchProxy.proxy(arrayOf<Any>(), this,
                changeQuickRedirect, false, 12049)
            return if (proxy.isSupported) {
                proxy.result as Surface?
            } else {
                return itemView.findViewById<KeepSurfaceTextureView>(R.id.ads_vertical_textureView).surface
            }
        }

        /**
         * Resets the playback views before binding, the same way the landscape card does. A null
         * model leaves the earlier texts in place.
         */
        override fun bindData(model: PerformanceDetailResModel?, listener: OnItemClickListener<PerformanceDetailResModel>?) {
            if (PatchProxy.proxy(arrayOf<Any?>(model, listener),
                    this, changeQuickRedirect, false, 12053).isSupported) return
            itemView.findViewById<OCSimpleDraweeView>(R.id.ads_vertical_video_cover)?.visibility = View.VISIBLE
            itemView.findViewById<ImageView>(R.id.ads_vertical_play_icon)?.visibility = View.VISIBLE
            itemView.findViewById<LinearLayout>(R.id.ads_vertical_video_play_complete_layout)?.visibility = View.GONE
            itemView.findViewById<DYLoadingView>(R.id.ads_vertical_dyloading)?.visibility = View.GONE
            this.model = model
            this.onItemClickListener = listener
            model?.let {
                itemView.findViewById<TextView>(R.id.ads_vertical_product).text = it.product
                if (TextUtils.isEmpty(it.second_industry)) {
                    itemView.findViewById<TextView>(R.id.ads_vertical_industry).text = it.first_industry
                } else {
                    itemView.findViewById<TextView>(R.id.ads_vertical_industry).text = "${it.first_industry} - ${it.second_industry}"
                }

                itemView.findViewById<TextView>(R.id.ads_vertical_feature).text = it.ad_category
                itemView.findViewById<TextView>(R.id.ads_vertical_title).text = it.title
                val video = it.video_info
                // The cover is requested at the same 208x132 dp size as in the landscape card,
                // even though this layout is portrait.
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.ads_vertical_video_cover), video.coverUrl, DimenUtils.dpToPx(208), DimenUtils.dpToPx(132))
                itemView.findViewById<TextView>(R.id.ads_vertical_duration).text = TimeUtil.formatVideoDuration((video.mDuration * 1000).toLong())
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.ads_vertical_media), it.media_app, DimenUtils.dpToPx(56), DimenUtils.dpToPx(56))
                itemView.findViewById<TextView>(R.id.ads_vertical_put_time).text = it.deliver_time
                itemView.findViewById<TextView>(R.id.ads_vertical_show_count).text = CountUtil.formatCount(it.view_cnt)
            }
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Recommendation card without playback. It overrides no callbacks, so the base no-ops apply
     * and getSurface returns null. Only a click on the whole card is handled.
     */
    class RecommendPerformanceAdsViewHolder(view: View) : PerformanceAdsViewHolder(view) {
        private var model: PerformanceDetailResModel? = null
        private var onItemClickListener: OnItemClickListener<PerformanceDetailResModel>? = null

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(source: View) {
                    if (PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 12042).isSupported) return
                    model?.let {
                        onItemClickListener?.onItemClick(adapterPosition, it)
                        UILog.create("ad_inspiration_effectcase_list_recommend_click")
                            .putLong("case_id", it.case_id)
                            .build()
                            .record()
                    }
                }
            })
        }


        /**
         * The featureAndProduct view and the title punctuation are made visible on every bind and
         * then hidden by the category and product branches as needed.
         */
        override fun bindData(model: PerformanceDetailResModel?, listener: OnItemClickListener<PerformanceDetailResModel>?) {
            if (PatchProxy.proxy(arrayOf<Any?>(model, listener),
                    this, changeQuickRedirect, false, 12043).isSupported) return
            // The playback views are not reset here because this card has none.
            this.model = model
            this.onItemClickListener = listener
            model?.let {
                itemView.findViewById<TextView>(R.id.ads_recommend_title).text = it.title

                // Tracing the branches below, the punctuation stays visible only when product and
                // second_industry are both non-empty. The combined view is hidden only when
                // ad_category and product are both empty.
                itemView.findViewById<TextView>(R.id.ads_recommend_featureAndProduct).visibility = View.VISIBLE
                itemView.findViewById<View>(R.id.ads_recommend_title_punctuation).visibility = View.VISIBLE
                // With no category, the combined view shows either nothing or the product in grey.
                if (TextUtils.isEmpty(it.ad_category)) {
                    if (TextUtils.isEmpty(it.product)) {
                        itemView.findViewById<TextView>(R.id.ads_recommend_featureAndProduct).visibility = View.GONE
                        itemView.findViewById<View>(R.id.ads_recommend_title_punctuation).visibility = View.GONE
                    } else {
                        itemView.findViewById<TextView>(R.id.ads_recommend_featureAndProduct).text = it.product
                        itemView.findViewById<TextView>(R.id.ads_recommend_featureAndProduct).setTextColor(Color.parseColor("#999999"))
                    }
                } else {

                    // With a category but no product, the category text is coloured with
                    // ad_category_color when one is given, and grey otherwise.
                    if (TextUtils.isEmpty(it.product)) {
                        itemView.findViewById<View>(R.id.ads_recommend_title_punctuation).visibility = View.GONE
                        itemView.findViewById<TextView>(R.id.ads_recommend_featureAndProduct).text = it.ad_category
                        if (TextUtils.isEmpty(it.ad_category_color)) {
                            itemView.findViewById<TextView>(R.id.ads_recommend_featureAndProduct).setTextColor(Color.parseColor("#999999"))
                        } else {
                            // Color.parseColor throws on a value it cannot parse. The catch falls
                            // back to grey instead of failing the bind.
                            try {
                                itemView.findViewById<TextView>(R.id.ads_recommend_featureAndProduct).setTextColor(Color.parseColor(it.ad_category_color))
                            } catch (e: Exception) {
                                itemView.findViewById<TextView>(R.id.ads_recommend_featureAndProduct).setTextColor(Color.parseColor("#999999"))
                            }
                        }

                    } else {
                        // Category in its own colour, a light separator, then the product in grey
                        val firstlength = it.ad_category.length
                        // The separator is a full-width vertical bar with a space on each side, 3
                        // characters long. Example: category "Game" and product "App" give the
                        // spans [0,4), [4,7) and [7,10).
                        val punctuation = " \uff5c "
                        val featureAndProduct = SpannableStringBuilder("${it.ad_category}$punctuation${it.product}")
                        // Any exception from parsing ad_category_color, including one from a
                        // missing value, falls back to grey for the category span.
                        var featureSpan: ForegroundColorSpan
                        try {
                            featureSpan = ForegroundColorSpan(Color.parseColor(it.ad_category_color))
                        } catch (e: Exception) {
                            featureSpan = ForegroundColorSpan(Color.parseColor("#999999"))
                        }
                        // SPAN_INCLUSIVE_EXCLUSIVE widens a span for text inserted at its start
                        // but not at its end. The text is not edited after this, so the three
                        // ranges stay as computed.
                        featureAndProduct.setSpan(featureSpan, 0, firstlength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The separator uses its own lighter colour so that it stands apart from
                        // both category and product.
                        featureAndProduct.setSpan(ForegroundColorSpan(Color.parseColor("#E6E6E6")), firstlength, firstlength + punctuation.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        // The end index is the full length of the built string, so the product
                        // span covers the product text exactly.
                        featureAndProduct.setSpan(ForegroundColorSpan(Color.parseColor("#999999")), firstlength + punctuation.length, firstlength + punctuation.length + it.product.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        itemView.findViewById<TextView>(R.id.ads_recommend_featureAndProduct).text = featureAndProduct
                    }

                }


                // An empty second industry hides the title punctuation and the industry view; a
                // present one makes the industry view visible and fills it.
                if (TextUtils.isEmpty(it.second_industry)) {
                    // This runs after the category and product branches, so an empty second
                    // industry hides the punctuation whatever those branches decided.
                    itemView.findViewById<View>(R.id.ads_recommend_title_punctuation).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.ads_recommend_industry).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.ads_recommend_industry).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.ads_recommend_industry).text = it.second_industry
                }
                // The line below makes this layout visible again, so it ends up visible on every
                // bind that has a model.
                itemView.findViewById<LinearLayout>(R.id.ads_recommend_durationLayout).visibility = View.GONE

                val video = it.video_info
                itemView.findViewById<LinearLayout>(R.id.ads_recommend_durationLayout).visibility = View.VISIBLE
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.ads_recommend_video_cover), video.coverUrl, DimenUtils.dpToPx(208), DimenUtils.dpToPx(132))
                // The duration is multiplied by 1000 before formatting, as in the video cards.
                itemView.findViewById<TextView>(R.id.ads_recommend_duration).text = TimeUtil.formatVideoDuration((video.mDuration * 1000).toLong())
            }
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Not a PerformanceAdsViewHolder, so onBindBasicViewHolder skips it and it is never cached. It
     * is filled only through its own three-argument bindData.
     */
    class NewRecommendPerformanceAdsViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var model: PerformanceDetailResModel? = null
        private var onItemClickListener: OnItemClickListener<PerformanceDetailResModel>? = null

        init {
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(source: View) {
                    if (PatchProxy.proxy(arrayOf(source), this, changeQuickRedirect, false, 12040).isSupported) return
                    model?.let {
                        onItemClickListener?.onItemClick(adapterPosition, it)
                        UILog.create("ad_inspiration_effectcase_list_recommend_click")
                            .putLong("case_id", it.case_id)
                            .build()
                            .record()
                    }
                }
            })
        }

        /**
         * label is passed straight into the card model. The stored model and listener are updated
         * even when the item view is not a HotADCaseCardView.
         */
        fun bindData(model: PerformanceDetailResModel?, label: String?, listener: OnItemClickListener<PerformanceDetailResModel>?) {
            if (PatchProxy.proxy(arrayOf<Any?>(model, label, listener),
                    this, changeQuickRedirect, false, 12041).isSupported) return
            this.model = model
            this.onItemClickListener = listener
            model?.let {
                // Fills the card only when the item view is a HotADCaseCardView. For any other
                // view, the stored model and listener are all that change.
                if ((itemView as? HotADCaseCardView) != null) {
                    // The counts argument is computed by InspirationUtil.generateCardCountOfPCC
                    // from play_cnt, click_pct and convert_pct. The second argument is always
                    // null.
                    val cardModel = HotADCaseCardView.CaseCardModel(it.title, null, it.deliver_time, label,
                        it.ad_category, it.ad_category_color, it.product, it.second_industry,
                        InspirationUtil.generateCardCountOfPCC(it.play_cnt, it.click_pct, it.convert_pct))
                    (itemView as HotADCaseCardView).bindModel(cardModel)
                }
            }
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Empty-state header. Its content is fixed, so it is set up once at creation and never changes
     * per item.
     */
    class EmptyViewHOlder(view: View) : PerformanceAdsViewHolder(view) {
        init {
            // Shows the no-data reminder in ads_empty_layout with 80 dp and the
            // performance_ads_empty string. This runs once per holder, not per bind.
            ReminderLayout.showNoData(itemView.findViewById<FrameLayout>(R.id.ads_empty_layout), DimenUtils.dpToPx(80), SystemUtils.getStringById(R.string.performance_ads_empty))
        }

        /**
         * Deliberately empty: binding a different item leaves the reminder unchanged.
         */
        override fun bindData(model: PerformanceDetailResModel?, listener: OnItemClickListener<PerformanceDetailResModel>?) {
        }
    }

    /**
     * Callbacks from the video cards to whatever controls playback. Both methods take the adapter
     * position and the item, and the item may be null.
     */
    interface OnPlayClickListener {
        /**
         * Called by the replay buttons of the landscape and portrait cards, with adapterPosition
         * read at click time.
         */
        fun onRetryPlay(position: Int, model: PerformanceDetailResModel?)

        fun onPlayClick(position: Int, model: PerformanceDetailResModel?)
    }
}
