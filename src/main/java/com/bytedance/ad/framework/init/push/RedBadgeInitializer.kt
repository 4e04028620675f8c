/*
 * Passes activity resume and pause to the red badge control client obtained for the given context.
 * PushInit's lifecycle callback calls both methods.
 */
package com.bytedance.ad.framework.init.push

import android.content.Context
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.newmedia.redbadge.RedBadgeControlClient

object RedBadgeInitializer {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    /**
     * Called from onActivityResumed before the badge count is cleared.
     */
    fun onRedBadgeResume(context: Context) {
        if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 332).isSupported) {
            return
        }
        RedBadgeControlClient.getInstance(context).onResume()
    }

    fun onRedBadgePause(context: Context) {
        if (PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 333).isSupported) {
            return
        }
        RedBadgeControlClient.getInstance(context).onPause()
    }
}
