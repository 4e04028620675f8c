/*
 * Handles taps on the follow button of VideoDetailActivity. It does nothing without resModel and
 * its hub_info, and it sends users who are not logged in toward the login route. Otherwise it
 * flips the followBtn selection and label, then passes the new state to the follow service with
 * success and failure callbacks and reports a click event.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.model.CreatorResModel
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.mine.api.IFollowUserService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

internal class FollowClickListener(val activity: VideoDetailActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 10482).isSupported) {
            return
        }
        // Without these models the click is ignored and the button keeps its state.
        if (activity.resModel == null || activity.resModel!!.hub_info == null) {
            return
        }
        val userService: IUserService? = impl(IUserService::class)
        if (userService != null && userService.isLogin()) {
            // The new state is the inverse of the current selection: a selected button becomes
            // unselected, shows R.string.follow, and followUser receives false.
            val newSelected = !activity.findViewById<TextView>(R.id.followBtn).isSelected
            activity.findViewById<TextView>(R.id.followBtn).setSelected(newSelected)
            activity.findViewById<TextView>(R.id.followBtn).setText(SystemUtils.getStringById(if (newSelected) R.string.followed else R.string.follow))
            if (activity.bottomTabModel != null && activity.bottomTabModel!!.creatorResModel != null) {
                val creatorResModel: CreatorResModel = activity.bottomTabModel!!.creatorResModel!!
                val service: IFollowUserService? = activity.followUserService
                // The view changes before the request runs, and both callbacks get newSelected,
                // this listener and the clicked view. A null followUserService skips the request
                // and the click event through the ?. calls.
                service?.followUser(activity as FragmentActivity, creatorResModel.creative_id, creatorResModel.core_user_id, newSelected, true,
                        FollowSuccessCallback(newSelected, this, view),
                        FollowFailureCallback(newSelected, this, view))
                val service2: IFollowUserService? = activity.followUserService
                service2?.clickEventUpload("视频详情", newSelected, activity.videoDetailID.toString())
            }
        } else {
            // Reached when no IUserService implementation is available or the user is not logged
            // in.
            ARouter.a().a("/login/view/activity/LoginActivity").j()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
