/*
 * Scrolls the detail page to the bottom and then removes the loading overlay. It first sets the
 * activity's showComment to false. The scroll goes through the activity's detailPageScrollUtil on
 * nestedScrollView with an argument of 0. fl_loading is hidden through ReminderLayout and is also
 * set gone.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.creator.R

class IdeaDetailActivityScrollRunnable(val listener: IdeaDetailResultObserver<*>) :
        Runnable {
    override fun run() {
        listener.activity.showComment = false
        listener.activity.detailPageScrollUtil
                .scrollToBottom(listener.activity.findViewById<NestedScrollView>(R.id.nestedScrollView), 0)
        ReminderLayout.hide(listener.activity.findViewById<FrameLayout>(R.id.fl_loading))
        listener.activity.findViewById<FrameLayout>(R.id.fl_loading).setGone()
    }
}
