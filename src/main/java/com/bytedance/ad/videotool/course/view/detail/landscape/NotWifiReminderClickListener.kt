/*
 * A dialog click listener that does nothing on click; one shared object can be reused.
 */
package com.bytedance.ad.videotool.course.view.detail.landscape

import android.content.DialogInterface

internal object NotWifiReminderClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Intentionally empty
    }
}
