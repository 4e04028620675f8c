/*
 * Boxes one mutable value behind get and set, with no locking.
 */
package belvanex.foundation.concurrent

class SharedReference<V>(private var value: V) {
  fun get(): V = value
  fun set(v: V) {
    value = v
  }
}
