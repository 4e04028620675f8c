/*
 * Binds a paged list of materials to full-screen holders and routes each holder's events back
 * through callbacks: the surface-ready listener, the play toggle, the start-use click and the seek
 * lambda. Each of them receives the holder's adapter position, except seek, which receives the
 * seek bar's value. The screen drives a holder the other way by calling setLoadingState,
 * setPlayState and setProgress. DIFF matches items by trick_id and compares their contents by
 * equality, so a paging update keeps the holders of unchanged materials.
 */
package com.bytedance.ad.videotool.shortv.view.material.adapter

import android.graphics.SurfaceTexture
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.ui.widget.KeepSurfaceTextureView
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.player.IYPPlayer
import com.bytedance.ad.videotool.shortv.R

/**
 * The full-screen pages of the material play screen: one page a material, with its video surface,
 * cover, name, industry, progress bar and the button that starts shooting it. The screen owns the
 * one player; a page reports its surface, taps and seeks to the screen and shows the player's state.
 */
class MaterialPlayAdapter(
    private val industryName: String?,
    private val seek: (Int) -> Boolean
) : PagingDataAdapter<MaterialModel, MaterialPlayAdapter.MaterialHolder>(DIFF) {

    /**
     * Carries the page's position along with the texture, so the screen can tell which page's
     * surface is ready.
     */
    interface TemplateSurfaceTextureListener {
        fun onSurfaceTextureAvailable(position: Int, surface: SurfaceTexture)
    }

    /**
     * A surface that becomes available while this is null is not reported to anyone.
     */
    var onSurfaceTextureAvailableListener: TemplateSurfaceTextureListener? = null

    /** Called with the page's position when its video is tapped. */
    var playSwitch: ((Int) -> Unit)? = null

    /**
     * Receives the adapter position and the bound model when a page's start-use button is tapped;
     * the model can be null.
     */
    var onStartUseClickListener: OnItemClickListener<MaterialModel>? = null

    /**
     * peek reads an already loaded item without signalling an access to Paging, so it never
     * triggers a page load; it returns null for a placeholder.
     */
    fun getItemModel(index: Int): MaterialModel? = peek(index)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MaterialHolder {
        return MaterialHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_material_play, parent, false))
    }

    override fun onBindViewHolder(holder: MaterialHolder, position: Int) {
        // getItem also tells Paging that this position was accessed, which can start the next page
        // load; it returns null while a placeholder sits here.
        holder.bind(getItem(position))
    }

    inner class MaterialHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Public so the screen can reach the texture directly; the surface property below reads
         * from it.
         */
        val textureView: KeepSurfaceTextureView = itemView.findViewById(R.id.material_play_texture)
        private val coverView: OCSimpleDraweeView = itemView.findViewById(R.id.material_play_cover)
        private val playIcon: ImageView = itemView.findViewById(R.id.material_play_icon)
        private val loadingView: DYLoadingView = itemView.findViewById(R.id.material_play_loading)
        private val seekBar: SeekBar = itemView.findViewById(R.id.material_play_seekbar)
        private val nameView: TextView = itemView.findViewById(R.id.material_play_name)
        private val industryView: TextView = itemView.findViewById(R.id.material_play_industry)
        private val startUseView: TextView = itemView.findViewById(R.id.material_play_start_use)
        private var model: MaterialModel? = null

        /** The surface the player draws this page's video on. */
        val surface: Surface?
            get() = textureView.surface

        /** The video of the whole material, which this page plays. */
        val feedItem: FeedItem?
            get() = model?.all_video_info

        init {
            textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                    // By the time the texture is ready, the holder may be detached or its item
                    // removed; in that case the position is NO_POSITION and the event is dropped.
                    val position = bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) {
                        onSurfaceTextureAvailableListener?.onSurfaceTextureAvailable(position, surface)
                    }
                }

                override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

                // Returning false means TextureView does not release the SurfaceTexture itself
                // when it is destroyed; its release is left to other code.
                override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = false

                override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
            }
            // The position is read at tap time, so it follows any shift in the list; it is -1 if
            // the holder is no longer bound.
            textureView.setOnClickListener { playSwitch?.invoke(bindingAdapterPosition) }
            startUseView.setOnClickListener { onStartUseClickListener?.onItemClick(bindingAdapterPosition, model) }
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {}

                override fun onStartTrackingTouch(bar: SeekBar) {}

                override fun onStopTrackingTouch(bar: SeekBar) {
                    // The seek goes out once, when the drag ends, in the seek bar's units
                    // (milliseconds, as set in bind); the lambda's Boolean result is not used
                    // here.
                    seek(bar.progress)
                }
            })
        }

        fun bind(model: MaterialModel?) {
            this.model = model
            nameView.text = model?.name
            // A fixed industry name given by the screen overrides each material's own industry
            // name.
            industryView.text = industryName ?: model?.industry_name
            // An empty or null cover_url falls back to the whole video's cover.
            val cover = if (TextUtils.isEmpty(model?.cover_url)) model?.all_video_info?.coverUrl else model?.cover_url
            FrescoUtils.setImageViewUrl(coverView, cover, 540, 960)
            // Shown again on every bind, because a recycled holder may still have the cover hidden
            // by setPlayState(PLAYING).
            coverView.visibility = View.VISIBLE
            playIcon.visibility = View.GONE
            // mDuration is in seconds: 12.5 gives a max of 12500 ms, and a missing video gives 0.
            seekBar.max = ((model?.all_video_info?.mDuration ?: 0.0) * 1000).toInt()
            seekBar.progress = 0
            setLoadingState(false)
        }

        fun setLoadingState(loading: Boolean) {
            if (loading) {
                loadingView.visibility = View.VISIBLE
                loadingView.start()
            } else {
                loadingView.stop()
                loadingView.visibility = View.GONE
            }
        }

        /** Playing hides the cover; paused shows the play icon. */
        fun setPlayState(playbackState: Int) {
            // Only PLAYING hides the cover and nothing here shows it again, so once hidden it
            // stays hidden until the next bind.
            if (playbackState == IYPPlayer.PlayState.PLAYING) coverView.visibility = View.GONE
            playIcon.visibility = if (playbackState == IYPPlayer.PlayState.PAUSED) View.VISIBLE else View.GONE
        }

        /** The player's position in milliseconds. */
        fun setProgress(progress: Int) {
            seekBar.progress = progress
        }
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<MaterialModel>() {
            // trick_id identifies a material across page loads; areContentsTheSame relies on
            // MaterialModel's equals.
            override fun areItemsTheSame(oldItem: MaterialModel, newItem: MaterialModel): Boolean =
                oldItem.trick_id == newItem.trick_id

            override fun areContentsTheSame(oldItem: MaterialModel, newItem: MaterialModel): Boolean =
                oldItem == newItem
        }
    }
}
