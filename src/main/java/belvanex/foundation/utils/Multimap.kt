package belvanex.foundation.utils

import belvanex.foundation.collections.SharedMutableList
import belvanex.foundation.collections.SharedMutableMap

class Multimap<K, V> {
    private val map = SharedMutableMap<K, SharedMutableList<V>>()

    fun put(key: K, value: V) {
        // Lookup and insert run under one lock, so concurrent puts on a new key share one list.
        synchronized(map) {
            val list = map[key]
            if (list == null) {
                val l = SharedMutableList<V>()
                l.add(value)
                map[key] = l
            } else {
                list.add(value)
            }
        }
    }

    fun keySet(): MutableSet<K> = map.keys

    fun get(key: K): Collection<V> {
        // A missing key yields a fresh empty list that is not stored.
        return map[key] ?: ArrayList()
    }

    fun values(): MutableCollection<V> {
        // Flattens all lists into one new list; duplicates stay and the result is detached from
        // the map.
        return map.values.fold(mutableListOf()) { acc, list -> acc.apply { addAll(list) } }
    }
}
