/*
 * Puts the top-level function items under a synthetic root so the menu can be searched as one
 * tree. Type lookups run breadth-first and return the shallowest match. Parent lookups run
 * depth-first from the root.
 */
package com.ss.ugc.android.editor.bottom.function

import android.text.TextUtils

import com.ss.ugc.android.editor.base.functions.FunctionItem

import java.util.LinkedList
import java.util.Queue

class FunctionItemTreeHelper(rootFunctionItemList: ArrayList<FunctionItem>) {
    val items = rootFunctionItemList
    /**
     * The root holds the caller's list, so later changes to that list show up in searches.
     */
    private val rootItem = FunctionItem.Builder()
        .setType("root_item")
        .setChildren(items)
        .build()


    // Breadth-first search from the root for the first item of the given type.
    fun findByType(type: String): FunctionItem? {
        val queue: Queue<FunctionItem> = LinkedList()
        var target: FunctionItem? = null
        queue.offer(rootItem)
        while (!queue.isEmpty()) {
            val item = queue.poll()
            if (TextUtils.equals(type, item.type)) {
                target = item
                break
            }
            item.childItems.forEach {
                queue.offer(it)
            }
        }
        return target
    }

    fun findParentByType(type: String): FunctionItem? {
        return findByType(type)?.let {
            findParent(it)
        }
    }

    fun findParent(item: FunctionItem): FunctionItem? {
        return findParentIn(rootItem, item)
    }

    /**
     * Items are matched with equals through contains. The first node in depth-first order that
     * lists the item as a child wins.
     */
    private fun findParentIn(item: FunctionItem, expendItem: FunctionItem): FunctionItem? {
        if (item.childItems.contains(expendItem)) {
            return item
        }
        item.childItems.forEach {
            val parent = findParentIn(it, expendItem)
            if (parent != null) {
                return parent
            }
        }
        return null
    }

    fun isRoot(item: FunctionItem): Boolean {
        // Only direct children of the root return true; the root and items outside the tree have
        // no parent.
        return findParent(item)?.type == "root_item"
    }
}
