/*
 * Handles like and share taps from the template adapter, always for the item the activity's pager
 * is showing. A like is sent only for a logged-in user, carrying the current model's id and a
 * TemplateVerticalPlayActivityLikeCallback built from this listener, so results come back through
 * that callback. A user who is not logged in is routed to the login screen instead. Share opens
 * the share dialog with copy, bound to the activity's share presenter and the item's id and video
 * id, and attaches a share-type listener.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.share.ui.ShareDialogFragment
import com.bytedance.ad.videotool.base.common.share.ui.ShareTypeClickProxy
import com.bytedance.ad.videotool.mine.api.ILikeService
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.view.sample.adapter.TemplateAdapter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl

class TemplateVerticalPlayActivityLikeShareListener(val activity: TemplateVerticalPlayActivity) : TemplateAdapter.OnTemplateLikeOrShareClickListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onLikeClick(likeStatus: Boolean) {
        if (PatchProxy.proxy(arrayOf(likeStatus), this, changeQuickRedirect, false, 16107).isSupported) {
            return
        }
        // Comparing with == true treats a missing IUserService the same as logged out, so the user
        // is sent to login.
        if (impl<IUserService>()?.isLogin() == true) {
            // The pager, the holder at currentItem and its model are each null-checked; if any is
            // missing, no like request is sent and nothing is shown.
            activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let { viewPager ->
                activity.findViewHolderForAdapterPosition(viewPager.currentItem)?.getModel()?.let { templateItem ->
                    ServiceManager.getService(ILikeService::class.java).like(likeStatus, templateItem.id.toString(), 9, TemplateVerticalPlayActivityLikeCallback(this@TemplateVerticalPlayActivityLikeShareListener, likeStatus))
                }
            }
        } else {
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    override fun onShareClick() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16108).isSupported) {
            return
        }
        // With no pager or no model at the current item, tapping share does nothing.
        activity.findViewById<ViewPager2>(R.id.template_list_ViewPager2)?.let { viewPager ->
            val templateModel = activity.findViewHolderForAdapterPosition(viewPager.currentItem)?.getModel()
            // A model without video_info still opens the dialog, passing a null video id.
            templateModel?.let { t ->
                ShareDialogFragment.showWithCopy(activity.supportFragmentManager, ShareTypeClickProxy(activity.shareDialogPresenter, 15, t.id.toString(), t.video_info?.videoId))?.setOutShareTypeSelectListener(TemplateVerticalPlayActivityShareTypeListener())
            }
        }

    }

}
