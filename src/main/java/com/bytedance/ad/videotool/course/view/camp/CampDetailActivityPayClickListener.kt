/*
 * Handles the pay click. A logged-in user triggers joinCamp on the activity's view model inside a
 * coroutine launched from the activity, and anyone else is sent to login. The login state is read
 * from IUserService at each click, so logging in between clicks changes the path taken.
 */
package com.bytedance.ad.videotool.course.view.camp

import android.view.View
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.view.camp.viewmodel.CampDetailViewModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.coroutines.launch

class CampDetailActivityPayClickListener(
    private val activity: CampDetailActivity,
    private val model: CourseModel
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 3805).isSupported) {
            return
        }
        // impl can return null. The "== true" test below then treats the user as not logged in.
        val userService = impl(IUserService::class)
        if (userService?.isLogin() == true) {
            // The coroutine is launched with the activity as its CoroutineScope, so joinCamp runs
            // within that scope.
            activity.launch {
                val detailViewModel: CampDetailViewModel = activity.detailViewModel
                detailViewModel.joinCamp(model)
            }
        } else activity.requestLogin()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
