/*
 * Feeds paged FeedItem data into a RecyclerView, picking a video-play cell or a login-prompt cell
 * for each item. getItemViewType picks the type from the item, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder binds only normal cells. Page source, case type, share
 * title and listener are handed to each VideoPlayViewHolder when it is created, while the
 * clean-mode flag is passed on every bind. Most overrides first offer the call to PatchProxy and,
 * when it reports isSupported, return its result instead of running the body.
 */
package com.bytedance.ad.videotool.user.view.a_base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.user.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class VideoPlayPagerAdapter :
    PagingDataAdapter<FeedItem, RecyclerView.ViewHolder>(diffCallback) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private val diffCallback = object : DiffUtil.ItemCallback<FeedItem>() {
            override fun areItemsTheSame(oldItem: FeedItem, newItem: FeedItem): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: FeedItem, newItem: FeedItem): Boolean =
                oldItem.videoId == newItem.videoId
        }
        const val VIEW_TYPE_NORMAL = 0
        const val VIEW_TYPE_LOGIN = 1
    }

    private var pageSource: String? = null
    private var mCaseType = -1
    private var mShareTitle: String? = ""

    /**
     * Stores the flag and calls notifyDataSetChanged so every visible normal cell is rebound with
     * the new value; without the refresh only cells bound later would see it.
     */
    fun setCleanMode(isCleanMode: Boolean) {
        if (PatchProxy.proxy(
                arrayOf<Any?>((if (isCleanMode) 1 else 0).toByte()),
                this,
                changeQuickRedirect,
                false,
                16873
            ).isSupported
        ) {
            return
        }
        this.isCleanMode = isCleanMode
        notifyDataSetChanged()
    }

    /**
     * Reaches only holders created after this call, since onCreateViewHolder passes the current
     * value into each new VideoPlayViewHolder; the same holds for setCaseType, setShareTitle and
     * setVideoPlayStateListener.
     */
    fun setPageSource(pageSource: String?) {
        this.pageSource = pageSource
    }

    fun setCaseType(caseType: Int) {
        mCaseType = caseType
    }

    fun setShareTitle(shareTitle: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(shareTitle), this, changeQuickRedirect, false, 16874).isSupported) {
            return
        }
        mShareTitle = shareTitle
    }

    /**
     * A null item, which PagingDataAdapter returns for a placeholder position, falls through to
     * VIEW_TYPE_NORMAL; only a loaded item with isLoginForSearch set yields VIEW_TYPE_LOGIN.
     */
    override fun getItemViewType(position: Int): Int {
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(position), this, changeQuickRedirect, false, 16871)
        if (result.isSupported) {
            return result.result as Int
        }
        getItem(position)?.let {
            if (it.isLoginForSearch) {
                return VIEW_TYPE_LOGIN
            }
        }
        return VIEW_TYPE_NORMAL
    }

    private var mListener: VideoPlayViewHolder.VideoPlayStateListener? = null
    private var isCleanMode = false

    fun setVideoPlayStateListener(listener: VideoPlayViewHolder.VideoPlayStateListener?) {
        mListener = listener
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(holder, position), this, changeQuickRedirect, false, 16870).isSupported) {
            return
        }
        // Login cells have nothing to bind, and a normal cell may receive a null item for a
        // placeholder position.
        if (getItemViewType(position) == VIEW_TYPE_NORMAL) {
            (holder as? VideoPlayViewHolder)?.bindView(getItem(position), isCleanMode)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val result: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(parent, viewType), this, changeQuickRedirect, false, 16872)
        if (result.isSupported) {
            return result.result as RecyclerView.ViewHolder
        }
        val context = parent.context
        var holder: RecyclerView.ViewHolder
        if (viewType == VIEW_TYPE_NORMAL) {
            val itemView =
                LayoutInflater.from(context).inflate(R.layout.video_play_item, parent, false)
            holder = VideoPlayViewHolder(itemView, mListener, pageSource, mCaseType, mShareTitle)
        } else {
            // The show event is recorded each time a login holder is created, not each time one is
            // bound, so a recycled login cell does not log it again.
            UILog.create("ad_creativeradar_login_page_show").build().record()
            val itemView = LayoutInflater.from(context)
                .inflate(R.layout.video_play_item_for_login, parent, false)
            holder = VideoPlayLoginViewHolder(itemView)
        }
        return holder
    }
}
