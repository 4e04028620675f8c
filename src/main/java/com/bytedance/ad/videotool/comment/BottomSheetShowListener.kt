/*
 * Adjusts a material bottom sheet when its dialog is shown. It finds the sheet container in the
 * dialog, sets the peek height to the container's current height and makes the sheet hideable. It
 * also clears the container's background.
 */
package com.bytedance.ad.videotool.comment

import android.content.DialogInterface
import android.graphics.Color
import android.widget.FrameLayout

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class BottomSheetShowListener(private val sheetDialog: BottomSheetDialog) :
    DialogInterface.OnShowListener {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onShow(di: DialogInterface) {
        val patch =
            PatchProxy.proxy(arrayOf<Any?>(di), this, changeQuickRedirect, false, 3365)
        if (patch.isSupported) {
            return
        }
        val bottomSheet =
            sheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior?.apply {
                // With the peek height equal to the sheet's own height, the collapsed state
                // already shows the whole sheet.
                peekHeight = bottomSheet.height
                isHideable = true
                bottomSheet.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }
}
