/*
 * Displays paged template items, each as a cover image laid over a TextureView, and passes each
 * row's user events and surface readiness to callbacks that the owner sets on the adapter. A tap
 * on the texture view calls playSwitch with the row position. The use button calls onUseBtnClick
 * with the bound item. A ready SurfaceTexture goes to onSurfaceTextureAvailableListener with its
 * row position. The owner can then read the holder's surface, video URL and md5, and call
 * setPlayState to hide the cover once playback starts. Most methods first call PatchProxy.proxy
 * with their own number; when the result reports isSupported, they return that result or do
 * nothing instead of running their own body.
 */
package com.bytedance.ad.videotool.cutsame.view.list.adapter

import android.graphics.SurfaceTexture
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.utils.ViewUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_template_manager.model.Cover
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

import kotlinx.android.synthetic.main.item_cutsame_cover_play.view.*

class CutSameCoverPlayAdapter : PagingDataAdapter<TemplateItem, CutSameCoverPlayAdapter.ViewHolder>(diffCallback) {
    companion object {
        /**
         * Redirect handed to PatchProxy by the adapter's own methods and the diff callback; the
         * ViewHolder methods use viewHolderChangeQuickRedirect instead.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        @JvmField
        var viewHolderChangeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Passed to the PagingDataAdapter constructor, which uses it to diff successive item
         * lists. When PatchProxy does not take over, items are compared by id in
         * areContentsTheSame and by equality in areItemsTheSame.
         */
        private val diffCallback: DiffUtil.ItemCallback<TemplateItem> = object : DiffUtil.ItemCallback<TemplateItem>() {
            override fun areContentsTheSame(oldItem: TemplateItem, newItem: TemplateItem): Boolean {
                val result =
                    PatchProxy.proxy(arrayOf<Any?>(oldItem, newItem), this, changeQuickRedirect, false, 8288)
                return if (result.isSupported) result.result as Boolean else oldItem.id == newItem.id
            }

            override fun areItemsTheSame(oldItem: TemplateItem, newItem: TemplateItem): Boolean {
                val result = PatchProxy.proxy(arrayOf<Any?>(
                    oldItem,
                    newItem), this, changeQuickRedirect, false, 8289)
                return if (result.isSupported) result.result as Boolean else oldItem == newItem
            }
        }
    }

