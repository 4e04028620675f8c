/*
 * Sets the follow label and the selected state of follow_stateTv2 from the state the follow
 * service reports. A false followState shows R.string.followed and selects the view, while true
 * shows R.string.follow and deselects it. This is the reverse of how the click handler maps its
 * isFollow.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.view.View
import android.widget.TextView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.SystemUtils

class IdeaDetailActivityFollowStateCallback(val listener: IdeaDetailActivityFollowClickListener) :
        Function1<Boolean, Unit> {
    override fun invoke(followState: Boolean) {
        val followStateRes = if (!followState) R.string.followed else R.string.follow
        // The ?. chain skips the update when the top layout or the text view cannot be found.
        listener.activity.findViewById<View>(R.id.idea_top_layout)?.findViewById<TextView>(
                R.id.follow_stateTv2)?.let {
            it.text = SystemUtils.getStringById(followStateRes)
        }
        listener.activity.findViewById<View>(R.id.idea_top_layout)?.findViewById<TextView>(
                R.id.follow_stateTv2)?.let {
            it.isSelected = !followState
        }
    }
}
