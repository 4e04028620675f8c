/*
 * Extends ICache with a direct single-key read and a direct read of all entries as key-value
 * pairs.
 */
package com.bytedance.jedi.model.direct

import com.bytedance.jedi.model.cache.ICache

interface IDirectCache<K, V> : ICache<K, V> {
    fun getDirect(key: K): V?
    fun getAllDirect(): List<Pair<K, V>>
}
