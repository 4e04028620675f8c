/*
 * Adapts a Guava-style Cache to the put, get, get-all and clear operations that the cache classes
 * delegate to. A null value is never stored; it removes the key instead.
 */
package com.bytedance.jedi.model.ext.cache.guava

import com.bytedance.jedi.model.guava.cache.Cache

class CacheImpl<K, V>(private val mRealCache: Cache<K, V>) {
    fun putActual(key: K, value: V?) {
        // Putting null invalidates the key, so a later getActual returns null, the same as for a
        // key that was never stored.
        if (value != null) {
            mRealCache.put(key, value)
        } else {
            mRealCache.invalidate(key)
        }
    }

    fun getActual(key: K): V? = mRealCache.getIfPresent(key)

    /**
     * Copies the map view into a new list when called, so later cache changes do not show up in
     * the returned list.
     */
    fun getAllActual(): List<Pair<K, V>> {
        return mutableListOf<Pair<K, V>>()
            .apply {
                mRealCache.asMap().forEach {
                    add(it.key to it.value)
                }
            }
    }

    fun clearActual() {
        mRealCache.invalidateAll()
    }
}
