/*
 * Restores beauty-mode items in every available category to their configured state. A full reset
 * writes each child's tag items back into the source and then resets each item's value.
 * applyBeautyValue also reselects the default children inside collections. selectDefaultBeauties
 * marks one item per category and syncs the list view and seek bar that it gets from apiManager.
 * isSelectionComplete also requires each category's default mode to be selected.
 */
package com.ss.android.ugc.aweme.tools.beauty.impl.view

import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.dependence.beauty.data.BeautyComposerInfo
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyPanelConfig
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautyListView
import com.ss.android.ugc.aweme.tools.beauty.api.view.IBeautySeekBar
import com.ss.android.ugc.aweme.tools.beauty.manager.IBeautySource
import com.ss.android.ugc.aweme.tools.beauty.manager.LikeSetArrayList
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyView

internal class BeautyModeResetViewBusiness(
    source: IBeautySource,
    listener: IBeautyView.Listener?,
    interactListener: IBeautyView.OnInteractListener?,
    beautyBuriedHelper: BeautyBuriedHelper,
    apiManager: BeautyViewApiManager,
    config: BeautyPanelConfig?
) : BeautyResetViewBusiness(source, listener, interactListener, beautyBuriedHelper, apiManager, config) {
    /**
     * Prefers the item flagged beautyModeDefault; with none, it falls back to the first item, and
     * an empty list leaves the category untouched.
     */
    override fun selectDefaultBeauties() {
        source.beautyCategories.forEach {
            if (source.isBeautyCategoryAvailable(it)) {
                val beauty = it.beautyList.firstOrNull { beauty -> beauty.categoryExtra.beautyModeDefault }
                if (beauty != null) {
                    selectBeautyInList(beauty, it.beautyList)
                } else if (it.beautyList.isNotEmpty()) {
                    selectBeautyInList(it.beautyList[0], it.beautyList)
                }
            }
        }
    }

    /**
     * Makes beauty the only selected entry of beautyList and hides the seek bar first; the source
     * and the widgets are updated only if beauty ended up selected.
     */
    private fun selectBeautyInList(beauty: ComposerBeauty, beautyList: MutableList<ComposerBeauty>) {
        val listView = apiManager.getApi(IBeautyListView::class.java)
        val seekBar = apiManager.getApi(IBeautySeekBar::class.java)
        for (b in beautyList) {
            // A disabled target leaves every entry unselected: for list [A, B, C] with B enabled
            // only B is selected, but with B disabled none is.
            b.selected = beauty == b && beauty.enable
        }
        seekBar?.setVisible(false)
        listView?.selectBeauty(beauty)
        if (beauty.selected) {
            source.selectBeauty(beauty)
            source.setAutoDownload(false)
            // the third argument keeps its default value
            seekBar?.updateComposer(beauty, true, byReset = true)
            listView?.getBeautyAdapter()?.updateCategoryState(false, beauty.categoryExtra.categoryId)
            listView?.getBeautyAdapter()?.notifyDataSetChanged()
        }
    }

    /**
     * Tag values for all items are written back before any resetBeautyValue call runs.
     */
    override fun resetAllValues() {
        resetAllCategories()
        source.beautyCategories.forEach {
            if (source.isBeautyCategoryAvailable(it)) {
                it.beautyList.forEach { beauty ->
                    resetBeautyValue(beauty)
                }
            }
        }
    }

    fun resetAllCategories() {
        source.beautyCategories.forEach {
            if (source.isBeautyCategoryAvailable(it)) {
                it.beautyList.forEach { beauty ->
                    resetLocalBeautyTagValueForSingleBeautyMode(beauty)
                }
            }
        }
    }

    /**
     * 重置部分美颜项还需要取消选中state。
     */
    override fun applyBeautyValue(beautyMode: ComposerBeauty, v: Float?) {
        // Collects the category's nodes; if the category is missing, the list stays empty and only
        // the default-children selection below runs.
        val list = LikeSetArrayList<BeautyComposerInfo>()
        source.getCategoryNodeMap()[beautyMode.categoryExtra.categoryId]?.let { list.addAll(it) }
        list.forEach {
            // Here it is the node; the child with the same effectId gets its value applied, and
            // nodes without a matching child are skipped.
            beautyMode.childList?.firstOrNull { item -> item.effect.effectId == it.effectId }?.let {
                applyBeautyValue(it)
            }
        }
        // 处理选中态
        selectDefaultChildren(beautyMode)
    }

    /**
     * Within each collection child of beauty, picks one item, either the first enabled item
     * flagged default or else the first item, and applies its value.
     */
    private fun selectDefaultChildren(beauty: ComposerBeauty) {
        beauty.childList?.filter { it.isCollectionType }?.forEach {
            val defaultChild = it.childList?.firstOrNull { item -> item.extra.default && item.enable }
            if (defaultChild != null) {
                // defaultChild is enabled by the search above, so it always ends up selected and
                // the source calls below run.
                it.childList?.forEach { item -> item.selected = defaultChild == item && item.enable }
                if (defaultChild.selected) {
                    source.deselectBeauty(defaultChild)
                    source.toggleBeauty(defaultChild)
                    source.applyBeauty(defaultChild)
                    onBeautySelected(defaultChild)
                }
                applyBeautyValue(defaultChild)
            } else if (it.childList?.isNotEmpty() == true) {
                // The first child may be disabled; then nothing is selected and no source calls
                // run, yet its value is still applied.
                val child = it.childList!![0]
                it.childList?.forEach { item -> item.selected = child == item && item.enable }
                if (child.selected) {
                    source.deselectBeauty(child)
                    source.toggleBeauty(child)
                    source.applyBeauty(child)
                    onBeautySelected(child)
                }
                applyBeautyValue(child)
            }
        }
    }

    /**
     * Items that are not beauty modes are left alone; for a mode, every direct child and every
     * child of a collection gets each beautifyExtra item's tag written with its value as a Float.
     */
    override fun resetLocalBeautyTagValueForSingleBeautyMode(beautyMode: ComposerBeauty) {
        fun resetBeautyValues(composerBeauty: ComposerBeauty) {
            composerBeauty.beautifyExtra.items?.forEach {
                source.setBeautyValue(composerBeauty, it.tag, it.value.toFloat())
            }
        }

        if (beautyMode.isBeautyMode) {
            beautyMode.childList?.forEach {
                if (!it.isCollectionType) {
                    resetBeautyValues(it)
                } else {
                    it.childList?.forEach { resetBeautyValues(it) }
                }
            }
        }
    }

    override fun isSelectionComplete(): Boolean {
        return areDefaultBeautyModesSelected() && super.isSelectionComplete()
    }

    /**
     * Unavailable categories and categories without a default mode do not affect the result; b
     * turns false once any default mode is unselected.
     */
    private fun areDefaultBeautyModesSelected(): Boolean {
        var b = true
        source.beautyCategories.forEach {
            if (!source.isBeautyCategoryAvailable(it)) return@forEach
            it.beautyList.filter { beauty -> beauty.isBeautyMode }
                .firstOrNull { beauty -> beauty.categoryExtra.beautyModeDefault }?.let { beauty1 ->
                    if (!beauty1.selected) {
                        b = false
                    }
                }
        }
        return b
    }

    /**
     * Only reports through the helper; it changes no selection or value.
     */
    override fun reportBeautyMode(beautyMode: ComposerBeauty) {
        beautyBuriedHelper?.reportBeautyMode(beautyMode)
    }
}
