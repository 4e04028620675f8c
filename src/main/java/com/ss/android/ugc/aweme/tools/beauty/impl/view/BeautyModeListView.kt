/*
 * Drives a two-level beauty panel: a horizontal list of beauty modes and, under each mode, a child
 * list shown in the album list with a title bar and a back button. showCategories caches each
 * mode's child list by category id. showCategory sends album-source categories to the mode adapter
 * and all others to the album adapter. Clicking an unselected mode selects it inside a business
 * beginUpdate/endUpdate bracket, while clicking the already selected mode opens its children. The
 * show* methods only toggle which containers are visible and refresh the matching adapter, and
 * updateExclusiveData re-enables items off the main thread and then refreshes the list.
 */
package com.ss.android.ugc.aweme.tools.beauty.impl.view

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.dependence.beauty.utils.beautyCoroutineContext
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory
import com.ss.android.ugc.aweme.tools.beauty.adapter.BeautyListAdapter
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyPanelConfig
import com.ss.android.ugc.aweme.tools.beauty.manager.isAlbumSource
import com.ss.android.ugc.aweme.tools.beauty_core.R
import com.ss.android.ugc.tools.view.style.StyleRecyclerView
import com.ss.android.ugc.tools.view.style.StyleTabLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * 美颜模式列表
 */
