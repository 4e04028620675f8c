/*
 * Keeps a private copy of the rows for a RecyclerView adapter. setItems swaps the copy and
 * refreshes every row, replaceItems swaps it without notifying, and updateItem replaces one row
 * and refreshes only that row.
 */
package com.ss.android.ugc.tools.view.widget.adapter

import androidx.recyclerview.widget.RecyclerView

/**
 * 持有可修改数据的抽象Adapter
 * @param T 数据类型
 */
abstract class DataListAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = mutableListOf<T>()

    fun setItems(list: List<T>?) {
        replaceItems(list)
        notifyDataSetChanged()
    }

    /**
     * 直接修改数据列表，但不刷新列表本身
     * @param list 要替换成的新数据
     */
    fun replaceItems(list: List<T>?) {
        items.clear()
        list?.let {
            items.addAll(it)
        }
    }

    fun updateItem(item: T?, position: Int) {
        item?.let {
            items[position] = it
            notifyItemChanged(position)
        }
    }

    /**
     * Returns a snapshot, so callers cannot change the adapter's own list.
     */
    fun getItems(): List<T> = items.toList()

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size
}
