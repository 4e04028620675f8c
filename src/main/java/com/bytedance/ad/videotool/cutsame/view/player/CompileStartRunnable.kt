/*
 * Opens the compile loading dialog on OCCutPlayerActivity, showing the generating hint, and wires
 * its cancel action to cancelCompile.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CompileStartRunnable(
    private val activity: OCCutPlayerActivity
) : Runnable {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun run() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false,
                8773).isSupported) {
            return
        }
        activity.apply {
            showLoading(this, getString(R.string.creation_mv_generating_hint)) {
                cancelCompile()
            }?.let {
                compileDialog = it
                it.show()
            }
        }
    }
}
