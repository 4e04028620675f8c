/*
 * Pairs a showable failure view with a callback that it uses to request a retry.
 */
package com.bytedance.ad.videotool.video.core.layer.loadfail

interface LoadFailContract {

    interface LayerView {
        fun show()
        fun dismiss()
        fun setCallback(callback: LayerViewCallback?)
    }

    interface LayerViewCallback {
        fun doRetryPlay()
    }
}
