/*
 * Runs the join-camp step for one course. It asks the activity's CampDetailViewModel to join, and
 * when the view model hands a value to the callback, it opens the pay screen through ARouter. As a
 * suspend operator, it must be called from a coroutine.
 */
package com.bytedance.ad.videotool.course.view.camp

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampDetailViewModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CampDetailActivityJoinCampLambda(
    private val model: CourseModel,
    private val activity: CampDetailActivity
) {
    suspend operator fun invoke() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 3808).isSupported) {
            return
        }
        val detailViewModel: CampDetailViewModel = activity.detailViewModel
        // The callback's argument is passed on unchanged as "payModel". When, and whether, the
        // callback runs is decided by toJoinCamp.
        detailViewModel.toJoinCamp(model) {
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 3807).isSupported) {
                return@toJoinCamp
            }
            // navigation with request code 100 starts the pay screen for a result, so its outcome
            // returns to the activity under that code. "is_camp" is set to true for this flow.
            ARouter.getInstance()
                .build("/mine/view/activity/PayActivity")
                .withObject("payModel", it)
                .withBoolean("is_camp", true)
                .navigation(activity, 100)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
