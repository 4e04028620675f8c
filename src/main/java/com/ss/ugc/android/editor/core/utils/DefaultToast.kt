package com.ss.ugc.android.editor.core.utils

import android.content.Context
import android.os.Build
import android.widget.Toast

/**
 * Keeps a single Toast so a new message replaces the one on screen.
 */
object DefaultToast : IToast {
  private var toast: Toast? = null
  override fun show(context: Context, message: String, duration: Int?) {
    val actual = duration ?: Toast.LENGTH_SHORT
    // Below P the existing toast is reused and only its text changes.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
      if (toast == null) {
        toast = Toast.makeText(context, "", actual)
      }
      toast?.setText(message)
      toast?.duration = actual
    } else {
      // From P on, the old toast is cancelled and a new one is built for each call.
      toast?.cancel()
      toast = null
      toast = Toast.makeText(context, "", actual)
      toast?.setText(message)
    }
    toast?.show()
  }
}
