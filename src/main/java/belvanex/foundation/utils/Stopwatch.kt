/*
 * Measures elapsed milliseconds from a start time read from DefaultClock.monotonicMillis.
 */
package belvanex.foundation.utils

import belvanex.foundation.concurrent.clock.DefaultClock

class Stopwatch(private val startTime: Long) {

    companion object {
        fun start(): Stopwatch {
            return Stopwatch(DefaultClock.monotonicMillis())
        }
    }

    val elapsed: Long
        get() {
            // Recomputed on each read, so a start of 1000 read at 1250 gives 250.
            return DefaultClock.monotonicMillis() - startTime
        }

}
