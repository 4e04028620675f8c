/*
 * Opens the idea detail screen through ARouter, passing this listener's idea id, whenever the
 * toolbar layer asks to enter full screen.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer

class IdeaEnterFullScreenListener(private val ideaId: String) : ToolbarLayer.EnterFullScreenListener {

    override fun toggleEnterFullScreen(layer: ToolbarLayer) {
        ARouter.getInstance()
            .build("/inspiration/view/creator/IdeaDetailActivity")
            .withString("id", ideaId)
            .navigation()
    }
}
