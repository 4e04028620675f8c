/*
 * Pushes one playback position to the activity's views: the time label always shows position and
 * total duration, while the seek bar follows playback only when isSeeking is false.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import android.widget.SeekBar
import android.widget.TextView
import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `FixCoverCompileActivity$initView$5$onPlayProgress$1`(private val owner: FixCoverPlayStatusListener, private val progress: Long) : Runnable {
    override fun run() {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(), this,
            `FixCoverCompileActivity$initView$5$onPlayProgress$1`.changeQuickRedirect, false, 7931
        )
        if (patchProxyResult.isSupported) {
            return
        }
        val tvTime = owner.activity.findViewById<TextView>(R.id.tv_time)
        tvTime.setText(
            "${TimeUtil.formatTimeMinuteAndSecond(progress)}/${TimeUtil.formatTimeMinuteAndSecond(
                owner.activity.videoDuration.toLong()
            )}"
        )
        // Skipped while isSeeking is true; the activity's delayed runnable later resets that flag
        // to false.
        if (!owner.activity.isSeeking) {
            val seekBar = owner.activity.findViewById<SeekBar>(R.id.seek_bar)
            // The seek bar works in percent: progress 1500 with videoDuration 6000 gives 1500f /
            // 6000 * 100 = 25, truncated by toInt.
            seekBar.setProgress((progress.toFloat() / owner.activity.videoDuration * 100).toInt())
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
