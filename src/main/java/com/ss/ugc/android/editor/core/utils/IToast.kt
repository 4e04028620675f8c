/*
 * Display contract used by Toaster; DefaultToast treats a null duration as short.
 */
package com.ss.ugc.android.editor.core.utils

import android.content.Context

interface IToast {
  fun show(context: Context, message: String, duration: Int?)
}
