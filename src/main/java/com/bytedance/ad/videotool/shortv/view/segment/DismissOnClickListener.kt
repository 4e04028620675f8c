/*
 * A singleton dialog button listener whose only action is to dismiss the dialog that was clicked.
 */
package com.bytedance.ad.videotool.shortv.view.segment

import android.content.DialogInterface

object DismissOnClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
