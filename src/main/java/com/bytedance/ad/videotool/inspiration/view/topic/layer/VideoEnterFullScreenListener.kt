/*
 * When the toolbar layer asks to go full screen, this opens the video detail page through ARouter
 * with the stored page source and the id parsed to a Long. A non-numeric id makes toLong throw.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer

// 进入全屏时跳转到视频详情页
class VideoEnterFullScreenListener(val id: String,
                                   val pageSource: String)
    : ToolbarLayer.EnterFullScreenListener {

    override fun toggleEnterFullScreen(layer: ToolbarLayer) {
        ARouter.getInstance()
                .build("/inspiration/view/activity/VideoDetailActivity")
                .withString("page_source", pageSource)
                .withLong("id", id.toLong())
                .navigation()
    }
}
