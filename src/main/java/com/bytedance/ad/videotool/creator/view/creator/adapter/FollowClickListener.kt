/*
 * Toggles following the card's creator when the follow button is tapped. The label and the
 * button's selected flag switch at once, before any answer. The holder's followUserService then
 * sends the request, with FollowChangeListener and FollowTextUpdater built on this listener, and
 * logs the click with the idea draft id.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class FollowClickListener constructor(val holder: IdeaViewHolder) : View.OnClickListener {
    override fun onClick(v: View) {
        if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 5963).isSupported) {
            return
        }
        // A selected button gives isFollow false, so the label reads follow. The item view's
        // context must be a FragmentActivity, or the cast below throws.
        val isFollow = !v.isSelected
        holder.itemView.findViewById<View>(R.id.idea_top_layout).findViewById<TextView>(R.id.follow_stateTv).setText(SystemUtils.getStringById(if (isFollow) R.string.followed else R.string.follow))
        v.isSelected = isFollow
        // 关注/取关
        holder.followUserService?.followUser(
                holder.itemView.context as FragmentActivity, null,
                (holder.creatorTypeModel?.data as? IdeaDetailModel)?.bottom_tab?.creatorResModel?.core_user_id,
                isFollow, true,
                FollowChangeListener(this),
                FollowTextUpdater(this))
        // 记录埋点
        holder.followUserService?.clickEventUpload(holder.pageSource, isFollow, (holder.creatorTypeModel?.data as? IdeaDetailModel)?.content?.idea_draft_id.orEmpty())
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
