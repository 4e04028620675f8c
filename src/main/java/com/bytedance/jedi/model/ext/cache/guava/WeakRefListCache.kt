/*
 * Implements AbstractListCache over a ListCacheImpl whose cache holds values weakly. Each list as
 * a whole is weakly referenced, not its elements, so an unreferenced list can drop out of get and
 * get-all.
 */
package com.bytedance.jedi.model.ext.cache.guava

import com.bytedance.jedi.model.cache.AbstractListCache
import com.bytedance.jedi.model.guava.cache.CacheBuilder

open class WeakRefListCache<K, V> : AbstractListCache<K, V>() {
    private val delegate: ListCacheImpl<K, V> = ListCacheImpl(CacheBuilder.newBuilder().weakValues().build())

    override fun putActual(key: K, value: List<V>?) {
        delegate.putActual(key, value)
    }

    override fun getActual(key: K): List<V>? = delegate.getActual(key)

    override fun getAllActual(): List<Pair<K, List<V>>> = delegate.getAllActual()

    override fun clearActual() = delegate.clearActual()
}