    interface TemplateSurfaceTextureListener {
        fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture?)
    }

    // Receives each row's SurfaceTexture as soon as the TextureView creates it, keyed by layout
    // position, so the owner can attach a player to that row.
    var onSurfaceTextureAvailableListener: TemplateSurfaceTextureListener? = null
    // Called with the row's layout position when its texture view is tapped; the default does
    // nothing until the owner assigns a handler.
    var playSwitch: (Int) -> Unit = {}
        set(value) {
            if(PatchProxy.proxy(arrayOf<Any?>(
                    value
                ), this, changeQuickRedirect, false, 8302).isSupported) return
            field = value
        }
    // The default handler only runs the PatchProxy check and otherwise does nothing; the owner
    // replaces it to act on the tapped view and the row's item, which may be null.
    var onUseBtnClick: (View, TemplateItem?) -> Unit = onUseBtnClick@{ view, item ->
        if (PatchProxy.proxy(arrayOf<Any?>(
                view,
                item
            ), this, changeQuickRedirect, false, 8300).isSupported) return@onUseBtnClick }
        set(value) {
            if(PatchProxy.proxy(arrayOf<Any?>(
            value
            ), this, changeQuickRedirect, false, 8303).isSupported) return
            field = value
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if(PatchProxy.proxy(arrayOf<Any?>(
                holder,
                position
            ), this, changeQuickRedirect, false, 8304).isSupported) return
        // For a PagingDataAdapter, getItem can return null for a placeholder, and bind accepts the
        // null.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val result = PatchProxy.proxy(arrayOf<Any?>(
            parent,
            viewType
        ), this, changeQuickRedirect, false, 8301)
        if (result.isSupported) {
            return result.result as ViewHolder
        }
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_cutsame_cover_play, parent, false)
        // All rows share this layout, so viewType is not read here.
        return ViewHolder(view)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Stays null until bind runs. Click handlers and the md5 and URL getters read it, so they
         * reflect the most recent bind.
         */
        var templateItem: TemplateItem? = null

        fun bind(templateItem: TemplateItem?) {
            if (PatchProxy.proxy(arrayOf<Any?>(
                    templateItem
                ), this, viewHolderChangeQuickRedirect, false, 8299).isSupported) return
            this.templateItem = templateItem

            // A recycled holder may still have the cover hidden by setPlayState from earlier
            // playback, so each bind shows it again before loading the new image.
            itemView.ivVideoPlayCover.setVisible()
            // The URL is null when the item or its cover is null. The size passed is 360 by 640
            // dp, converted to pixels.
            FrescoUtils.setImageViewUrl(
                itemView.ivVideoPlayCover,
                templateItem?.cover?.url,
                DimenUtils.dpToPx(360),
                DimenUtils.dpToPx(640)
            )
        }

        init {
            // Clips the texture view to a 6 dp corner radius once per holder, since holders are
            // reused across rows.
            ViewUtils.setClipViewCornerRadius(itemView.tvVideoPlay, DimenUtils.dpToPx(6))
            itemView.tvVideoPlay.setOnClickListener {
                if (PatchProxy.proxy(arrayOf<Any?>(
                        it
                    ), this, viewHolderChangeQuickRedirect, false, 8290).isSupported) return@setOnClickListener
                // layoutPosition is read when the tap happens, not captured at creation, so a
                // reused holder reports its current row; it can be RecyclerView.NO_POSITION if the
                // row is not laid out.
                playSwitch(layoutPosition)
            }

            itemView.btnItemUse.setOnClickListener {
                if (PatchProxy.proxy(arrayOf<Any?>(
                        it
                    ), this, viewHolderChangeQuickRedirect, false, 8291).isSupported) return@setOnClickListener
                // Passes the item from the last bind, which can be null for a placeholder row.
                onUseBtnClick.invoke(it, templateItem)
            }

            itemView.tvVideoPlay.surfaceTextureListener = object : TextureView.SurfaceTextureListener {

                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                    if (PatchProxy.proxy(arrayOf<Any?>(
                            surface,
                            width,
                            height
                        ), this, viewHolderChangeQuickRedirect, false, 8292).isSupported) return
                    // The position is read when the texture becomes ready, so the listener
                    // receives the row this holder is bound to at that moment.
                    onSurfaceTextureAvailableListener?.onSurfaceTextureAvailable(
                        layoutPosition,
                        surface
                    )
                }

                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                }

                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                    // Returning false tells the TextureView not to release the SurfaceTexture
                    // itself, which leaves releasing it to whoever received it through the
                    // availability callback.
                    return false
                }

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
                }
            }
        }

        val textureView: TextureView
            get() {
                val result =
                    PatchProxy.proxy(arrayOfNulls<Any>(0), this, viewHolderChangeQuickRedirect, false, 8293)
                // Gives the owner direct access to the row's playback view.
                return if (result.isSupported) result.result as TextureView else itemView.tvVideoPlay
            }

        fun getTemplateMd5(): String? {
            val result =
                PatchProxy.proxy(arrayOfNulls<Any>(0), this, viewHolderChangeQuickRedirect, false, 8294)
            // Null when nothing, or a null placeholder, has been bound.
            return if (result.isSupported) result.result as String? else templateItem?.md5
        }

        val surface: Surface
            get() {
                val result =
                    PatchProxy.proxy(arrayOfNulls<Any>(0), this, viewHolderChangeQuickRedirect, false, 8295)
                // Taken from the row's tvVideoPlay view, which the holder also uses as its
                // TextureView.
                return if (result.isSupported) result.result as Surface else itemView.tvVideoPlay.surface
            }

        fun getVideoUrl(): String? {
            val result =
                PatchProxy.proxy(arrayOfNulls<Any>(0), this, viewHolderChangeQuickRedirect, false, 8297)
            // Null when the item or its videoInfo is null, so callers must check it before
            // starting playback.
            return if (result.isSupported) result.result as String? else templateItem?.videoInfo?.url
        }

        // States 1 and 2 hide the cover image, any other state shows it
        fun setPlayState(state: Int) {
            if(PatchProxy.proxy(arrayOf<Any?>(
                    state
                ), this, viewHolderChangeQuickRedirect, false, 8298).isSupported) return
            when (state) {
                1 -> itemView.findViewById<OCSimpleDraweeView>(R.id.ivVideoPlayCover)?.visibility =
                    View.GONE
                2 -> itemView.findViewById<OCSimpleDraweeView>(R.id.ivVideoPlayCover)?.visibility =
                    View.GONE
                else -> itemView.findViewById<OCSimpleDraweeView>(R.id.ivVideoPlayCover)?.visibility =
                    View.VISIBLE
            }
        }


        private fun modifyCoverLayoutParams(cover: Cover?, view: View, maxWidth: Int, maxHeight: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(
                    cover,
                    view,
                    maxWidth,
                    maxHeight
                ), this, viewHolderChangeQuickRedirect, false, 8296).isSupported) return
            var newWidth = maxWidth
            var newHeight = maxHeight
            cover?.let {
                if (it.width <= it.height) {
                    if (newWidth * 1F / newHeight < it.width * 1F / it.height) {
                        newHeight = (newHeight * it.height * 1F / it.width).toInt()
                    } else {
                        newWidth = (it.width * newHeight * 1F / it.height).toInt()
                    }
                } else {
                    newHeight = (it.height * newWidth * 1F / it.width).toInt()
                }
            }
            view.layoutParams = (view.layoutParams as? ConstraintLayout.LayoutParams)?.apply {
                width = newWidth
                height = newHeight
            }
            view.requestLayout()
        }
    }
}
