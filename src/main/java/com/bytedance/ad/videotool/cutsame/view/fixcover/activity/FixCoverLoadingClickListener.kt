package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.view.View

/** Consumes clicks while the loading view is shown. */
object FixCoverLoadingClickListener : View.OnClickListener {
    /**
     * Left empty on purpose: setting this listener makes the loading view take clicks so they do
     * not reach views beneath it.
     */
    override fun onClick(v: View?) {
    }

}
