/*
 * Exposes a SharedReference's get and set as a value property.
 */
package belvanex.foundation.concurrent

var <T> SharedReference<T>.value: T
  get() = this.get()
  set(v) = this.set(v)
