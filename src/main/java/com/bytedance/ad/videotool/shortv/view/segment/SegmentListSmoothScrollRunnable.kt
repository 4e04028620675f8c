/*
 * Smoothly scrolls the segment list to position 1 with the activity's scroller and layout manager,
 * then schedules SegmentListScrollSettle.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.shortv.R

class SegmentListSmoothScrollRunnable(private val activity: SegmentListActivity): Runnable {

    override fun run() {
        activity.segmentSmoothScroller.setTargetPosition(1)
        activity.layoutManager.startSmoothScroll(
            activity.segmentSmoothScroller
        )
        // Posted on the list 300 ms later, so it runs after the scroll has started.
        activity.findViewById<RecyclerView>(R.id.template_segment_list).postDelayed(
            SegmentListScrollSettle(this), 300L
        )
    }

}
