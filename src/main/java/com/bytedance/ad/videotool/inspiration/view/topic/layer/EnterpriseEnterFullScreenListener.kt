/*
 * Handles the toolbar's full-screen action by opening the enterprise detail screen through ARouter
 * instead of resizing the player. It passes the aweme id, period and page source given to the
 * constructor as extras.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer

class EnterpriseEnterFullScreenListener(val aweme_id: String, val period: Int, val pageSource: String): ToolbarLayer.EnterFullScreenListener {
    override fun toggleEnterFullScreen(layer: ToolbarLayer) {
        ARouter.getInstance().build("/inspiration/view/inspiration/enterprise/EnterpriseDetailActivity")
                .withString("aweme_id", aweme_id)
                .withInt("period", period)
                .withString("page_source", pageSource)
                .navigation()
    }
}
