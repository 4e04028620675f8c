/*
 * CopyOnWriteArrayList variant of LikeSetArrayList: add and addAll first remove equal elements, so
 * an element added again moves to the end instead of appearing twice.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import java.util.concurrent.CopyOnWriteArrayList

class LikeSetConcurrentArrayList<T> : CopyOnWriteArrayList<T>() {
    override val size: Int
            get() = super.size

    override fun removeAt(index: Int): T? {
        return super.removeAt(index)
    }

    override fun add(element: T): Boolean {
        remove(element)
        return super.add(element)
    }

    override fun addAll(elements: Collection<T>): Boolean {
        removeAll(elements)
        return super.addAll(elements)
    }
}
