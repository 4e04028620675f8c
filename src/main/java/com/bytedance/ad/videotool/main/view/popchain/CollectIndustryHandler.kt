package com.bytedance.ad.videotool.main.view.popchain

import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.common.applog.TeaAgent

/**
 * Handler in the home pop chain that opens the job and industry picker for a user who has not been
 * through it yet.
 */
class CollectIndustryHandler(val activity: FragmentActivity) : IActivityHandler {
    override fun handleEvent(chain: IActivityHandler.Chain) {
        if (PatchProxy.proxy(arrayOf(chain), this, changeQuickRedirect, false, 13555).isSupported) return
        chain.proceed()

        // The chain has already advanced, so returning here only skips the picker. An empty value
        // from TeaAgent.getServerDeviceId() leaves the flag unset, so a later call can still open it.
        if (TextUtils.isEmpty(TeaAgent.getServerDeviceId())) return

        // the job/industry picker is opened only once
        val showCollectPopupState = AppCacheConfig.getBoolean("collect_user_job_state", false)
        if (showCollectPopupState) return

        ARouter.getInstance().build("/mine/view/activity/JobIndustryActivity").withBoolean("need_random", true)
            .withBoolean("need_select_status", false).withInt("init_index", 0)
            .withBoolean("multi_page", true).withString("page_source", "首页").navigation()
        // The flag is set right after the navigation call and is never cleared here, so the picker
        // opens on one call only.
        AppCacheConfig.putBoolean("collect_user_job_state", true)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