class BeautyModeListView(
    context: Context,
    parent: View,
    viewConfig: BeautyPanelConfig,
    beautyListBusiness: BeautyListBusiness
) : InternalBeautyListView(
    context,
    parent,
    viewConfig,
    beautyListBusiness
) {

    /**
     * All views are looked up once from parent at construction, so parent must already contain the
     * beauty list layout; a missing id leaves a null in these platform-typed fields that fails
     * only when the view is first used.
     */
    private val categoryContainer = parent.findViewById<RelativeLayout>(R.id.rl_com_beauty_list_category_container)
    private val categoryContent = parent.findViewById<StyleRecyclerView>(R.id.rv_com_beauty_list_category_content)
    private val albumContainer = parent.findViewById<RelativeLayout>(R.id.rl_com_beauty_list_album_container)
    private val albumTitleBackContainer =
        parent.findViewById<FrameLayout>(R.id.fl_com_beauty_list_album_title_back_container)
    private val albumTitleName = parent.findViewById<TextView>(R.id.tv_com_beauty_list_album_title_name)
    private val albumContent = parent.findViewById<StyleRecyclerView>(R.id.rv_com_beauty_list_album_content)
    private val modeContent = parent.findViewById<StyleRecyclerView>(R.id.rv_com_beauty_list_mode_content)
    private val categoryTab = parent.findViewById<StyleTabLayout>(R.id.tl_com_beauty_list_category_tab)
    private val modeTitleContainer = parent.findViewById<RelativeLayout>(R.id.rl_mode_to_category_title_container)
    private val modeCategoryTitleBackContainer =
        parent.findViewById<FrameLayout>(R.id.fl_com_beauty_list_mode_to_category_title_back_container)
    private val modeCategoryTitleName =
        parent.findViewById<TextView>(R.id.tv_com_beauty_list_mode_to_category_title_name)
    private val clearContainer = parent.findViewById<RelativeLayout>(R.id.rl_com_beauty_list_clear_container)

    /**记录一级美颜和它的子列表的对应关系，查找使用*/
    private val childListsByCategory: MutableMap<String, MutableList<ComposerBeauty>?> = mutableMapOf()

    /**需要自动选中第一项*/
    private var autoSelectFirst: Boolean = false

    private val modeAdapter = BeautyListAdapter(viewConfig, modeContent).apply {
        // Auto-select-first is turned on only when the currently selected beauty is exclusive
        // according to business; with nothing selected the comparison with true fails and it is
        // turned off.
        setOnItemClick { item, _ ->
            setAutoSelectFirst(selectedBeauty()?.let { selected -> beautyListBusiness.isExclusive(selected) } == true)
            onBeautyClicked(item)
        }
        // Opening a category from the mode list first clears the mode selection; see openCategory.
        setOnCategoryOpen { category, useDefault ->
            openCategory(category, useDefault)
        }
        setCategoryTitleProvider {
            beautyListBusiness.categoryTitle(it)
        }
    }

    /**
     * The base class's album adapter is taken once here and given a reset handler; getAlbumAdapter
     * below returns this same instance.
     */
    private val albumAdapter = super.getAlbumAdapter().apply {
        setOnReset {
            // The selected mode, if any, is passed to onModeCleared before resetAll runs.
            selectedBeauty()?.let {
                beautyListBusiness.onModeCleared(it)
            }
            beautyListBusiness.resetAll()
        }
    }

    /**设置自动选中第一个美颜子项标签*/
    fun setAutoSelectFirst(autoSelectFirst: Boolean) {
        this.autoSelectFirst = autoSelectFirst
    }

    override fun getModeAdapter(): BeautyListAdapter {
        return modeAdapter
    }

    override fun getAlbumAdapter(): BeautyListAdapter {
        return albumAdapter
    }

    override fun onBeautySelected(beautyBean: ComposerBeauty) {
        super.onBeautySelected(beautyBean)
        // Business is notified only after the base class has handled the selection.
        business.notifyBeautySelected(beautyBean)
    }

    override fun showCategories(categories: List<BeautyCategory>) {
        super.showCategories(categories)
        // Only beauty-mode items are cached, keyed by their category id. A later mode with the
        // same id overwrites the entry, and entries are never removed, so ids from earlier calls
        // still resolve.
        categories.forEach { category ->
            category.beautyList.forEach { beauty ->
                if (beauty.isBeautyMode) {
                    childListsByCategory[beauty.categoryExtra.categoryId] = beauty.childList
                }
            }
        }
        // Runs on every showCategories call; each call replaces the layout manager and the click
        // listener rather than adding another.
        setupModeContent()
        setupModeTitleBack()
    }

    /**
     * Back always returns to the category panel, whatever level is shown.
     */
    override fun onBackPressed() {
        showCategoryPanel()
    }

    /**
     * 设置模式展示面板
     */
    private fun setupModeContent() {
        modeContent.layoutManager = LinearLayoutManager(context).apply {
            this.orientation = LinearLayoutManager.HORIZONTAL
        }
        modeContent.adapter = modeAdapter
        // A zero change duration makes item changes redraw at once, with no change animation.
        modeContent.itemAnimator?.changeDuration = 0
    }

    /**
     * 二级面板返回到一级面板
     */
    private fun setupModeTitleBack() {
        // Returns from a child list to the mode list. The beginUpdate/endUpdate pair brackets no
        // changes, so only the work business does on endUpdate takes place.
        modeCategoryTitleBackContainer.setOnClickListener {
            showModeView()
            business.beginUpdate()
            business.endUpdate()
        }
    }

    /**
     * Unlike showModeContent, this also shows the clear button.
     */
    fun showModeView() {
        categoryContainer.visibility = View.VISIBLE
        modeContent.visibility = View.VISIBLE
        categoryContent.visibility = View.INVISIBLE
        categoryTab.visibility = View.VISIBLE
        modeTitleContainer.visibility = View.INVISIBLE
        clearContainer.visibility = View.VISIBLE
        modeAdapter.notifyDataSetChanged()
    }

    /**
     * Child-list view: the category tab and the clear button are hidden, and the title bar with
     * the back button and the mode name takes their place.
     */
    private fun showCategoryWithTitle() {
        categoryContainer.visibility = View.VISIBLE
        modeContent.visibility = View.INVISIBLE
        categoryContent.visibility = View.VISIBLE
        categoryTab.visibility = View.INVISIBLE
        modeTitleContainer.visibility = View.VISIBLE
        modeCategoryTitleBackContainer.visibility = View.VISIBLE
        modeCategoryTitleName.visibility = View.VISIBLE
        clearContainer.visibility = View.INVISIBLE
        albumAdapter.notifyDataSetChanged()
    }

    fun showModeContent() {
        categoryContainer.visibility = View.VISIBLE
        modeContent.visibility = View.VISIBLE
        categoryContent.visibility = View.INVISIBLE
        categoryTab.visibility = View.VISIBLE
        modeTitleContainer.visibility = View.INVISIBLE
        modeAdapter.notifyDataSetChanged()
    }

    /**
     * Only swaps the two lists and hides the album; the tab, the title and the clear button keep
     * their current visibility.
     */
    fun showCategoryContent() {
        categoryContainer.visibility = View.VISIBLE
        modeContent.visibility = View.INVISIBLE
        categoryContent.visibility = View.VISIBLE
        albumAdapter.notifyDataSetChanged()
        setAlbumVisible(false)
    }

    /**
     * Brings back the plain category panel, re-shows the current list's selection without
     * resetting it, and tells business that a category opened, passing null.
     */
    fun showCategoryPanel() {
        //显示美颜分类面板
        categoryContainer.visibility = View.VISIBLE
        categoryContent.visibility = View.VISIBLE
        modeContent.visibility = View.INVISIBLE
        clearContainer.visibility = View.INVISIBLE
        albumAdapter.notifyDataSetChanged()
        setTitleVisible(true)
        setAlbumVisible(false)
        showSelectedBeauty(currentBeautyList(), reset = false)
        business.notifyCategoryOpened(null)
    }

    /**
     * 选中一个美颜
     */
    private fun selectBeauty(
        beauty: ComposerBeauty?,
        reset: Boolean
    ) {
        // A null beauty is ignored; the business selection change runs inside a single begin/end
        // bracket.
        beauty ?: return
        highlightBeauty(beauty)
        business.beginUpdate()
        business.onBeautySelectionChanged(beauty, reset)
        business.endUpdate()
    }

    /**
     * The clicked item stays selected only if it is enabled and every other item is deselected, so
     * clicking a disabled item leaves nothing selected.
     */
    private fun updateSelection(beauty: ComposerBeauty) {
        modeAdapter.items.forEach { item ->
            item.selected = item == beauty && item.enable
        }
    }

    /**
     * Example: the first click on an unselected mode selects it with reset and collapses the
     * panel; a second click on the same mode finds it selected and opens its child list. Items
     * that are not modes are ignored.
     */
    fun onBeautyClicked(beauty: ComposerBeauty) {
        val beautyMode = beauty.takeIf { it.isBeautyMode } ?: return
        modeCategoryTitleName.text = beautyMode.categoryExtra.primaryPanelName
        if (beautyMode.selected) {
            // 如果已选中，展示二级美颜子列表
            beautyMode.childList?.let {
                // The adapter caches the child list and auto-selects its first item only if the
                // click handler set autoSelectFirst.
                albumAdapter.updateItems(it, needCache = true, autoSelect = autoSelectFirst)
            }
            showCategoryWithTitle()
            business.notifyBeautyReselected(beauty)
        } else {
            // 只让当前点击的美颜保持选中
            updateSelection(beauty)
            selectBeauty(beautyMode, true)
            business.notifyBeautyPending(beauty)
            business.setExpanded(false)
            business.notifyBeautyChanged(beauty)
        }
    }

    /**
     * Clears the mode list and business state, selects the requested category, then ends the
     * update and expands the panel.
     */
    private fun openCategory(category: String, useDefault: Boolean) {
        resetModeSelection()
        selectCategory(category, useDefault)
        business.endUpdate()
        business.setExpanded(true)
    }

    /**
     * Returns null both for an unknown category and for a mode whose child list was null.
     */
    override fun getCategoryChildren(category: String): MutableList<ComposerBeauty>? {
        return childListsByCategory[category]
    }

    /**
     * The adapter keeps an exclusive category, set to the selected beauty's category id or to an
     * empty category when nothing is selected; the highlight is then cleared.
     */
    private fun resetModeSelection() {
        modeAdapter.clearItems()
        business.resetAll()
        selectedBeauty()?.let {
            modeAdapter.setCategory(exclusive = true, category = it.categoryExtra.categoryId)
        } ?: modeAdapter.setCategory(exclusive = true, category = "")
        highlightBeauty(null)
        modeAdapter.notifyDataSetChanged()
    }

    /**
     * INVISIBLE and GONE both count as not visible.
     */
    override fun syncModeVisibility() {
        business.reportVisible(modeContent.visibility == View.VISIBLE)
    }

    /**
     * 使用业务层提供的标签展示美颜
     */
    override fun showBeauty(beautyBean: ComposerBeauty, label: String) {
        // The label argument is ignored; the label always comes from business.labelOf.
        super.showBeauty(beautyBean, getBeautyLabel(beautyBean))
        business.notifyBeautyShown(beautyBean)
    }

    private fun getBeautyLabel(beauty: ComposerBeauty): String {
        return business.labelOf(beauty)
    }

    /**
     * Example: an album-source category fills the mode list, with the altered and exclusive flags
     * following business's exclusive mode, and re-selects its first selected item without reset;
     * if the list is empty, mode selection is reset instead. Any other category goes to the album
     * list.
     */
    override fun showCategory(category: BeautyCategory) {
        val needShowCategory = category.beautyList
        val isModeList = category.isAlbumSource()
        if (isModeList) {
            modeAdapter.updateItems(needShowCategory, altered = business.isExclusiveMode())
            modeAdapter.setCategory(exclusive = business.isExclusiveMode(), category = "")
            modeAdapter.items.find { it.selected }?.let {
                selectBeauty(it, false)
            }
            if (modeAdapter.isEmpty()) {
                resetModeSelection()
            }
            showModeContent()
        } else {
            albumAdapter.updateItems(needShowCategory)
            // When no item is selected, null is passed to showSelectedBeauty.
            albumAdapter.items.find { it.selected }.let {
                showSelectedBeauty(it)
            }
            showCategoryContent()
        }
    }

    /**
     * False when nothing is selected.
     */
    override fun isCurrentBeautyExclusive(): Boolean {
        return selectedBeauty()?.let { business.isExclusive(it) } ?: false
    }

    override fun updateExclusiveData() {
        // The scan runs on Dispatchers.Default and is awaited at once, so the adapter refresh
        // below runs on the beauty coroutine context only after every item is updated.
        this.coroutineScope().launch(beautyCoroutineContext()) {
            async(Dispatchers.Default) {
                val updateBeauty: (List<ComposerBeauty>?) -> Unit = { list ->
                    list?.forEach { beauty ->
                        beauty.enable = true
                        // A plain beauty is enabled, refreshed and redrawn. A collection enables
                        // and refreshes each child. If no child is still enabled afterwards, which
                        // includes a null or empty child list, the collection is disabled and
                        // redrawn. The first child that is enabled, selected and not locked is
                        // also redrawn.
                        if (!beauty.isCollectionType) {
                            refreshBeauty(beauty)
                            invalidateBeauty(beauty)
                        } else {
                            beauty.childList?.takeIf { it.isNotEmpty() }?.forEach { childBeauty ->
                                childBeauty.enable = true
                                refreshBeauty(childBeauty)
                            }
                            if (beauty.childList?.any { it.enable } != true) {
                                beauty.enable = false
                                invalidateBeauty(beauty)
                            }
                            beauty.childList?.find { it.enable && it.selected && !business.isLocked(it) }?.let {
                                invalidateBeauty(it)
                            }
                        }
                    }
                }

                // Album-source categories hold modes, so only their modes' child lists go through
                // updateBeauty and the modes themselves are not passed in. Other categories pass
                // their own item list.
                categoryBeautyMap().forEach {
                    val category = it.key
                    if (category.isAlbumSource()) {
                        category.beautyList.forEach {
                            updateBeauty(it.childList)
                        }
                    } else {
                        updateBeauty(it.value)
                    }
                }
            }.await()
            // Refreshes the adapter currently shown, or the album adapter when the album is not
            // shown.
            if (isAlbumShown()) {
                currentAdapter().notifyDataSetChanged()
            } else {
                albumAdapter.notifyDataSetChanged()
            }
        }
    }
}
