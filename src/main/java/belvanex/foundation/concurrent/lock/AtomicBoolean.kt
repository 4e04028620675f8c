/*
 * Stores a boolean as 1 or 0 in an AtomicInt; get treats any nonzero value as true.
 */
package belvanex.foundation.concurrent.lock

class AtomicBoolean(value: Boolean) {

  private val value = AtomicInt(this.boolToInt(value))

  fun get(): Boolean {
    return this.value.value != 0
  }

  fun set(v: Boolean) {
    this.value.value = this.boolToInt(v)
  }

  private fun boolToInt(bool: Boolean): Int {
    return if (bool) 1 else 0
  }
}
