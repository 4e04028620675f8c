/*
 * Declares the show and dismiss pair through which a loading layer drives its view.
 */
package com.bytedance.ad.videotool.video.core.layer.loading

interface LoadingContract {

    interface LayerView {

        fun show()

        fun dismiss()
    }
}
