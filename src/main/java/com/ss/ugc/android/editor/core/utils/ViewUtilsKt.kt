/*
 * Throttles clicks per view by keeping the allowed interval and the last click time as view tags.
 * clickWithTrigger installs a listener that runs the block only when isClickAllowed finds enough
 * time has passed.
 */
@file:JvmName("ViewUtilsKt")

package com.ss.ugc.android.editor.core.utils

import android.view.View

@Suppress("UNCHECKED_CAST")
fun <T : View> T.clickWithTrigger(time: Long = 600, block: (T) -> Unit) {
  setClickInterval(this, time)
  setOnClickListener {
    if (this.isClickAllowed()) {
      block(it as T)
    }
  }
}

fun View.isClickAllowed(): Boolean{
  return isIntervalElapsed(this)
}

private fun isIntervalElapsed(view: View): Boolean {
  val currentClickTime: Long = System.currentTimeMillis()
  val elapsedTime = currentClickTime - getLastClickTime(view)
  val result = elapsedTime >= getClickInterval(view)
  // The time is saved even when a click is rejected. With a 600 ms interval, taps at 1000, 1400,
  // 1900 and 2600 run only at 1000 and 2600.
  setLastClickTime(view, currentClickTime)
  return result
}

private fun getClickInterval(view: View): Long {
  return view.getTag(1123461123) as Long? ?: 600
}

private fun setClickInterval(view: View, interval: Long) {
  view.setTag(1123461123, interval)
}

private fun getLastClickTime(view: View): Long {
  // The -601 default makes elapsed time exceed the default 600 ms, so a view's first click passes.
  return view.getTag(1123460103) as Long? ?: -601
}

private fun setLastClickTime(view: View, time: Long) {
  view.setTag(1123460103, time)
}
