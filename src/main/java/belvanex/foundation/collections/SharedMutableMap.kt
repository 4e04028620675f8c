/*
 * Forwards every MutableMap call to one backing map chosen by the constructor flag: a
 * ConcurrentHashMap when true, otherwise a LinkedHashMap. The concurrent map rejects null keys and
 * values and keeps no defined order.
 */
package belvanex.foundation.collections

import java.util.concurrent.ConcurrentHashMap

class SharedMutableMap<K, V>(
    thread: Boolean = false
) : MutableMap<K, V> {

    // the non-concurrent map keeps its entries in access order
    private val map: MutableMap<K, V> = if (thread) {
        ConcurrentHashMap<K, V>()
    } else {
        // Capacity 0 and load factor 0.75; the final true makes a get or put of an existing key
        // move that entry to the end.
        LinkedHashMap<K, V>(0, 0.75f, true)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries

    override val keys: MutableSet<K> get() = map.keys

    override val size: Int get() = map.size

    override fun clear() = map.clear()

    override fun containsKey(key: K): Boolean = map.containsKey(key)

    override fun containsValue(value: V): Boolean = map.containsValue(value)

    override val values: MutableCollection<V> get() = map.values

    override fun get(key: K): V? = map[key]

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun put(key: K, value: V): V? = map.put(key, value)

    override fun putAll(from: Map<out K, V>) = map.putAll(from)

    override fun remove(key: K): V? = map.remove(key)
}
