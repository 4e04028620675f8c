/*
 * Links a replay overlay view, which reports replay taps through its callback, to an owner that
 * toggles its visibility.
 */
package com.bytedance.ad.videotool.course.widget.replaylayer

interface CampReplayContract {

    interface LayerViewCallback {
        fun clickReplay()
    }

    interface LayerView {
        fun setCallback(callback: LayerViewCallback?)
        fun show(show: Boolean)
    }
}
