/*
 * Shows toasts through DefaultToast using the application context stored by init. init must run
 * before show, or reading the lateinit context throws.
 */
package com.ss.ugc.android.editor.core.utils

import android.content.Context

/**
 * User should init
 */
object Toaster {
  
  lateinit var context: Context
  private var toastImpl: IToast = DefaultToast
  
  @JvmStatic
  fun init(context: Context) {
    this.context = context.applicationContext
  }
  
  /**
   * - Toaster.show("Toast message")
   */
  @JvmStatic
  fun show(message: String, duration: Int? = null) {
    toastImpl.show(context, message, duration)
  }
}
