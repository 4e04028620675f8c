/*
 * Builds and shows a two-button alert dialog in the CustomAlertDialog style and returns it.
 * showSubQuitDialog uses it for a quit prompt while editing: the negative button only dismisses,
 * and the positive button forwards the click to the caller's listener.
 */
package com.bytedance.ad.videotool.cutsame.view.textedit

import android.app.Activity
import android.content.Context
import android.content.DialogInterface

import androidx.appcompat.app.AlertDialog

import com.bytedance.ad.videotool.cutsame.R

object DialogHelper {

    fun showSubQuitDialog(activity: Activity, listener: DialogInterface.OnClickListener?) {
        // No dialog is shown for an activity that is already finishing.
        if (activity.isFinishing) {
            return
        }
        showDialog(activity,
                R.string.creation_mv_alert_title_for_edit,
                R.string.creation_mv_alert_cancel,
                object : DialogInterface.OnClickListener {
                    override fun onClick(p0: DialogInterface?, p1: Int) {
                        // p0 is the dialog whose negative button was pressed.
                        p0!!.dismiss()
                    }
                },
                R.string.creation_mv_alert_discard, object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, p1: Int) {
                // A null listener leaves the positive button doing nothing beyond the dialog's own
                // dismissal.
                listener?.onClick(dialog, p1)

            }
        })

    }


    /**
     * context must be non-null, since context!! throws otherwise; the dialog is already showing
     * when it is returned.
     */
    fun showDialog(context: Context?, titleId: Int, cancelId: Int, cancelListener: DialogInterface.OnClickListener?, subId: Int, leaveListener: DialogInterface.OnClickListener?): AlertDialog {
        val dialog = AlertDialog.Builder(context!!, R.style.CustomAlertDialog).apply {
            setTitle(titleId)
            setNegativeButton(cancelId, cancelListener)
            setPositiveButton(subId, leaveListener)
        }.create()
        dialog.show()
        return dialog
    }

}
