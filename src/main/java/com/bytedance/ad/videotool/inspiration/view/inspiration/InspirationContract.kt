package com.bytedance.ad.videotool.inspiration.view.inspiration

import android.graphics.SurfaceTexture

import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel

interface InspirationContract {

    /**
     * 列表监听
     */
    interface OnShareClickListener {
        /**
         * Callback for list item actions; isTop, source and listPosition identify which entry was
         * clicked.
         */
        fun onShareClick(isTop: Boolean, source: String?, listPosition: Int, coverUrl: String?, title: String?)
        fun onCommentClick(sourceType: Int)
    }

    /**
     * A feed row was tapped (showComment: its comment entry); rows without a video model pass null.
     */
    interface OnHotFeedItemClickListener {
        fun onItemClick(position: Int, model: HotVideoModel?, showComment: Boolean)
    }

    /**
     * The share, comment and like buttons of a community card; itemType is the card's type,
     * source the share type (share) or 0 for the comment button and 1 for the comment area.
     */
    interface OnCreativeCircleClickListener {
        fun onShareClick(position: Int, messageId: String?, shareInfoResModel: ShareInfoResModel?, itemType: Int, source: Int = 0)
        fun onCommentClick(position: Int, itemType: Int, messageId: String? = null, source: Int)
        fun onLikeClick(position: Int, status: Boolean, vid: String, itemType: Int)
    }

    interface OnSurfaceTextureAvailableListener {
        fun onSurfaceTextureAvailable(position: Int, surfaceTexture: SurfaceTexture?)
    }

    interface OnAllJumpClickListener {
        fun onAllJumpClick(tabId: Long)
    }
}
