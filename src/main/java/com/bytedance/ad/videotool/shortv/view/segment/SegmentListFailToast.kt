/*
 * Shows its stored message as a toast each time it is run.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import com.bytedance.ad.videotool.base.universalui.ToastUtil

class SegmentListFailToast(private val msg: String) : Runnable {

    override fun run() {
        ToastUtil.showToast(msg)
    }
}
