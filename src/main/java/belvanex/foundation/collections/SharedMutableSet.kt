/*
 * Builds a set on a SharedMutableMap whose keys are the elements and whose values are always true,
 * so thread safety and order come from that map.
 */
package belvanex.foundation.collections

class SharedMutableSet<E>(
    thread: Boolean = false
) : AbstractMutableSet<E>() {

    private val map = SharedMutableMap<E, Boolean>(thread)

    override val size: Int
        get() = this.map.keys.size

    override fun add(element: E): Boolean {
        return this.map.put(element, true) == null
    }

    override fun clear() {
        this.map.clear()
    }

    override fun iterator(): MutableIterator<E> {
        return this.map.keys.iterator()
    }

    override fun remove(element: E): Boolean {
        // The map returns the stored true when the element was present and null otherwise.
        return this.map.remove(element) == true
    }

    override fun contains(element: E): Boolean {
        return this.map.keys.contains(element)
    }

    override fun isEmpty(): Boolean {
        return this.map.keys.isEmpty()
    }
}
