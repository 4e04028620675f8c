/*
 * Dialog button listener that only dismisses the dialog it was clicked in, as one shared instance.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail

import android.content.DialogInterface

internal object DismissDialogClickListener : android.content.DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
