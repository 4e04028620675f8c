/*
 * Shows the given message as a toast when run; the fetch listener posts it with runOnUiThread to
 * report a fetch failure.
 */
package com.bytedance.ad.videotool.shortv.view.sample

import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TemplateVerticalPlayActivityToastRunnable(private val msg: String) : Runnable {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun run() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16110).isSupported) {
            return
        }
        ToastUtil.showToast(msg)
    }
}
