/*
 * Adds direct reads to LruCache by forwarding getDirect and getAllDirect to its getActual and
 * getAllActual reads.
 */
package com.bytedance.jedi.model.direct

import com.bytedance.jedi.model.ext.cache.guava.LruCache

open class DirectLruCache<K, V>(
    maxSize: Long = -1
) : LruCache<K, V>(maxSize), IDirectCache<K, V> {
    override fun getDirect(key: K): V? = getActual(key)
    override fun getAllDirect(): List<Pair<K, V>> = getAllActual()
}
