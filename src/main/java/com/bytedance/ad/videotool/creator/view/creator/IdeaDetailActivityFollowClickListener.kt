/*
 * Toggles following of the idea's creator when the follow button is clicked. The button's selected
 * state holds whether the creator is followed. The click flips that state, updates the label at
 * once, posts a FollowUserEvent on EventBus and asks followUserService to follow or unfollow, with
 * IdeaDetailActivityFollowStateCallback setting the label afterwards. A click event is uploaded
 * last.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.view.View
import android.widget.TextView
import com.bytedance.ad.videotool.creator_api.event.FollowUserEvent
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.utils.SystemUtils
import org.greenrobot.eventbus.EventBus

class IdeaDetailActivityFollowClickListener(val activity: IdeaDetailActivity) :
        View.OnClickListener {
    override fun onClick(it: View) {
        // Selected means currently followed, so clicking an unselected button gives isFollow true.
        val isFollow = !it.isSelected
        // Example: the button is unselected, so isFollow is true and the label shows
        // R.string.followed before the service answers.
        val followStateRes = if (isFollow) R.string.followed else R.string.follow
        activity.findViewById<View>(R.id.idea_top_layout).findViewById<TextView>(R.id.follow_stateTv2)
                .let {
                    it.text = SystemUtils.getStringById(followStateRes)
                }
        it.isSelected = isFollow
        // Posts nothing when no creator user id is known.
        activity.model?.bottom_tab?.creatorResModel?.core_user_id?.let { userId: Long -> FollowUserEvent(userId, !isFollow) }
                ?.let { event -> EventBus.getDefault().post(event) }
        // The creator's core_user_id may be null here, and it is passed on as it is.
        activity.followUserService?.followUser(activity, null, activity.model?.bottom_tab?.creatorResModel?.core_user_id, isFollow, true,
                IdeaDetailActivityFollowUserCallback,
                IdeaDetailActivityFollowStateCallback(this)
        )
        activity.followUserService!!.clickEventUpload("动态详情", isFollow, activity.ideaDraftId)
    }
}
