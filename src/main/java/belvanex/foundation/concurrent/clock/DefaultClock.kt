/*
 * Gives wall-clock time and a nanoTime-based millisecond count whose origin is arbitrary, so only
 * differences between readings matter.
 */
package belvanex.foundation.concurrent.clock

import java.util.concurrent.TimeUnit

object DefaultClock {

  fun wallTimeMillis(): Long {
    return System.currentTimeMillis()
  }

  fun monotonicMillis(): Long {
    return TimeUnit.NANOSECONDS.toMillis(System.nanoTime())
  }
}
