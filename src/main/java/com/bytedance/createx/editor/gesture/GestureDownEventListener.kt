/*
 * Callback that receives the item tied to a down event; DefaultGestureService uses it to raise
 * that item within its level.
 */
package com.bytedance.createx.editor.gesture

interface GestureDownEventListener {
    fun onDown(item: GestureInteractItem)
}
