/*
 * Closes the dialog on any button press, whatever the index; a null dialog is ignored.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.content.DialogInterface

object JumpDialogDismissListener : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        di?.dismiss()
    }
}
