/*
 * Level constants; higher levels sort first and receive higher z values.
 */
package com.bytedance.createx.editor.gesture

object GestureLevel {
    const val NORMAL = 0
    const val MIDDLE = 10
}
