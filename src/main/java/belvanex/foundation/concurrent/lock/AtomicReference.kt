/*
 * Read-only atomic holder: the value is fixed at construction and read through get or value.
 */
package belvanex.foundation.concurrent.lock

class AtomicReference<V>(value: V) {

  private val value = java.util.concurrent.atomic.AtomicReference(value)

  fun get(): V {
    return this.value.get()
  }
}

val <T> AtomicReference<T>.value: T
  get() = this.get()
