/*
 * Relays editor playback events to the activity. Each progress time is handed to a runnable run on
 * the UI thread, and the play icon is shown only while playback is paused.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.widget.ImageView
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.libvesdk.IEditor

class FixCoverPlayStatusListener(val activity: FixCoverCompileActivity) : IEditor.PlayStatusListener {
    override fun onPrepared() {
        super.onPrepared()
    }

    override fun onRenderedFirstFrame() {
        super.onRenderedFirstFrame()

    }

    override fun onPlayProgress(s: Int, time: Long) {
        super.onPlayProgress(s, time)
        activity.runOnUiThread(`FixCoverCompileActivity$initView$5$onPlayProgress$1`(this, time))
    }

    override fun onPlayStateChange(state: IEditor.PlayStatusListener.STATE) {
        // Every state other than PAUSE hides the icon; the ?. call skips hiding when the view is
        // not found.
        if (state == IEditor.PlayStatusListener.STATE.PAUSE) {
            activity.findViewById<ImageView>(R.id.icon_play_status).setVisible()
        } else {
            activity.findViewById<ImageView>(R.id.icon_play_status)?.setGone()
        }
    }
}
