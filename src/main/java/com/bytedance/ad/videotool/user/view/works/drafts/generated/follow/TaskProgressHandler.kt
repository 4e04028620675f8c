/*
 * A repeating poll runs on a Handler bound to the creating thread's looper, and each message
 * schedules the next one 600 ms later. Most ticks advance the fragment's local step progress,
 * redraw the adapter and increment fragment.time. Once the accumulated time reaches 5000 ms, a
 * coroutine on the fragment fetches task status instead, resets time to 1 and only then schedules
 * the next tick.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow

import android.os.Handler
import android.os.Message
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.launch

internal class TaskProgressHandler(val fragment: FollowGeneratedVideoFragment) : Handler() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun handleMessage(msg: Message) {
        if (PatchProxy.proxy(arrayOf<Any?>(msg), this, changeQuickRedirect, false, 18605).isSupported) {
            return
        }
        super.handleMessage(msg)
        // While the fragment's view is invalid nothing is updated, but polling keeps going at the
        // same interval.
        if (!fragment.isViewValid()) {
            removeCallbacksAndMessages(null)
            sendEmptyMessageDelayed(0, 600)
            return
        }
        // At 600 ms per tick the server refresh starts when time reaches 9, since 9 x 600 = 5400
        // while 8 x 600 = 4800.
        if (fragment.time * 600L >= 5000) {
            fragment.launch {
                val successModel = fragment.updateTaskRequest()
                if (successModel != null)
                    fragment.adapter.notifyDataSetChanged()
                fragment.time = 1
                // Clearing pending messages before sending keeps at most one tick queued.
                removeCallbacksAndMessages(null)
                sendEmptyMessageDelayed(0, 600)
            }
        } else {
            fragment.updateTaskStepProcess()
            fragment.adapter.notifyDataSetChanged()
            fragment.time++
            removeCallbacksAndMessages(null)
            sendEmptyMessageDelayed(0, 600)
        }
    }
}
