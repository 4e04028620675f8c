/*
 * Reloads case info whenever the dialog closes: on dismiss it calls fetchCaseInfo on the activity
 * held by the DetailMenuListener, unless the hotfix PatchProxy reports the call as handled.
 */
package com.bytedance.ad.videotool.inspiration.view.detail

import android.content.DialogInterface
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

internal class DismissListener(val listener: DetailMenuListener) :DialogInterface.OnDismissListener{
    override fun onDismiss(dialog: DialogInterface?) {
        if (PatchProxy.proxy(arrayOf(dialog), this, changeQuickRedirect, false, 10490).isSupported)return
        listener.activity.fetchCaseInfo()
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
