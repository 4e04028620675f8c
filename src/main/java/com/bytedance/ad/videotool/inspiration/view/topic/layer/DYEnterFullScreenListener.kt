/*
 * Opens the video play screen through ARouter on a full-screen request, passing the feed item, a
 * case type and share text.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.FeedItem
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer

class DYEnterFullScreenListener(
        val video_model: FeedItem?,
        val type: Int?,
        val showComment: Boolean = false,
        val share_desc: String? = null
) : ToolbarLayer.EnterFullScreenListener {
    override fun toggleEnterFullScreen(layer: ToolbarLayer) {
        // A null type becomes 1 for case_type, and share_desc is sent under the share_title key.
        ARouter.getInstance().build("/mine/view/activity/VideoPlayActivity")
                .withSerializable("feedItem", video_model)
                .withInt("case_type", type ?: 1)
                .withString("share_title", share_desc)
                .navigation()
    }
}
