/*
 * Adapts a Guava-style Cache whose values are lists to put, get, get-all and clear. Each key maps
 * to a whole list, and a null list removes the key.
 */
package com.bytedance.jedi.model.ext.cache.guava

import com.bytedance.jedi.model.guava.cache.Cache

class ListCacheImpl<K, V>(private val mRealCache: Cache<K, List<V>>) {
    fun putActual(key: K, value: List<V>?) {
        // An empty list is stored as a value, but null invalidates the key, so get then returns
        // null rather than an empty list.
        if (value != null) {
            mRealCache.put(key, value)
        } else {
            mRealCache.invalidate(key)
        }
    }

    fun getActual(key: K): List<V>? = mRealCache.getIfPresent(key)

    fun clearActual() {
        mRealCache.invalidateAll()
    }

    /**
     * Snapshots the map view into a fresh list at call time.
     */
    fun getAllActual(): List<Pair<K, List<V>>> {
        return mutableListOf<Pair<K, List<V>>>()
            .apply {
                mRealCache.asMap().forEach {
                    add(it.key to it.value)
                }
            }
    }
}
