/*
 * Backs a grid of picked media for a post. Each selected item is a cover tile with a delete button
 * and an upload progress panel, and one extra chooser tile trails the list while fewer than
 * maxSelectCount items are held. Every row uses one layout, and ViewHolder switches it between the
 * media role and the chooser role on each bind. Clicks find their Media through view tags, look it
 * up in mediaList at click time and report to OnItemClickListener; a delete edits mediaList here
 * before the listener hears of it. Upload state is pushed by the caller straight into a ViewHolder
 * through showUploadProgress and updateProgressState.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.utils.getColorCompat
import com.bytedance.ad.videotool.base.utils.gone
import com.bytedance.ad.videotool.base.utils.visibility
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.Media
import com.bytedance.ad.videotool.inspiration.utils.dp
import com.bytedance.ad.videotool.inspiration.utils.inflater
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.TimeUtil

class DynamicSendPostAdapter(val onItemClickListener: OnItemClickListener?): RecyclerView.Adapter<DynamicSendPostAdapter.ViewHolder>() {
    companion object

    /**
     * Upper bound on selected items, and the denominator of the chooser's count text; changing it
     * sends no notify call by itself.
     */
    private var maxSelectCount = 9

    private var mediaList = arrayListOf<Media>()

    /**
     * Cover decode size in pixels: screen width less 48.dp, split over three columns; with a
     * 1080-pixel screen and 48.dp at 144, (1080 - 144) / 3 = 312.
     */
    private val itemSize = (ScreenUtils.getScreenWidth(BaseConfig.getContext()) - 48.dp.toInt()) / 3

    private val itemClickListener = View.OnClickListener { view ->
        val tag = view.tag
        // The index comes from the tag at click time, not from a captured position, so it stays
        // right after removals; the chooser's null tag gives -1, and indexOf uses equals, so equal
        // Media entries resolve to the first.
        val index =
                if (tag is Media) {
                    mediaList.indexOf(tag)
                } else {
                    -1
                }

        onItemClickListener?.onItemClick(index, view)
    }

    private val retryClickListener = View.OnClickListener { view ->
        val tag = view.tag
        if (tag is Media) {
            val index = mediaList.indexOf(tag)
            onItemClickListener?.onItemRetry(index)
        }
    }

    /**
     * A Media no longer in the list gives -1, which removeItem ignores.
     */
    private val deleteClickListener = View.OnClickListener { view ->
        val tag = view.tag
        if (tag is Media) {
            val index = mediaList.indexOf(tag)
            removeItem(index)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        // one extra slot for the chooser while the limit is not reached
        val itemNum =
                if (mediaList.size < maxSelectCount) {
                    // With a limit of 9 and four items this gives 5 slots, the last one being the
                    // chooser.
                    mediaList.size + 1
                } else {
                    // At or above the limit no chooser is shown, and a list longer than the limit
                    // still gets only maxSelectCount tiles.
                    maxSelectCount
                }

        return itemNum
    }

    override fun getItemViewType(position: Int): Int {
        // 100: chooser slot, 101: selected media
        return if (maxSelectCount > mediaList.size && position == mediaList.size) {
            100
        } else {
            101
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bindViewHolder(holder, position)
    }

    fun bindViewHolder(holder: ViewHolder, position: Int) {
        // Any position outside mediaList binds as the chooser, which getItemCount only produces at
        // index mediaList.size.
        if (isPositionValid(position)) {
            holder.bindSelectedItem(position)
        } else {
            holder.bindChooser(position)
        }
    }

    fun setMaxSelectCount(maxSelectCount: Int) {
        this.maxSelectCount = maxSelectCount
    }

    fun setMediaList(mediaList: List<Media>) {
        // The copy keeps later changes to the caller's list from reaching the adapter.
        this.mediaList = ArrayList(mediaList)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy, and editing it triggers no notify call.
     */
    fun getMediaList(): ArrayList<Media> {
        return mediaList
    }

    fun isPositionValid(position: Int): Boolean {
        return position in 0 until mediaList.size
    }

    fun getMedia(position: Int): Media {
        return mediaList[position]
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = R.layout.inspiration_recycle_item_publish_image
        return ViewHolder(parent.context.inflater.inflate(layout, parent, false))
    }

    private fun removeItem(position: Int) {
        if (position !in 0 until mediaList.size) return

        mediaList.removeAt(position)
        // The chooser's count text is not rebound here; a chooser slot needed again once the
        // list drops below the limit is inserted at the end.
        notifyItemRemoved(position)
        // Example with a limit of 9: removing one of nine items leaves eight, and the chooser
        // comes back as a new slot at position 8.
        if (mediaList.size == maxSelectCount - 1) notifyItemInserted(mediaList.size)
        onItemClickListener?.onItemRemoved(position)
    }


    /**
     * A recycled holder can switch between the media and chooser roles, so both bind methods reset
     * the visibility, tags and background they touch.
     */
    inner class ViewHolder(private val rootView: View): RecyclerView.ViewHolder(rootView) {
        init {
            rootView.setOnClickListener(itemClickListener)
        }

        fun bindSelectedItem(position: Int) {
            rootView.findViewById<OCSimpleDraweeView>(R.id.iv_selected_image).isVisible = true
            rootView.findViewById<ImageView>(R.id.iv_delete).isVisible = true
            rootView.findViewById<LinearLayout>(R.id.ll_chooser).isVisible = false

            val media = mediaList[position]
            val coverUri = media.getCoverUri()

            // Hidden first so a recycled holder keeps no earlier item's duration when this media
            // has none.
            rootView.findViewById<TextView>(R.id.tv_duration).isVisible = false
            if (media.duration > 0) {
                rootView.findViewById<TextView>(R.id.tv_duration).isVisible = true
                rootView.findViewById<TextView>(R.id.tv_duration).text = TimeUtil.formatDuration(media.duration)
            }

            // These tags let the shared listeners find this media's current index.
            rootView.tag = media
            rootView.findViewById<ImageView>(R.id.iv_delete).tag = media
            rootView.findViewById<LinearLayout>(R.id.ll_progress).tag = media
            rootView.background = null

            rootView.findViewById<ImageView>(R.id.iv_delete).setOnClickListener(deleteClickListener)
            rootView.findViewById<LinearLayout>(R.id.ll_progress).setOnClickListener(retryClickListener)

            FrescoUtils.loadImageWithSize(rootView.findViewById(R.id.iv_selected_image), coverUri, itemSize, itemSize)
        }

        fun bindChooser(position: Int) {
            rootView.findViewById<LinearLayout>(R.id.ll_chooser).isVisible = true
            rootView.findViewById<OCSimpleDraweeView>(R.id.iv_selected_image).isVisible = false
            rootView.findViewById<ImageView>(R.id.iv_delete).isVisible = false
            // With the tags cleared, the item click reports -1 and the delete and retry listeners
            // do nothing for this tile.
            rootView.tag = null
            rootView.findViewById<ImageView>(R.id.iv_delete).tag = null
            rootView.findViewById<LinearLayout>(R.id.ll_progress).tag = null
            rootView.setBackgroundResource(R.drawable.inspiration_publish_chooser_dash_bg)
            updateSelectedNum()
        }

        fun updateSelectedNum() {
            rootView.findViewById<TextView>(R.id.tv_selected_num).text = "${mediaList.size}/$maxSelectCount"
        }

        /**
         * Shows progress as a percentage, so 42 reads "42%", and turns off clicks on the panel so
         * retry cannot fire during the upload.
         */
        fun showUploadProgress(progress: Int) {
            val context = rootView.context
            rootView.findViewById<LinearLayout>(R.id.ll_progress).visibility()
            rootView.findViewById<ImageView>(R.id.iv_progress).setImageResource(R.drawable.inspiration_publish_ic_progress)
            rootView.findViewById<TextView>(R.id.tv_progress).setTextColor(context.getColorCompat(R.color.commonui_rgb_c5cfdb))
            rootView.findViewById<TextView>(R.id.tv_progress).text = "$progress%"
            rootView.findViewById<LinearLayout>(R.id.ll_progress).isClickable = false
        }

        /**
         * On failure the panel becomes a clickable retry control that reaches onItemRetry through
         * retryClickListener; on success it is hidden and unclickable.
         */
        fun updateProgressState(success: Boolean) {
            val context = rootView.context
            if (success) {
                rootView.findViewById<LinearLayout>(R.id.ll_progress).gone()
                rootView.findViewById<LinearLayout>(R.id.ll_progress).isClickable = false
            } else {
                rootView.findViewById<LinearLayout>(R.id.ll_progress).visibility()
                rootView.findViewById<ImageView>(R.id.iv_progress).setImageResource(R.drawable.inspiration_publish_ic_retry)
                rootView.findViewById<TextView>(R.id.tv_progress).setTextColor(context.getColorCompat(R.color.commonui_rgb_ff4538))
                rootView.findViewById<TextView>(R.id.tv_progress).setText(R.string.inspiration_publish_upload_retry)
                rootView.findViewById<LinearLayout>(R.id.ll_progress).isClickable = true
            }
        }
    }

    /**
     * Positions are mediaList indexes, and onItemRemoved runs after the item is already gone from
     * mediaList and the removal has been notified.
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, itemView: View)
        fun onItemRetry(position: Int)
        fun onItemRemoved(position: Int)
    }
}
