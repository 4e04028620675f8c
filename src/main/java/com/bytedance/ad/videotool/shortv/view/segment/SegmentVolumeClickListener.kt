/*
 * Applies a mute toggle to every SegmentItemPlayFragment in the activity's fragment manager and
 * records it on the activity.
 */
package com.bytedance.ad.videotool.shortv.view.segment

class SegmentVolumeClickListener(private val activity: SegmentListActivity) :
        SegmentItemPlayFragment.OnSegmentVolumeClickListener {
    override fun onVolumeStateChange(isMute: Boolean) {
        activity.supportFragmentManager.let {
            it.fragments.forEach { fragment ->
                (fragment as? SegmentItemPlayFragment)?.isMute = isMute
                // Inside the loop, so the activity's flag changes only when the manager holds at
                // least one fragment.
                activity.isMute = isMute
            }
        }
    }
}
