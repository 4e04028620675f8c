package com.ss.android.ugc.aweme.tools.beauty.manager

/**
 * ArrayList that removes an equal element before adding, so an element is moved to the end instead of duplicated.
 */
class LikeSetArrayList<T> : ArrayList<T>() {
    override val size: Int
        get() = super.size

    override fun removeAt(index: Int): T {
        return super.removeAt(index)
    }

    /**
     * Removing first keeps each element once; re-adding an existing element moves it to the end,
     * e.g. [a, b] plus a gives [b, a].
     */
    override fun add(element: T): Boolean {
        remove(element)
        return super.add(element)
    }

    /**
     * Every element equal to one in elements is removed first, so the added batch lands at the end
     * in its own order.
     */
    override fun addAll(elements: Collection<T>): Boolean {
        removeAll(elements)
        return super.addAll(elements)
    }
}
