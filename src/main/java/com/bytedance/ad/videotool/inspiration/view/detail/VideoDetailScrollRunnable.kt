/*
 * Scrolls the detail page's NestedScrollView to its bottom and then removes the loading overlay.
 * Before that, it clears the activity's showComment flag.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.widget.FrameLayout

import androidx.core.widget.NestedScrollView

import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class VideoDetailScrollRunnable internal constructor(private val activity: VideoDetailActivity) : Runnable {

    // java.lang.Runnable
    override fun run() {
        // A supported proxy call skips everything below, including the flag reset.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 10472).isSupported) {
            return
        }
        activity.showComment = false
        activity.detailPageScrollUtil.scrollToBottom(activity.findViewById<NestedScrollView>(R.id.videoNestedScrollView))
        // The loading layout is first hidden through ReminderLayout and then also set to gone.
        ReminderLayout.hide(activity.findViewById<FrameLayout>(R.id.loadingLayout))
        activity.findViewById<FrameLayout>(R.id.loadingLayout).setGone()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
