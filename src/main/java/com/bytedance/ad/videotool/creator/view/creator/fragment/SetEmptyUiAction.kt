/*
 * Opens another screen when invoked. If LocalAbCourseCreativeTabSetting reports creativeAsMainTab,
 * it brings up MainActivity on tab index 3; otherwise it opens CreatorHomeActivity. Nothing
 * happens when PatchProxy reports the call as supported.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import android.content.Intent
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.setting.LocalAbCourseCreativeTabSetting
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object SetEmptyUiAction: () -> Unit {
    var changeQuickRedirect: ChangeQuickRedirect? = null
    override fun invoke() {
        if (!PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                6619
            ).isSupported
        ) if (LocalAbCourseCreativeTabSetting.creativeAsMainTab()) {
            // CLEAR_TOP reuses an existing MainActivity in the task and finishes the activities
            // above it. NEW_TASK allows the navigation to start from a context that is not an
            // activity.
            ARouter.getInstance().build("/app/view/activity/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withInt("tabindex", 3).navigation()
        } else {
            ARouter.getInstance().build("/creator/view/activity/CreatorHomeActivity").navigation()
        }
    }
}
