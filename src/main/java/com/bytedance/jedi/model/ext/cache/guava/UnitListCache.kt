/*
 * Holds at most one list in a plain field under the Unit key. Keys are ignored, and putting null
 * empties the cache.
 */
package com.bytedance.jedi.model.ext.cache.guava

import com.bytedance.jedi.model.cache.AbstractListCache

open class UnitListCache<V> : AbstractListCache<Unit, V>() {
    private var value: List<V>? = null

    /**
     * Returns a single (Unit, list) pair while a list is held, otherwise an empty list.
     */
    override fun getAllActual(): List<Pair<Unit, List<V>>> = value?.let { listOf(Unit to it) }
        ?: emptyList()

    override fun putActual(key: Unit, value: List<V>?) {
        this.value = value
    }

    override fun getActual(key: Unit): List<V>? = value

    override fun clearActual() {
        value = null
    }

}
