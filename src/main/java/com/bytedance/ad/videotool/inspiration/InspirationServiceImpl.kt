/*
 * Implements the inspiration service by returning the creation pop-up fragment, built by
 * CreatePopFragment.newInstance with the caller's close listener.
 */
package com.bytedance.ad.videotool.inspiration

import androidx.fragment.app.Fragment
import com.bytedance.ad.videotool.inspiration.api.ClosePopFragmentListener
import com.bytedance.ad.videotool.inspiration.api.IInspirationService
import com.bytedance.ad.videotool.inspiration.view.home.view.createpop.CreatePopFragment
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 灵感中心服务实现
 */
class InspirationServiceImpl : IInspirationService {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override fun getCreatePopFragment(closeListener: ClosePopFragmentListener): Fragment {
        // When the patch proxy reports the call as supported, its result is cast to Fragment and
        // returned instead; otherwise each call creates a fresh fragment.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(closeListener), this, changeQuickRedirect, false, 9796)
        return if (result.isSupported) {
            result.result as Fragment
        } else {
            CreatePopFragment.newInstance(closeListener)
        }
    }
}
