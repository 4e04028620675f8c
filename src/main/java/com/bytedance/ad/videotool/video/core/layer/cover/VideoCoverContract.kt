/*
 * Declares the view-side calls the cover layer uses to fill, show and hide its cover.
 */
package com.bytedance.ad.videotool.video.core.layer.cover

import android.os.Bundle

interface VideoCoverContract {
    interface LayerView {
        fun updateData(bundle: Bundle)
        fun show()
        fun dismiss()
    }
}
