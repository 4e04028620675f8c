/*
 * Switches SegmentListActivity's loading area to a network-failure state. It attaches a retry
 * reminder, sized with 160 dp, to loading_layout; tapping it hides the reminder and calls
 * initTemplateSegment to reload. It then shows loading_layout and stops and hides the loading
 * spinner and the finish text. Each view lookup is null-checked, so a missing view is skipped.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.SystemUtils

class LoadErrorRunnable(private val activity: SegmentListActivity) : Runnable {
    override fun run() {
        activity.findViewById<FrameLayout>(R.id.loading_layout)?.let {
            ReminderLayout.showNetFail(it, DimenUtils.dpToPx(160),
                    SystemUtils.getStringById(com.bytedance.ad.videotool.base.R.string.load_fail_retry)) {
                ReminderLayout.hide(it)
                activity.initTemplateSegment()
            }
        }
        // Makes the layout holding the failure reminder visible.
        activity.findViewById<FrameLayout>(R.id.loading_layout)?.visibility = View.VISIBLE
        activity.findViewById<DYLoadingView>(R.id.template_segment_loading)?.stop()
        activity.findViewById<DYLoadingView>(R.id.template_segment_loading)?.visibility = View.GONE
        activity.findViewById<TextView>(R.id.template_finish)?.visibility = View.GONE
    }
}
