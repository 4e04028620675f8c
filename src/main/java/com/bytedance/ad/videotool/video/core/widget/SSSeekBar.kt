/*
 * Wraps the platform SeekBar so callers get callbacks that name this bar.
 * setOnSSSeekBarChangeListener installs one platform listener that forwards its three callbacks,
 * converting the integer progress to a float percent on the way.
 */
package com.bytedance.ad.videotool.video.core.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * Seek bar of the player toolbar: progress runs from 0 to 100 and the listener gets the position
 * as a percent.
 */
class SSSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.seekBarStyle
) : SeekBar(context, attrs, defStyleAttr) {

    interface OnSSSeekBarChangeListener {
        fun onProgressChanged(seekBar: SSSeekBar, progressPercent: Float, fromUser: Boolean)
        fun onStartTrackingTouch(seekBar: SSSeekBar)
        fun onStopTrackingTouch(seekBar: SSSeekBar)
    }

    init {
        // Set once at construction. The conversion below divides by the current max, so it still
        // yields a percent if max changes later: progress 30 with max 60 gives 50f.
        max = 100
    }

    fun setOnSSSeekBarChangeListener(listener: OnSSSeekBarChangeListener?) {
        if (listener == null) {
            // Clearing the platform listener too stops the previous wrapper from forwarding to an
            // old listener.
            setOnSeekBarChangeListener(null)
            return
        }
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                listener.onProgressChanged(this@SSSeekBar, progress * 100f / max, fromUser)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = listener.onStartTrackingTouch(this@SSSeekBar)

            override fun onStopTrackingTouch(seekBar: SeekBar) = listener.onStopTrackingTouch(this@SSSeekBar)
        })
    }
}
