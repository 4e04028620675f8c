/*
 * Writes messages to the Android log under one fixed tag. The enabled flag gates info, debug and
 * warn, but error output is always written.
 */
package com.ss.ugc.android.editor.core.utils

import android.util.Log

object DefaultLogger : ILogger {
  
  private var enabled = true
  
  override fun info(msg: String) {
    if (enabled) {
      Log.i("DavinciEditor", msg)
    }
  }
  
  override fun debug(msg: String) {
    if (enabled) {
      Log.d("DavinciEditor", msg)
    }
  }
  
  override fun warn(msg: String) {
    if (enabled) {
      Log.w("DavinciEditor", msg)
    }
  }
  
  override fun error(msg: String?, throwable: Throwable?) {
    Log.e("DavinciEditor", msg, throwable)
  }
}
