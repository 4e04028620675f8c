/*
 * Toggles a SimpleMediaView between full screen and normal when the toolbar's full-screen action
 * fires. It picks the direction from the view's current isFullScreen state and ignores the layer
 * argument.
 */
package com.bytedance.ad.videotool.inspiration.view.topic.layer

import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer
import com.ss.android.videoshop.mediaview.SimpleMediaView

class EnterFullScreenListener(private val simpleMediaView: SimpleMediaView): ToolbarLayer.EnterFullScreenListener {
    override fun toggleEnterFullScreen(layer: ToolbarLayer) {
        if (simpleMediaView.isFullScreen) {
            simpleMediaView.exitFullScreen()
        } else {
            simpleMediaView.enterFullScreen()
        }
    }
}
