/*
 * Backs the cancel view of a cancelable progress dialog: a tap dismisses the dialog and then runs
 * the supplied cancel callback.
 */
package com.bytedance.ad.videotool.cutsame.view.matching

import com.bytedance.ad.videotool.cutsame.weight.DmtCancelableProgressDialog
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutSameMatchCancelViewListener(
    private val dialog: DmtCancelableProgressDialog,
    private val activity: CutSameMatchActivity,
    private val message: String,
    private val cancelListener: () -> Unit
) : DmtCancelableProgressDialog.OnCancelViewListener {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCancelViewClicked() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8384).isSupported) return
        // If the activity is already finishing, the tap does nothing: the dialog is not dismissed
        // and the callback does not run.
        if (!activity.isFinishing) {
            dialog.dismiss()
            cancelListener.invoke()
        }
    }
}
