/*
 * Describes a switch between bottom tabs. fromTag may be null, and isInitial is set after
 * construction.
 */
package com.bytedance.creativex.recorder.bottom.tab

class BottomTabIndexChangeEvent(
  val fromTag: Any?,
  val tag: Any
) {
  var isInitial: Boolean = false

  override fun toString(): String {
    return "BottomTabIndexChangeEvent{fromTag=$fromTag, toTag=$tag}"
  }
}
