/*
 * Dialog button listener that does nothing when clicked.
 */
package com.bytedance.ad.videotool.course.view.detail

import android.content.DialogInterface

internal object NotWifiReminderCancelListener : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, position: Int) {
    }
}
