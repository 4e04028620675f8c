/*
 * Runnable that shows the progress dialog for template generation; its cancel action calls the
 * activity's cancelCompile.
 */
package com.bytedance.ad.videotool.cutsame.view.matching

import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSameMatchCompileStartRunnable(private val activity: CutSameMatchActivity) : Runnable {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun run() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8356).isSupported) {
            return
        }
        // showLoading may return null, in which case nothing is stored or shown; otherwise the
        // dialog is saved in compileDialog before show is called.
        activity.showLoading(
            activity,
            activity.getString(R.string.creation_mv_generating_hint)
        ) {
            activity.cancelCompile()
        }?.let { dialog ->
            activity.compileDialog = dialog
            dialog.show()
        }
    }

}
