/*
 * Node with an append-only child list; getChildren exposes the backing list as read-only, and
 * addChildren keeps order and duplicates.
 */
package com.ss.ugc.android.editor.base.functions

open class TreeNode {
    private val children: MutableList<TreeNode>

    init {
        this.children = mutableListOf()
    }

    fun getChildren(): List<TreeNode> {
        return children
    }

    fun addChildren(childList: List<TreeNode>) {
        children.addAll(childList)
    }


    fun hasChildren(): Boolean {
        return this.children.isNotEmpty()
    }

}
