/*
 * Runs after the detail observer has filled the page when comments were requested. It clears the
 * flag, scrolls the content to the bottom and hides the loading overlay.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `HotADDetailActivity$subscribeUi$1$3`(val observer: `HotADDetailActivity$subscribeUi$1`<*>) :
    Runnable {
    override fun run() {
        val proxy = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 11691)
        if (proxy.isSupported) {
            return
        }
        // Clearing showComment here means a later onChanged on the same activity does not post
        // this scroll again.
        observer.detailActivity.showComment = false
        observer.detailActivity.detailPageScrollUtil.scrollToBottom(observer.detailActivity.findViewById<NestedScrollView>(R.id.ns_scroll_content))
        // The loading layout is hidden through ReminderLayout and also set gone, so it stays out
        // of view after the scroll.
        ReminderLayout.hide(observer.detailActivity.findViewById(R.id.loadingLayout))
        observer.detailActivity.findViewById<FrameLayout>(R.id.loadingLayout).setGone()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
