/*
 * Wraps an AtomicInteger with get and set, and adds a value property that delegates to them.
 */
package belvanex.foundation.concurrent.lock

import java.util.concurrent.atomic.AtomicInteger

class AtomicInt(value: Int) {

  private val value = AtomicInteger(value)

  fun get(): Int {
    return this.value.get()
  }

  fun set(v: Int) {
    this.value.set(v)
  }
}

var AtomicInt.value: Int
  get() = this.get()
  set(v) = this.set(v)
