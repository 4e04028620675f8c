/*
 * Shows a paged, vertically scrolling list of cut-same templates, one full-screen video row per
 * TemplateItem. Each holder is built once in onCreateViewHolder, and bind() then fills it with the
 * title, the fragment count and a cover sized to the screen. The video surface is not played here:
 * the taps and surface-ready events of each row's KeepSurfaceTextureView go out through playSwitch
 * and onSurfaceTextureAvailableListener, tagged with the row's current position. The player side
 * then drives the row through setPlayState and reads getSurface, getVideoUrl and getTemplateMd5.
 */
package com.bytedance.ad.videotool.cutsame.view.list.adapter

import android.graphics.SurfaceTexture
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.ss.android.ugc.cut_template_manager.model.Cover
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

class CutSamePlayAdapter : PagingDataAdapter<TemplateItem,
        CutSamePlayAdapter.CutSamePlayHolder>(diffCallback) {

    /**
     * getItem may return null for a Paging placeholder, and bind accepts that null. Reading an
     * index near the loaded edge also asks Paging to load more pages.
     */
    override fun onBindViewHolder(holder: CutSamePlayHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Set by the player side. It learns which row's surface is ready, so playback can start on
     * that surface.
     */
    var onSurfaceTextureAvailableListener: TemplateSurfaceTextureListener? = null

    /**
     * Gets the adapter position of a tapped video. Its default does nothing until a caller
     * replaces it.
     */
    var playSwitch: (Int) -> Unit = {}

    var onUseBtnClickListener: OnUseBtnClickListener? = null

    inner class CutSamePlayHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private var templateItem: TemplateItem? = null

        init {
            // Listeners are attached once per holder and read layoutPosition when they fire. A
            // recycled holder therefore reports the row it shows now, not the row it was created
            // for.
            itemView.findViewById<KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView)
                    .let {
                        it.setOnClickListener {
                            playSwitch(layoutPosition)
                        }
                        it.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                            override fun onSurfaceTextureAvailable(surface: SurfaceTexture?, width: Int, height: Int) {
                                onSurfaceTextureAvailableListener?.onSurfaceTextureAvailable(layoutPosition, surface)
                            }

                            // Returning false tells TextureView not to release the SurfaceTexture
                            // itself. The texture stays with whoever took it in
                            // onSurfaceTextureAvailable.
                            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture?): Boolean {
                                return false
                            }

                            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture?, width: Int, height: Int) {
                            }

                            override fun onSurfaceTextureUpdated(surface: SurfaceTexture?) {}
                        }
                    }
            // Like and share controls are hidden at creation and nothing here shows them again, so
            // recycled rows keep them hidden too.
            itemView.findViewById<TextView>(R.id.item_video_play_like_count).setGone()
            itemView.findViewById<ImageView>(R.id.item_video_play_like_icon).setGone()
            itemView.findViewById<ImageView>(R.id.item_video_play_share_icon).setGone()
            itemView.findViewById<TextView>(R.id.item_video_play_share_count).setGone()
        }

        fun setLoadingState(loading: Boolean) {
        }

        fun setPlayState(state: Int) {
            // 1 hides the play icon and the cover, 2 hides only the cover, anything else shows both
            when (state) {
                1 -> {
                    itemView.findViewById<ImageView>(R.id.item_video_play_icon)?.visibility = View.GONE
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV)?.visibility = View.GONE
                }
                2 -> {
                    itemView.findViewById<ImageView>(R.id.item_video_play_icon)?.visibility = View.VISIBLE
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV)?.visibility = View.GONE
                }
                else -> {
                    itemView.findViewById<ImageView>(R.id.item_video_play_icon)?.visibility = View.VISIBLE
                    itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV)?.visibility = View.VISIBLE
                }
            }
        }


        /**
         * templateItem may be null for a placeholder. The text fields then get null values and the
         * cover and sizing steps are skipped.
         */
        fun bind(templateItem: TemplateItem?) {
            this.templateItem = templateItem
            itemView.findViewById<TextView>(R.id.item_video_play_description_tv).text = templateItem?.title
            itemView.findViewById<TextView>(R.id.item_video_play_segment_tv).text = SystemUtils.getStringById(R.string.item_cut_same_video_segment_size_hint, templateItem?.fragmentCount)
            // A recycled holder may still carry the GONE cover left by setPlayState(1 or 2) for
            // its previous item. So the cover is shown again before the new item plays.
            itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV).visibility = View.VISIBLE
            // The lambda captures the item bound now. Each rebind replaces the listener, so a
            // click reports the row's current template.
            itemView.findViewById<TextView>(R.id.item_video_play_use_now_btn).setOnClickListener {
                onUseBtnClickListener?.onClick(templateItem)
            }
            templateItem?.let {
                modifyCoverLayoutParams(templateItem.cover, itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV))
                modifyCoverLayoutParams(templateItem.cover, itemView.findViewById<KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView))
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_coverIV), templateItem.cover?.url, DimenUtils.dpToPx(360), DimenUtils.dpToPx(640))
                FrescoUtils.setBlurImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.item_video_play_back_coverIV), templateItem.cover?.url, 360, 640, 3, 25)
            }
        }

        /**
         * Fits the cover's aspect ratio inside the screen and writes that size into the view's
         * ConstraintLayout params. With no cover, the view takes the full screen size. On a
         * 1080x2340 screen, a 1280x720 landscape cover gives 1080x607.
         */
        private fun modifyCoverLayoutParams(cover: Cover?, view: View) {
            var targetWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext())
            var targetHeight = ScreenUtils.getScreenHeight(BaseConfig.getContext())
            cover?.let {
                if (cover.width > cover.height) {
                    targetHeight = (targetWidth * 1f * cover.height / cover.width).toInt()
                } else {
                    // Portrait and square covers compare aspect ratios. A 720x1280 cover (0.5625)
                    // is wider than the screen (about 0.46), so the height becomes 1080*1280/720 =
                    // 1920. A 540x1280 cover (about 0.42) is narrower, so the width becomes
                    // 2340*540/1280 = 987. A square cover ends up 1080x1080.
                    val screenRatio = targetWidth * 1f / targetHeight
                    val coverRatio = cover.width * 1f / cover.height
                    if (screenRatio < coverRatio) {
                        targetHeight = (targetWidth * 1f * cover.height / cover.width).toInt()
                    } else {
                        targetWidth = (targetHeight * 1f * cover.width / cover.height).toInt()
                    }
                }
            }
            var layoutParam = view.layoutParams as? ConstraintLayout.LayoutParams
            layoutParam?.run {
                width = targetWidth
                height = targetHeight
            }
            view.layoutParams = layoutParam
            view.requestLayout()
        }

        fun getTextureView(): KeepSurfaceTextureView {
            return itemView.findViewById(R.id.item_video_play_KeepSurfaceTextureView)
        }

        /**
         * The Surface comes from the KeepSurfaceTextureView and is returned as stored there. It
         * can be null, for instance before the texture is available.
         */
        fun getSurface(): Surface? {
            return itemView.findViewById<KeepSurfaceTextureView>(R.id.item_video_play_KeepSurfaceTextureView).surface
        }

        fun getTemplateMd5(): String? {
            return templateItem?.md5
        }

        fun getVideoUrl(): String? {
            return templateItem?.videoInfo?.url
        }

        fun getItemModel() = templateItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CutSamePlayHolder {
        return CutSamePlayHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.item_cut_same_video_play, parent, false))
    }

    /**
     * Delegates to getItem, so it returns null for placeholders and may trigger page loading in
     * the same way.
     */
    fun getItemModel(position: Int): TemplateItem? {
        return getItem(position)
    }

    interface TemplateSurfaceTextureListener {
        fun onSurfaceTextureAvailable(position: Int, surface: SurfaceTexture?)
    }

    interface OnUseBtnClickListener {
        fun onClick(item: TemplateItem?)
    }

    companion object {
        /**
         * Items are matched by equals() and their contents are compared by id. DiffUtil uses these
         * results to decide whether a row moves, rebinds or stays.
         */
        private val diffCallback = object : DiffUtil.ItemCallback<TemplateItem>() {
            override fun areItemsTheSame(oldItem: TemplateItem, newItem: TemplateItem): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: TemplateItem, newItem: TemplateItem): Boolean {
                return oldItem.id == newItem.id
            }
        }
    }
}
