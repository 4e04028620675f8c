/*
 * Couples the layer and its view: the layer drives the view through LayerView, and the view
 * reports play taps through LayoutCallback.
 */
package com.bytedance.ad.videotool.video.core.layer.beforeplay

import android.os.Bundle

interface ForePlayerContract {

    interface LayoutCallback {
        fun doPlay()
    }

    interface LayerView {
        fun show()
        fun dismiss()
        fun setCallback(callback: LayoutCallback?)
        fun updateData(bundle: Bundle)
    }
}
