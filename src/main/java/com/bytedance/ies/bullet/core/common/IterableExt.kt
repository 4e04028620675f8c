/*
 * Returns the first non-null transform result, stopping early; null if none.
 */
package com.bytedance.ies.bullet.core.common

fun <T, R> Iterable<T>.filterFirstNotNull(transform: (T) -> R): R? {
    this.forEach {
        val t = transform(it)
        if (t != null) {
            return t
        }
    }
    return null
}
