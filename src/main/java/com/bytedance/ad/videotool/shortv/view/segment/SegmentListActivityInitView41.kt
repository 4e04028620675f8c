/*
 * Runnable that scrolls SegmentListActivity's list back to position 0 with the activity's shared
 * smooth scroller and layout manager, reached through parent.activity.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SegmentListActivityInitView41 constructor(private val parent: SegmentListActivityInitView4) : Runnable {

    override fun run() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, SegmentListActivityInitView41.changeQuickRedirect, false, 16242).isSupported) {
            return
        }
        // The target must be set before startSmoothScroll, which starts the scroller toward that
        // position.
        SegmentListActivity.getSegmentSmoothScroller(parent.activity).targetPosition = 0
        SegmentListActivity.getLayoutManager(parent.activity).startSmoothScroll(SegmentListActivity.getSegmentSmoothScroller(parent.activity))
    }

    companion object {
        @kotlin.jvm.JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
