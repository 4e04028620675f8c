/*
 * Handles the toolbar's full-screen button by opening the idea detail screen through ARouter,
 * leaving the player as it is. It passes the id given at construction and the page source, which
 * may be null. Every tap routes again with the same two values, whatever the playback state.
 */
package com.bytedance.ad.videotool.creator.view.topic.layer

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayer
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class IdeaEnterFullScreenListener(private val id: String, private val pageSource: String?) : ToolbarLayer.EnterFullScreenListener {
    override fun toggleEnterFullScreen(layer: ToolbarLayer) {
        if (PatchProxy.proxy(arrayOf<Any?>(layer), this, changeQuickRedirect, false, 7167).isSupported) {
            return
        }
        ARouter.getInstance().build("/creator/view/creator/IdeaDetailActivity")
                .withString("page_source", pageSource)
                .withString("id", id)
                .navigation()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
