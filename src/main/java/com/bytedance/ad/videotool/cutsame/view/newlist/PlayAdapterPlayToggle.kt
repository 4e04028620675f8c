/*
 * Toggles the activity's video player between pause and play on each invocation, ignoring the Int
 * argument.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

class PlayAdapterPlayToggle(private val activity: CutSamePlayNewActivity) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        activity.apply {
            if (videoPlayer.isPlaying) {
                videoPlayer.pause()
            } else {
                videoPlayer.play()
            }
        }
    }
}
