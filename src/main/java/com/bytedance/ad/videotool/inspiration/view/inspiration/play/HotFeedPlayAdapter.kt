/*
 * A paged list of inspiration items is shown as full-screen pages. Each bound page turns its
 * item's json into a HotVideoModel through a shared cache. Each holder wraps its TextureView's
 * texture in a Surface and passes the texture and its layout position to the host. Taps, seek-bar
 * releases and comment taps likewise reach the host's lambdas with layoutPosition. Each bind
 * resets the title, progress, range, play icon and favourite state, and cancels the holder's
 * previous bottom-tab job before starting one for the new model.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.play

import android.graphics.SurfaceTexture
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
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.base.utils.RecycleItemModelCache
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.InspirationContract
import kotlinx.coroutines.Job

/**
 * The pages of InspirationHotFeedVideoPlayActivity: one full-screen video a page. The holders
 * only show and report; the activity's single player plays on the current page's surface.
 */
class HotFeedPlayAdapter(
    private val onSurfaceTextureAvailableListener: OnSurfaceTextureAvailableListener,
    private val onShareClickListener: InspirationContract.OnShareClickListener,
    private val playSwitch: (position: Int) -> Unit,
    private val seek: (position: Int, progress: Int) -> Boolean,
    private val getBottomTab: (view: View, caseId: String, caseType: Int) -> Job
) : PagingDataAdapter<InspirationItemResModel, HotFeedPlayAdapter.HotFeedPlayViewHolder>(diffCallback) {

    /**
     * The position lets the host tell which page's texture has just become ready.
     */
    interface OnSurfaceTextureAvailableListener {
        fun onSurfaceTextureAvailable(texture: SurfaceTexture, position: Int)
    }

    /**
     * Shared by every holder of this adapter; parseJsonToHotVideoModel reads item json through it.
     */
    private val modelCache = RecycleItemModelCache()

    fun hasNotData(): Boolean = itemCount == 0

    /**
     * As with any PagingDataAdapter, getItem can return null for a placeholder and may prompt
     * loading of pages near the position.
     */
    fun getItemByPosition(position: Int): InspirationItemResModel? = getItem(position)

    /** The item's json as a hot video; a case's video_info is read as its video_model. */
    fun parseJsonToHotVideoModel(position: Int, item: InspirationItemResModel?): HotVideoModel? {
        item ?: return null
        // Time header rows carry no video, so they map to null, as a missing item does.
        if (item.type == InspirationItemResModel.DATA_TYPE_HEADER_TIME) {
            return null
        }
        return modelCache.parseFromJson(item.data, item.type, HotVideoModel::class.java)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotFeedPlayViewHolder {
        return HotFeedPlayViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_hot_feed_play, parent, false)
        )
    }

    override fun onBindViewHolder(holder: HotFeedPlayViewHolder, position: Int) {
        val item = getItem(position)
        // A null item binds with type 0 and a null model. This blanks the title, sets the seek
        // range to 0 and starts no bottom-tab job.
        holder.bind(item?.type ?: 0, parseJsonToHotVideoModel(position, item))
    }

    inner class HotFeedPlayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val keepSurfaceTextureView: KeepSurfaceTextureView =
            itemView.findViewById(R.id.item_hot_feed_play_KeepSurfaceTextureView)
        private val playIcon: ImageView = itemView.findViewById(R.id.item_hot_feed_play_icon)
        private val seekBar: SeekBar = itemView.findViewById(R.id.item_hot_feed_play_seekBar)
        private val titleTV: TextView = itemView.findViewById(R.id.item_hot_feed_play_title)
        private val favoriteIV: ImageView = itemView.findViewById(R.id.item_hot_feed_play_favorite)
        private val shareIV: ImageView = itemView.findViewById(R.id.item_hot_feed_play_share)
        private val commentIV: ImageView = itemView.findViewById(R.id.item_hot_feed_play_comment)

        var model: HotVideoModel? = null
            private set

        /** The video the player takes for this page. */
        val feedItem: FeedItem?
            get() = model?.video_model

        var surface: Surface? = null
            private set

        private var bottomTabJob: Job? = null

        init {
            // A new texture replaces the holder's Surface. The old Surface is released first, so
            // re-attaching does not leave a second one open.
            keepSurfaceTextureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                    surface?.release()
                    surface = Surface(texture)
                    // The listener gets the raw texture. The wrapped Surface stays readable
                    // through the surface property.
                    onSurfaceTextureAvailableListener.onSurfaceTextureAvailable(texture, layoutPosition)
                }

                override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

                // Returning true lets the TextureView release the SurfaceTexture itself after the
                // wrapping Surface is dropped here.
                override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                    surface?.release()
                    surface = null
                    return true
                }

                override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
            }
            keepSurfaceTextureView.setOnClickListener { playSwitch(layoutPosition) }
            playIcon.setOnClickListener { playSwitch(layoutPosition) }
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {}

                override fun onStartTrackingTouch(bar: SeekBar) {}

                // The seek is sent only when the drag ends, not on each progress change, so one
                // gesture gives one seek. The Boolean it returns is ignored.
                override fun onStopTrackingTouch(bar: SeekBar) {
                    seek(layoutPosition, bar.progress)
                }
            })
            shareIV.setOnClickListener {
                model?.let {
                    onShareClickListener.onShareClick(true, it.id.toString(), 0, it.video_model?.coverUrl, it.title)
                }
            }
            commentIV.setOnClickListener { onShareClickListener.onCommentClick(layoutPosition) }
        }

        fun bind(type: Int, model: HotVideoModel?) {
            this.model = model
            titleTV.text = model?.title ?: ""
            seekBar.progress = 0
            // The seek range is the duration in milliseconds. For example, 12.5 s gives a max of
            // 12500, and no duration gives 0.
            seekBar.max = ((model?.video_model?.mDuration ?: 0.0) * 1000).toInt()
            setPlayState(0)
            favoriteIV.isSelected = model?.favor ?: false
            // A recycled holder may still run the job it started for its previous model.
            // Cancelling it first keeps at most one bottom-tab job per holder.
            bottomTabJob?.cancel()
            bottomTabJob = model?.let { getBottomTab(favoriteIV, it.id.toString(), type) }
        }

        /** 1 is playing; any other state shows the play icon. */
        fun setPlayState(state: Int) {
            playIcon.visibility = if (state == 1) View.GONE else View.VISIBLE
        }

        fun setProgress(progress: Int) {
            seekBar.progress = progress
        }
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<InspirationItemResModel>() {
            // Two items are the same item when both their type and their data json match. Their
            // contents are the same only when the whole items are equal.
            override fun areItemsTheSame(oldItem: InspirationItemResModel, newItem: InspirationItemResModel): Boolean =
                oldItem.type == newItem.type && oldItem.data == newItem.data

            override fun areContentsTheSame(oldItem: InspirationItemResModel, newItem: InspirationItemResModel): Boolean =
                oldItem == newItem
        }
    }
}
