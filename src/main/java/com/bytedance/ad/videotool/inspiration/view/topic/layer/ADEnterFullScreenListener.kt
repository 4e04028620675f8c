/*
 * Opens the hot ad detail screen through ARouter when the toolbar asks to go full screen, passing
 * the video id, period and page source as extras.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer

/**
 * period is sent as 0 unless the caller sets it.
 */
class ADEnterFullScreenListener(val vid: String, val period: Int = 0, val pageSource: String) : ToolbarLayer.EnterFullScreenListener {
    override fun toggleEnterFullScreen(layer: ToolbarLayer) {
        ARouter.getInstance().build("/inspiration/view/inspiration/hot/HotADDetailActivity")
                .withString("vid", vid)
                .withInt("period", period)
                .withString("page_source", pageSource)
                .navigation()
    }
}
