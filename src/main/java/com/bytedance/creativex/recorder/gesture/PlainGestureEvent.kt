/*
 * Gesture event that holds only its type, with no extra payload.
 */
package com.bytedance.creativex.recorder.gesture

class PlainGestureEvent(type: GestureEventType) : GestureEvent(type)
