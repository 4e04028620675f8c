/*
 * A singleton dialog button listener that dismisses the dialog it was clicked in, whichever button
 * was pressed.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot

import android.content.DialogInterface
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

object `HotADDetailActivity$showTipDialog$1$dialog$1` : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val proxy = PatchProxy.proxy(
            arrayOf(dialog as Any, which),
            this,
            changeQuickRedirect,
            false,
            11690
        )
        // When the patch proxy handles the click, the dialog is left open.
        if (proxy.isSupported) {
            return
        }
        dialog.dismiss()
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
