// Stand-in for Jedi model's LruCache: a cache that keeps at most maxSize entries (no limit when
// negative), dropping the least recently used.
package com.bytedance.jedi.model.ext.cache.guava

import com.bytedance.jedi.model.cache.AbstractCache
import com.bytedance.jedi.model.guava.cache.CacheBuilder

open class LruCache<K, V>(maxSize: Long) : AbstractCache<K, V>() {
    private val delegate: CacheImpl<K, V> =
        CacheImpl(CacheBuilder.newBuilder().apply { if (maxSize >= 0) maximumSize(maxSize) }.build())

    override fun putActual(key: K, value: V?) = delegate.putActual(key, value)

    override fun getActual(key: K): V? = delegate.getActual(key)

    override fun getAllActual(): List<Pair<K, V>> = delegate.getAllActual()

    override fun clearActual() = delegate.clearActual()
}
