/*
 * Each nextValue read atomically increments and returns the new count: starting at 5 gives 6.
 */
package belvanex.foundation.concurrent.lock

class AtomicLong(value: Long) {

  private val value = java.util.concurrent.atomic.AtomicLong(value)

  val nextValue get() = this.value.incrementAndGet()
}
