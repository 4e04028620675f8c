// Stand-in for the beauty library's BeautyListAdapter: the beauty panel's list of ComposerBeauty items. Each row
// shows the item's name and its picked state; a click on an enabled item goes to the click callback.
package com.ss.android.ugc.aweme.tools.beauty.adapter

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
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

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TextView(parent.context).apply {
            gravity = Gravity.CENTER
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val beauty = items[position]
        val view = holder.itemView as TextView
        view.text = beauty.effect.name
        view.isSelected = beauty.selected
        view.alpha = if (beauty.enable) 1.0f else 0.34f
        view.setOnClickListener {
            if (beauty.enable) onItemClick?.invoke(beauty, holder.layoutPosition)
        }
    }
}
