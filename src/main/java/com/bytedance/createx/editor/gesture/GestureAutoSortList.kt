/*
 * Keeps items ordered by descending level. add puts the new item at the front and then sorts, and
 * because sortWith is stable the newest item leads its level. levelUp swaps an item with the first
 * item of its level.
 */
package com.bytedance.createx.editor.gesture

import java.util.Collections

class GestureAutoSortList {

    private val _list = mutableListOf<GestureInteractItem>()
    val list: List<GestureInteractItem> = _list

    /**
     * o2 minus o1 puts higher levels first, so levels 0 and 10 sort as [10, 0].
     */
    private val comparator = Comparator<GestureInteractItem> { o1, o2 -> o2.level - o1.level }

    fun add(item: GestureInteractItem) {
        _list.add(0, item)
        _list.sortWith(comparator)
    }

    fun remove(item: GestureInteractItem) {
        _list.remove(item)
    }

    fun levelUp(item: GestureInteractItem) {
        val idx = _list.indexOf(item)
        if (idx < 0) {
            return
        }
        // swap with the first item of the same level
        val toItem = _list.find { it.level == item.level }
        val toIdx = toItem?.let { _list.indexOf(it) } ?: -1
        if (toIdx >= 0 && idx != toIdx) {
            Collections.swap(_list, idx, toIdx)
        }
    }

}
