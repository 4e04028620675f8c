/*
 * Sealed base for gesture events, each carrying its GestureEventType.
 */
package com.bytedance.creativex.recorder.gesture

sealed class GestureEvent(val type: GestureEventType)
