/*
 * Wraps a no-argument Kotlin lambda as a Java Runnable, calling it once per run.
 */
package com.bytedance.ad.videotool.cutsame.view.compress

class Function0Runnable internal constructor(private val function: () -> Unit) : Runnable {
    override fun run() {
        function()
    }
}
