// Stand-in for the belvanex foundation's SharedReference helpers: function forms of get and set.
package belvanex.foundation.concurrent

fun <T> SharedReference<T>.update(v: T) = set(v)

fun <T> SharedReference<T>.getValue(): T = get()

fun <T> SharedReference<T>.setValue(v: T) = set(v)
