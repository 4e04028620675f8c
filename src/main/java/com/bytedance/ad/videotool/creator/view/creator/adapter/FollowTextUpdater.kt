/*
 * Sets the follow label inside the card's idea_top_layout from a follow state, reaching the views
 * through the holder of the given FollowClickListener.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.View
import android.widget.TextView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FollowTextUpdater(private val binder: FollowClickListener) :(Boolean)->Unit{
    companion object {
        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(isFollow:Boolean) {
        if (PatchProxy.proxy(arrayOf((if (isFollow) 1 else 0).toByte()), this, changeQuickRedirect, false, 5962).isSupported) {
            return
        }
        // Both lookups go through idea_top_layout and do nothing if either view is missing. An
        // argument of true shows R.string.follow and clears the selection; false shows
        // R.string.followed and selects the label.
        binder.holder.itemView.findViewById<View>(R.id.idea_top_layout)
            ?.findViewById<TextView>(R.id.follow_stateTv)
            ?.text =
            SystemUtils.getStringById(if (isFollow) R.string.follow else (R.string.followed))
        binder.holder.itemView.findViewById<View>(R.id.idea_top_layout)
            ?.findViewById<TextView>(R.id.follow_stateTv)?.isSelected = !isFollow
    }
}
