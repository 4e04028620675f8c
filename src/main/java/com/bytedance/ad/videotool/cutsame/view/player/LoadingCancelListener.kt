/*
 * Reacts to the cancel view of a DmtCancelableProgressDialog by dismissing that dialog and then
 * running the supplied cancelListener, unless PatchProxy reports isSupported.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import com.bytedance.ad.videotool.cutsame.weight.DmtCancelableProgressDialog
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class LoadingCancelListener(
    private val dialog: DmtCancelableProgressDialog,
    private val message: String,
    private val cancelListener: () -> Unit
) : DmtCancelableProgressDialog.OnCancelViewListener {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onCancelViewClicked() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false,
                8788).isSupported) {
            return
        }
        // The dialog is dismissed before the callback, so it is already gone when the cancel
        // action runs.
        dialog.dismiss()
        cancelListener.invoke()
    }
}
