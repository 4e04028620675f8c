// Stand-in for the beauty library's BeautyListAdapter: the beauty panel's list of ComposerBeauty items, each shown
// in the beauty list's item holder of its type (a beauty mode, a beauty; "none" and reset entries); a click on
// an enabled item goes to the click callback.
package com.ss.android.ugc.aweme.tools.beauty.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyPanelConfig

class BeautyListAdapter(
    private val config: BeautyPanelConfig,
    private val recyclerView: RecyclerView
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items: MutableList<ComposerBeauty> = mutableListOf()

    private var onItemClick: ((ComposerBeauty, Int) -> Unit)? = null
    private var onCategoryOpen: ((String, Boolean) -> Unit)? = null
    private var categoryTitleProvider: ((String) -> String)? = null
    private var onReset: ((Boolean) -> Unit)? = null

    /** The category the list is scoped to, and whether only one of its items may be picked. */
    var category: String = ""
        private set
    var exclusive: Boolean = false
        private set

    /** The lists kept by category when asked to cache them. */
    private val cachedItems = mutableMapOf<String, List<ComposerBeauty>>()

    fun setOnItemClick(listener: (ComposerBeauty, Int) -> Unit) {
        onItemClick = listener
    }

    fun setOnCategoryOpen(listener: (String, Boolean) -> Unit) {
        onCategoryOpen = listener
    }

    fun setCategoryTitleProvider(provider: (String) -> String) {
        categoryTitleProvider = provider
    }

    fun setOnReset(listener: (Boolean) -> Unit) {
        onReset = listener
    }

    /** Shows the list; with autoSelect, the first enabled item is picked when none is. */
    fun updateItems(
        list: List<ComposerBeauty>,
        needCache: Boolean = false,
        autoSelect: Boolean = false,
        altered: Boolean = false
    ) {
        items.clear()
        items.addAll(list)
        if (needCache) cachedItems[category] = ArrayList(list)
        if (autoSelect && items.none { it.selected }) {
            items.firstOrNull { it.enable }?.selected = true
        }
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }

    fun setCategory(exclusive: Boolean, category: String) {
        this.exclusive = exclusive
        this.category = category
    }

    fun categoryTitle(categoryId: String): String = categoryTitleProvider?.invoke(categoryId) ?: categoryId

    fun isEmpty(): Boolean = items.isEmpty()

    /** Whether each category's items may be picked (a category not named is). */
    private val categoryStates = mutableMapOf<String, Boolean>()

    fun updateCategoryState(enabled: Boolean, categoryId: String) {
        categoryStates[categoryId] = enabled
    }

    fun isCategoryEnabled(categoryId: String): Boolean = categoryStates[categoryId] ?: true

    /** Switch rows report their changes while this is on. */
    fun isCheckNotifyEnabled(): Boolean = true

    override fun getItemCount(): Int = items.size

    /** The row of an item: a beauty mode, or a beauty that may be picked while its category may. */
    private fun row(position: Int): BeautyListBean {
        val beauty = items[position]
        return if (beauty.isBeautyMode) BeautyModeItem(beauty)
        else BeautyListItem(beauty, isCategoryEnabled(beauty.categoryExtra.categoryId))
    }

    override fun getItemViewType(position: Int): Int = row(position).type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val look = config.listViewConfig
        return when (viewType) {
            TYPE_MODE -> BeautyListModeViewHolder.create(parent, look).also { holder ->
                holder.clickListener = { beauty, position -> onItemClick?.invoke(beauty, position) }
            }
            TYPE_NONE -> BeautyListNoneViewHolder.create(parent, look).also { holder ->
                holder.clickListener = { category, useDefault -> onCategoryOpen?.invoke(category, useDefault) }
            }
            TYPE_RESET -> BeautyModeResetViewHolder.create(parent, look).also { holder ->
                holder.onReset = { enabled -> onReset?.invoke(enabled) }
            }
            else -> BeautyListViewHolder.create(parent, look).also { holder ->
                holder.onItemClick = { beauty, position -> onItemClick?.invoke(beauty, position) }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val isFirst = position == 0
        val isLast = position == itemCount - 1
        val row = row(position)
        when {
            holder is BeautyListModeViewHolder && row is BeautyModeItem -> holder.bind(row, isFirst, isLast)
            holder is BeautyListNoneViewHolder && row is BeautyModeNone -> holder.bind(row, isFirst, isLast)
            holder is BeautyModeResetViewHolder && row is BeautyModeResetItem -> holder.bind(row, isFirst, isLast)
            holder is BeautyListViewHolder && row is BeautyListItem -> holder.bind(row, isFirst, isLast)
        }
    }

    private companion object {
        const val TYPE_MODE = 2
        const val TYPE_NONE = 3
        const val TYPE_RESET = 4
    }
}
