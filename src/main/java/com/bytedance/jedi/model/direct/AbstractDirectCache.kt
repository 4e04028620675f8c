/*
 * Exposes the cache's underlying getActual and getAllActual reads through the direct interface,
 * and subclasses cannot override them.
 */
package com.bytedance.jedi.model.direct

import com.bytedance.jedi.model.cache.AbstractCache

abstract class AbstractDirectCache<K, V> : AbstractCache<K, V>(), IDirectCache<K, V> {
    final override fun getDirect(key: K): V? = getActual(key)
    final override fun getAllDirect(): List<Pair<K, V>> = getAllActual()
}
