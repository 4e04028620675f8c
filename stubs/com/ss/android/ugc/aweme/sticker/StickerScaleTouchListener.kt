// Stand-in for the sticker SDK's StickerScaleTouchListener: a touched item's view grows by the scale while
// pressed and shrinks back on release, over the given milliseconds.
package com.ss.android.ugc.aweme.sticker

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class StickerScaleTouchListener(
    private val scale: Float,
    private val duration: Int,
    private val target: View
) : View.OnTouchListener {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> target.animate().scaleX(scale).scaleY(scale).setDuration(duration.toLong()).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                target.animate().scaleX(1f).scaleY(1f).setDuration(duration.toLong()).start()
        }
        // The touch goes on to the view, so its click still fires.
        return false
    }
}
