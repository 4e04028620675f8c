/*
 * Turns a tap on a card's like control into a call to the holder's
 * mOnCreativeCircleClickListener.onLikeClick, passing the layout position, the requested like
 * state and the idea's idea_draft_id.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.View
import android.widget.ImageView
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CommentLikeClickListener(
    private val thisApply: View,
    private val holder: IdeaViewHolder,
    private val commentClickListener: View.OnClickListener?
) : View.OnClickListener {
    companion object {
        @JvmStatic
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onClick(v: View) {
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 5951).isSupported) {
            return
        }
        val ideaDetailModel = holder.creatorTypeModel?.data as? IdeaDetailModel
        // Nothing is sent when the data is not an IdeaDetailModel or has no content. The requested
        // state inverts bottom_like_state's selection: a selected icon sends false, and an
        // unselected icon sends true.
        ideaDetailModel?.content?.let {
            holder.mOnCreativeCircleClickListener.onLikeClick(
                holder.layoutPosition,
                !thisApply.findViewById<ImageView>(R.id.bottom_like_state).isSelected,
                it.idea_draft_id, 12
            )
        }
    }
}
