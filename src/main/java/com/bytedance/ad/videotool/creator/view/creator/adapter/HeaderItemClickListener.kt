/*
 * On a header click, logs creator_circle_jump_circle with value 1 through the holder's tracker, if
 * present.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.View

class HeaderItemClickListener(private val holder: CreatorSquareRecCircleAdapter.HeaderViewHolder) : View.OnClickListener {
    override fun onClick(view: View?) {
        holder.holderEventTrack?.onEvent("creator_circle_jump_circle", 1, null)
    }

}
