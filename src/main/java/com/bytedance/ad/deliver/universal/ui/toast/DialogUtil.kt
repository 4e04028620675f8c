package com.bytedance.ad.deliver.universal.ui.toast

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper

/**
 * Shows and dismisses dialogs without letting a gone window crash the caller: a dialog whose
 * activity is finishing or destroyed is not shown, and failures are only logged.
 */
object DialogUtil {
    @JvmStatic
    fun <T : Dialog?> goodShow(dialog: T): T {
        if (dialog == null) {
            return dialog
        }
        val activity = findActivity(dialog.context)
        if (activity != null && (activity.isFinishing || activity.isDestroyed)) {
            return dialog
        }
        try {
            dialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return dialog
    }

    @JvmStatic
    fun goodDismiss(dialog: Dialog?) {
        try {
            dialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun findActivity(context: Context?): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) {
                return current
            }
            current = current.baseContext
        }
        return null
    }
}
