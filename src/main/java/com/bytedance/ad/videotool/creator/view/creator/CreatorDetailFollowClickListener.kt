/*
 * Handles taps on the follow button of the creator detail screen. On the viewer's own profile it
 * opens the personal page and hides both red dots. Otherwise it asks followUserService to switch
 * following, posts the target state to the follow LiveData at once, broadcasts a FollowUserEvent
 * and records an analytics event. The listener reads and changes the creatorResModel held by the
 * activity's view model, and only the success callback flips its is_follow flag.
 */
package com.bytedance.ad.videotool.creator.view.creator

import android.view.View
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.router.RouterUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator_api.event.FollowUserEvent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import org.greenrobot.eventbus.EventBus

class CreatorDetailFollowClickListener(private val activity: CreatorDetailActivity) : View.OnClickListener {
    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

    }
    override fun onClick(v: View) {
        // When the hotfix proxy reports the call as supported, the rest of the body is skipped.
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 5694).isSupported) return

        val creatorResModel =
            activity.creatorDetailViewModel.creatorResModel.value
        // A null model is not treated as the viewer's own profile, so it falls through to the let
        // below, which then does nothing.
        if (creatorResModel?.is_self == true) {
            activity.isUserInfoClick = true
            RouterUtils.jumpWithLogin("/mine/view/activity/PersonalActivity", null)
            activity.findViewById<View>(R.id.red_dot).setGone()
            activity.findViewById<View>(R.id.red_dot_top).setGone()
            return
        }
        // The target state is always !it.is_follow. For example, if is_follow is false, the
        // request, the LiveData value and the log type all ask for follow.
        activity.creatorDetailViewModel.creatorResModel.value?.let {
            activity.followUserService?.followUser(
                activity,
                it.creative_id,
                it.core_user_id,
                !it.is_follow,
                true,
                { success, _ ->
                    it.is_follow = !it.is_follow
                },
                { _ ->
                    // Restore the follow state shown before the failed request
                    activity.creatorUserFollowViewModel.isFollowLiveData.postValue(it.is_follow)
                }
            )
            activity.followUserService?.clickEventUpload("个人主页", !it.is_follow)
            // This shows the new state before the request finishes. The failure callback above
            // posts the unchanged is_follow to undo it.
            activity.creatorUserFollowViewModel.isFollowLiveData.postValue(!it.is_follow)
            EventBus.getDefault().post(
                FollowUserEvent(
                    it.core_user_id,
                    it.is_follow
                )
            )
            // The type field is chosen from the same target state as the request.
            UILog.create("ad_hub_follow")
                .putString("hub_name", it.name)
                .putLong("hub_id", it.creative_id)
                .putString("page", "创意号主页")
                .putString("type", if (!it.is_follow) "关注" else "取关")
                .build().record()
        }
    }
}
