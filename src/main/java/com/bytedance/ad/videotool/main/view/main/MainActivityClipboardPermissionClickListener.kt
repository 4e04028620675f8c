/*
 * Singleton click handler: if the patch proxy reports the click as supported it does nothing more,
 * otherwise ARouter builds that settings path with no extras and navigates.
 */
package com.bytedance.ad.videotool.main.view.main

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object `MainActivity$checkClipboardPermission$1` : View.OnClickListener {
    override fun onClick(target: View?) {
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 13491).isSupported) return

        // 打开设置页
        ARouter.getInstance().build("/mine/view/activity/SetActivity").navigation()
    }

    @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
}
