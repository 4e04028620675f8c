/*
 * Base click listener that runs doClick for a first click, then ignores clicks until delayInterval
 * milliseconds (300 by default) pass and a posted Runnable resets the flag.
 */
package com.bytedance.ad.videotool.cutsame

import android.view.View

abstract class DebounceOnClickListener @JvmOverloads constructor(
    private val delayInterval: Long = DEFAULT_DELAY_INTERVAL
) : View.OnClickListener {

    private var enabled = true

    private val enableAgainRunnable = Runnable { enabled = true }

    override fun onClick(v: View) {
        if (enabled) {
            enabled = false
            // The reset is scheduled before doClick runs.
            v.postDelayed(enableAgainRunnable, delayInterval)

            doClick(v)
        }
    }

    abstract fun doClick(v: View)

    companion object {
        private const val DEFAULT_DELAY_INTERVAL = 300L
    }
}
