/*
 * Implements AbstractCache by delegating every operation to a CacheImpl built over a weak-valued
 * cache. An entry can be collected once its value has no strong references elsewhere, and it then
 * vanishes from get and get-all.
 */
package com.bytedance.jedi.model.ext.cache.guava

import com.bytedance.jedi.model.cache.AbstractCache
import com.bytedance.jedi.model.guava.cache.CacheBuilder

open class WeakRefCache<K, V> : AbstractCache<K, V>() {
    private val delegate: CacheImpl<K, V> = CacheImpl(CacheBuilder.newBuilder().weakValues().build())

    override fun putActual(key: K, value: V?) {
        delegate.putActual(key, value)
    }

    override fun getActual(key: K): V? = delegate.getActual(key)

    override fun getAllActual(): List<Pair<K, V>> {
        return delegate.getAllActual()
    }

    override fun clearActual() {
        delegate.clearActual()
    }
}
