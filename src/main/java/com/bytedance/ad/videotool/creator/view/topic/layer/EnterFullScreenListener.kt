/*
 * Handles the toolbar's full-screen button by toggling the wrapped SimpleMediaView: it exits full
 * screen when the view reports isFullScreen, and enters it otherwise. The choice rests only on the
 * media view's own state; the toolbar layer is passed only to the hotfix redirect.
 */
package com.bytedance.ad.videotool.creator.view.topic.layer

import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.videoshop.mediaview.SimpleMediaView

class EnterFullScreenListener(private val simpleMediaView: SimpleMediaView) : ToolbarLayer.EnterFullScreenListener {
    override fun toggleEnterFullScreen(layer: ToolbarLayer) {
        if (PatchProxy.proxy(arrayOf<Any?>(layer), this, changeQuickRedirect, false, 7166).isSupported) {
            return
        }
        if (simpleMediaView.isFullScreen) {
            simpleMediaView.exitFullScreen()
        } else {
            simpleMediaView.enterFullScreen()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
