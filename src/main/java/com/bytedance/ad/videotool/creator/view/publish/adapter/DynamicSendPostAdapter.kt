/*
 * Shows a grid of picked media for a post, with a trailing chooser cell while fewer than mMaxSize
 * items are held. The adapter keeps its own copy of the list: bindList replaces it and redraws
 * every row, while a delete click removes the item in place and reports its index through
 * OnItemClickListener. Every row uses one layout, and binding switches its media and chooser parts
 * on or off. The shared click listeners find their item through the Media stored in view tags and
 * then look up its index with indexOf.
 */
package com.bytedance.ad.videotool.creator.view.publish.adapter

import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.dp2Px
import com.bytedance.ad.videotool.base.utils.inflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.Media
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.TimeUtil

import kotlinx.android.synthetic.main.inspiration_recycle_item_publish_image.view.*

class DynamicSendPostAdapter(val itemClickListener: OnItemClickListener?) : RecyclerView.Adapter<DynamicSendPostAdapter.ViewHolder>() {
    // Changing this through setMaxSize does not notify the adapter, so the caller must refresh the
    // rows afterwards.
    private var mMaxSize = 9
    private var mList = ArrayList<Media>()
    // Screen width minus 48dp, split into three columns: a 1080px screen at density 3 gives (1080
    // - 144) / 3 = 312px, which is also the size passed to Fresco.
    private val mItemWidth: Int = (ScreenUtils.getScreenWidth(BaseConfig.getContext())
            - 48.dp2Px.toInt()) / 3

    companion object {
        private const val TYPE_CHOOSER = 100
        private const val TYPE_MEDIA = 101
    }

    private val mItemClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // The chooser row has a null tag, so clicking it reports -1. A media row reports the
            // first index whose entry equals its tagged item.
            var index = -1
            view.run {
                val item = tag as? Media
                index = if (item != null) {
                    mList.indexOf(item)
                } else {
                    -1
                }
            }
            itemClickListener?.onItemClick(index, view)
        }
    }

    // Sends the tagged item's current index to onItemRetry. A view with no Media tag does nothing.
    private val mRetryListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            view.run {
                val media = tag as? Media
                media?.run {
                    val index = mList.indexOf(this)
                    itemClickListener?.onItemRetry(index)
                }
            }
        }
    }

    // Delete is handled here first: onItemDismiss updates the list and the rows, and only then
    // tells the outer listener.
    private val mDeleteListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            view.run {
                val media = tag as? Media
                media?.run {
                    val index = mList.indexOf(this)
                    onItemDismiss(index)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val context = parent.context
        val view = context.inflater.inflate(
                R.layout.inspiration_recycle_item_publish_image, parent, false)
        return ViewHolder(view)
    }

    // One extra slot for the chooser while the list is below the limit
    override fun getItemCount(): Int {
        // With a max of 9, four items give five rows and nine items give nine rows. If the list
        // grows past the max, only the first mMaxSize items are shown.
        return if (mList.size < mMaxSize) mList.size + 1 else mMaxSize
    }

    override fun getItemViewType(position: Int): Int {
        // The chooser can only sit at index size, which is exactly the first position isMediaItem
        // rejects.
        return if (mMaxSize > mList.size && position == mList.size) {
            TYPE_CHOOSER
        } else {
            TYPE_MEDIA
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This chooses by position rather than view type, and it works because both kinds of row
        // share one layout.
        if (isMediaItem(position)) {
            holder.bindMedia(position)
        } else {
            holder.bindChooser(position)
        }
    }

    fun setMaxSize(maxSize: Int) {
        mMaxSize = maxSize
    }

    fun bindList(list: List<Media>) {
        // The input is copied, so later changes to the caller's list do not show up here.
        this.mList = ArrayList(list)
        notifyDataSetChanged()
    }

    fun getList(): ArrayList<Media> {
        // This returns the live internal list, and changes made through it are not notified.
        return mList
    }

    fun isMediaItem(position: Int): Boolean {
        return position in 0 until mList.size
    }

    fun getItem(position: Int): Media {
        return mList[position]
    }

    private fun onItemDismiss(position: Int) {
        // This guards against the -1 that indexOf returns for an item that is no longer in the
        // list.
        if (position < 0 || position >= mList.size) {
            return
        }
        mList.removeAt(position)
        // The chooser row's "n/max" text is not rebound here. When the list drops below the
        // limit, the chooser row comes back at the end.
        notifyItemRemoved(position)
        // With a max of 9 and 9 items, deleting one leaves 8 == 8. The chooser is inserted at
        // position 8, so the row count stays at 9.
        if (mList.size == mMaxSize - 1) notifyItemInserted(mList.size)
        // The reported position is the removed item's old index, and it is sent after the list has
        // already shrunk.
        itemClickListener?.onItemDelete(position)
    }

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        init {
            view.setOnClickListener(mItemClickListener)
        }

        fun bindMedia(position: Int) {
            view.iv_selected_image.isVisible = true
            view.iv_delete.isVisible = true
            view.ll_chooser.isVisible = false
            val item = mList[position]
            val imagePath = item.getCoverUri()
            view.tv_duration.isVisible = false
            if (item.duration > 0) {
                view.tv_duration.isVisible = true
                view.tv_duration.text = TimeUtil.formatVideoDuration(item.duration)
            }
            // These tags are what the shared listeners use to map a clicked view back to its
            // Media.
            view.tag = item
            view.iv_delete.tag = item
            view.ll_progress.tag = item
            // This clears the dashed background that a recycled chooser row may still carry.
            view.background = null
            view.iv_delete.setOnClickListener(mDeleteListener)
            view.ll_progress.setOnClickListener(mRetryListener)
            FrescoUtils.setImageViewUri(view.iv_selected_image, imagePath, mItemWidth, mItemWidth)
        }

        fun bindChooser(position: Int) {
            view.ll_chooser.isVisible = true
            view.iv_selected_image.isVisible = false
            view.iv_delete.isVisible = false
            view.tag = null
            view.iv_delete.tag = null
            view.ll_progress.tag = null
            view.setBackgroundResource(R.drawable.inspiration_publish_chooser_dash_bg)
            updateSelectedNum()
        }

        fun updateSelectedNum() {
            view.tv_selected_num.text = "${mList.size}/${mMaxSize}"
        }

        fun updateProgress(progress: Int) {
            val context = view.context
            view.ll_progress.setVisible()
            view.iv_progress.setImageResource(R.drawable.inspiration_publish_ic_progress)
            view.tv_progress.setTextColor(context.color(R.color.commonui_rgb_c5cfdb))
            view.tv_progress.text = "$progress%"
            // The overlay is not clickable during an upload, so it cannot trigger a retry.
            view.ll_progress.isClickable = false
        }

        /**
         * On success the overlay is hidden. On failure it shows retry text in red and becomes
         * clickable, so mRetryListener can fire.
         */
        fun setLoadStatus(loadSuccess: Boolean) {
            val context = view.context
            if (loadSuccess) {
                view.ll_progress.setGone()
                view.ll_progress.isClickable = false
            } else {
                view.ll_progress.setVisible()
                view.iv_progress.setImageResource(R.drawable.inspiration_publish_ic_retry)
                view.tv_progress.setTextColor(context.color(R.color.commonui_rgb_ff4538))
                view.tv_progress.setText(R.string.inspiration_publish_upload_retry)
                view.ll_progress.isClickable = true
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)

        fun onItemDelete(position: Int)

        fun onItemRetry(position: Int)
    }
}
