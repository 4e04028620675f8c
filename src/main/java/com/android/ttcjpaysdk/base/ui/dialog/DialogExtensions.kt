/*
 * Shows a possibly null dialog only while the given Activity is not finishing.
 */
package com.android.ttcjpaysdk.base.ui.dialog

import android.app.Activity
import android.app.Dialog

/**
 * Activity 未结束时才展示弹窗
 */
fun Dialog?.showDialogIfActive(activity: Activity) {
    // A finishing activity or a null receiver both end with nothing shown.
    val targetDialog = if (activity.isFinishing) null else this
    targetDialog?.show()
}
