/*
 * Chain step that asks once for notification permission. When notifications are disabled and the
 * prompt has not been shown before, it shows a dialog whose allow button opens the permission
 * settings; each dialog outcome continues the chain. Otherwise it proceeds at once.
 */
package com.bytedance.ad.videotool.view.popchain

import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.R
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.FactoryPermissionUtils

class OpenNotificationHandler(val activity: FragmentActivity?) : IActivityHandler {
    override fun handle(chain: IActivityHandler.Chain) {
        if (activity != null && !NotificationManagerCompat.from(activity).areNotificationsEnabled()) {
            if (!UserSp.getInstance().notificationPermissionState) {
                val dialog = AlertDialog.Builder(activity, R.style.CustomAlertDialog)
                        .setTitle(R.string.notification_title)
                        .setMessage(R.string.notification_context)
                        .setNegativeButton(R.string.not_allow, { dialog, which ->
                            chain.proceed()
                        })
                        .setPositiveButton(R.string.allow, { dialog, which ->
                            FactoryPermissionUtils.gotoPermissionSetting(activity)
                            // Proceeds right after opening the settings, not after the user
                            // returns from them.
                            chain.proceed()
                        })
                        .setOnCancelListener {
                            chain.proceed()
                        }
                        .create()
                if (!activity.isFinishing) {
                    dialog.show()
                }
                // Saved before any button is pressed, so later runs go straight to proceed.
                UserSp.getInstance().saveNotificationPermissionState(true)
                // Returns without proceeding, since the dialog listeners continue the chain.
                return
            }
        }
        chain.proceed()
    }
}
