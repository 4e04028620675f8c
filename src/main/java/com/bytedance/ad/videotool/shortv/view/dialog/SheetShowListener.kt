/*
 * When a bottom-sheet dialog appears, finds the sheet's container view and configures its behavior
 * so it opens showing its full current height, never rests collapsed, and has a transparent
 * background.
 */
package com.bytedance.ad.videotool.shortv.view.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class SheetShowListener(val sheetDialog: BottomSheetDialog) : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
            val bottomSheetView = sheetDialog.findViewById(
                com.google.android.material.R.id.design_bottom_sheet
            ) as FrameLayout?
            bottomSheetView?.let { sheet ->
                BottomSheetBehavior.from(sheet)?.apply {
                    // Peek height equals the sheet's height at show time, so the first resting
                    // position shows the whole sheet.
                    this.peekHeight = sheet.height
                    // With the collapsed state skipped, dragging the sheet down hides it instead
                    // of stopping at the peek height.
                    this.skipCollapsed = true
                    sheet.setBackgroundColor(Color.TRANSPARENT)
                }
            }

        }
}
