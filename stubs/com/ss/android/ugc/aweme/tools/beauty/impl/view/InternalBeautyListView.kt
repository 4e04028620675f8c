// Stand-in for the beauty library's InternalBeautyListView: the beauty panel's list part over the panel view it is
// given. It lists a category's beauties (the album list) with its category tabs, keeps the picked beauty and tells the
// business layer of picks; the subclass adds the beauty-mode list.
package com.ss.android.ugc.aweme.tools.beauty.impl.view

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory
import com.ss.android.ugc.aweme.tools.beauty.adapter.BeautyListAdapter
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyPanelConfig
import com.ss.android.ugc.aweme.tools.beauty.manager.isAlbumSource
import com.ss.android.ugc.aweme.tools.beauty_core.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class InternalBeautyListView(
    val context: Context,
    val parent: View,
    val viewConfig: BeautyPanelConfig,
    val business: BeautyListBusiness
) {
    private val categoryList = parent.findViewById<RecyclerView>(R.id.rv_com_beauty_list_category_content)
    private val albumContainer = parent.findViewById<View>(R.id.rl_com_beauty_list_album_container)
    private val albumTitle = parent.findViewById<TextView>(R.id.tv_com_beauty_list_album_title_name)
    private val tabs = parent.findViewById<TabLayout>(R.id.tl_com_beauty_list_category_tab)
    private val scope = MainScope()

    private var ownAlbumAdapter: BeautyListAdapter? = null
    private var ownModeAdapter: BeautyListAdapter? = null
    private val categories = mutableListOf<BeautyCategory>()
    private var currentCategory: BeautyCategory? = null
    private var picked: ComposerBeauty? = null

    /** The list of single beauties; a click on one picks it. */
    open fun getAlbumAdapter(): BeautyListAdapter = ownAlbumAdapter ?: BeautyListAdapter(viewConfig, categoryList).also {
        it.setOnItemClick { beauty, _ -> pickBeauty(beauty) }
        ownAlbumAdapter = it
    }

    open fun getModeAdapter(): BeautyListAdapter = ownModeAdapter ?: BeautyListAdapter(viewConfig, categoryList).also {
        ownModeAdapter = it
    }

    /** Only the clicked item stays picked (if it is enabled); the business layer hears of the change. */
    private fun pickBeauty(beauty: ComposerBeauty) {
        val adapter = getAlbumAdapter()
        adapter.items.forEach { it.selected = it == beauty && it.enable }
        highlightBeauty(beauty)
        business.beginUpdate()
        business.onBeautySelectionChanged(beauty, false)
        business.endUpdate()
        onBeautySelected(beauty)
        showBeauty(beauty, business.labelOf(beauty))
    }

    fun selectedBeauty(): ComposerBeauty? = picked

    fun highlightBeauty(beauty: ComposerBeauty?) {
        picked = beauty
        currentAdapter().notifyDataSetChanged()
    }

    open fun onBeautySelected(beautyBean: ComposerBeauty) {
        picked = beautyBean
    }

    /** Keeps the categories, names them in the tabs and sets up the album list. */
    open fun showCategories(categories: List<BeautyCategory>) {
        this.categories.clear()
        this.categories.addAll(categories)
        tabs.removeAllTabs()
        categories.forEach { tabs.addTab(tabs.newTab().setText(business.categoryTitle(it.categoryExtra.categoryId))) }
        categoryList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        categoryList.adapter = getAlbumAdapter()
    }

    open fun onBackPressed() = Unit

    fun setTitleVisible(visible: Boolean) {
        tabs.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    fun setAlbumVisible(visible: Boolean) {
        albumContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun isAlbumShown(): Boolean = albumContainer.visibility == View.VISIBLE

    /** Shows the picked item of the list; with reset, the list's picks are dropped first. */
    fun showSelectedBeauty(beauties: List<ComposerBeauty>?, reset: Boolean) {
        if (reset) beauties?.forEach { it.selected = false }
        showSelectedBeauty(beauties?.find { it.selected })
    }

    fun showSelectedBeauty(beauty: ComposerBeauty?) {
        highlightBeauty(beauty)
        beauty?.let { showBeauty(it, business.labelOf(it)) }
    }

    fun currentBeautyList(): List<ComposerBeauty>? = currentCategory?.beautyList

    /** Opens the category by id; with useDefault, its default item (else its first enabled one) is picked if none is. */
    fun selectCategory(category: String, useDefault: Boolean) {
        val found = categories.find { it.categoryExtra.categoryId == category } ?: return
        currentCategory = found
        if (useDefault && found.beautyList.none { it.selected }) {
            (found.beautyList.firstOrNull { it.getExtra().default && it.enable } ?: found.beautyList.firstOrNull { it.enable })
                ?.selected = true
        }
        tabs.getTabAt(categories.indexOf(found))?.select()
        showCategory(found)
        syncModeVisibility()
    }

    open fun getCategoryChildren(category: String): MutableList<ComposerBeauty>? = null

    open fun syncModeVisibility() = Unit

    open fun showBeauty(beautyBean: ComposerBeauty, label: String) {
        albumTitle.text = label
    }

    open fun showCategory(category: BeautyCategory) {
        getAlbumAdapter().updateItems(category.beautyList)
    }

    open fun isCurrentBeautyExclusive(): Boolean = false

    open fun updateExclusiveData() = Unit

    fun coroutineScope(): CoroutineScope = scope

    fun refreshBeauty(beauty: ComposerBeauty) {
        val index = currentAdapter().items.indexOf(beauty)
        if (index >= 0) currentAdapter().notifyItemChanged(index)
    }

    fun invalidateBeauty(beauty: ComposerBeauty) {
        listOf(getAlbumAdapter(), getModeAdapter()).forEach { adapter ->
            val index = adapter.items.indexOf(beauty)
            if (index >= 0) adapter.notifyItemChanged(index)
        }
    }

    fun categoryBeautyMap(): Map<BeautyCategory, List<ComposerBeauty>?> = categories.associateWith { it.beautyList }

    /** The list of the open category: the mode list for a category of beauty modes, else the album list. */
    fun currentAdapter(): BeautyListAdapter =
        if (currentCategory?.isAlbumSource() == true) getModeAdapter() else getAlbumAdapter()
}
