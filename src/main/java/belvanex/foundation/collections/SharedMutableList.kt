/*
 * Wraps an internal list and forwards every MutableList call to it, adding no state or checks. The
 * constructor flag chooses the backing list once: a synchronized wrapper over a new list when
 * true, a plain list when false. Bad indexes therefore throw just as the backing list throws.
 */
package belvanex.foundation.collections

import java.util.Collections

class SharedMutableList<V>(
    thread: Boolean = false
) : MutableList<V> {

    /**
     * Never replaced after construction; with the flag set, each single call holds the wrapper's
     * lock.
     */
    private val list: MutableList<V> =
        if (thread) Collections.synchronizedList(mutableListOf<V>()) else mutableListOf<V>()

    override val size: Int get() = list.size

    override fun removeAt(index: Int): V = list.removeAt(index)

    override fun add(index: Int, element: V) = list.add(index, element)

    override fun add(element: V): Boolean = list.add(element)

    override fun addAll(index: Int, elements: Collection<V>): Boolean =
        list.addAll(index, elements)

    override fun addAll(elements: Collection<V>): Boolean =
        list.addAll(elements)

    override fun clear() = list.clear()

    override fun contains(element: V): Boolean = list.contains(element)

    override fun containsAll(elements: Collection<V>): Boolean =
        list.containsAll(elements)

    override fun get(index: Int): V = list.get(index)

    override fun indexOf(element: V): Int = list.indexOf(element)

    override fun isEmpty(): Boolean = list.isEmpty()

    override fun iterator(): MutableIterator<V> = list.iterator()

    override fun lastIndexOf(element: V): Int = list.lastIndexOf(element)

    override fun listIterator(): MutableListIterator<V> = list.listIterator()

    override fun listIterator(index: Int): MutableListIterator<V> =
        list.listIterator(index)

    override fun remove(element: V): Boolean = list.remove(element)

    override fun removeAll(elements: Collection<V>): Boolean =
        list.removeAll(elements)

    override fun retainAll(elements: Collection<V>): Boolean =
        list.retainAll(elements)

    override fun set(index: Int, element: V): V =
        list.set(index, element)

    /**
     * Returns a view backed by the inner list, so changes through either one show in both.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<V> =
        list.subList(fromIndex, toIndex)
}
