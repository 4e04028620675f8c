/*
 * Defines the replay view a layer drives and the callback through which that view requests a
 * replay.
 */
package com.bytedance.ad.videotool.video.core.layer.replay

interface ReplayContract {

    interface LayerView {
        fun show()
        fun dismiss()
        fun setCallback(callback: LayerViewCallback)
        fun updateData(data:Any)
    }

    interface LayerViewCallback {
        fun doReplay()
    }
}
