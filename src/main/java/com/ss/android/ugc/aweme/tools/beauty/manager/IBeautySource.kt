/*
 * Declares the contract for a beauty data source that holds categories, selectable beauties and
 * the composer nodes applied for them, and exposes that state through live data and a live event.
 * Node lists are LikeSetArrayList, so adding a node that is already present moves it to the end
 * instead of duplicating it. The extension at the bottom shows the intended pattern: edit the list
 * returned by getComposerNodes(), then publish it through getComposerNodesEvent(). Filtering rules
 * and node-insertion callbacks are plugged in through the two nested interfaces.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import androidx.collection.ArrayMap
import com.bytedance.als.MutableLiveEvent
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.dependence.beauty.data.BeautyComposerInfo
import com.ss.android.ugc.aweme.dependence.beauty.utils.SafeMutableLiveData
import com.ss.android.ugc.aweme.shortvideo.beauty.BeautyMetadata
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategory
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryExtra
import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryGender
import com.ss.android.ugc.aweme.tools.beauty.BeautySequence
import com.ss.android.ugc.aweme.tools.beauty.service.BeautyFilterConfig
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyManager

interface IBeautySource {
    /**
     * Each list in the map is a LikeSetArrayList, so filling it through add or addAll never leaves
     * two equal nodes from separate calls.
     */
    fun getCategoryNodeMap(): Map<String, LikeSetArrayList<BeautyComposerInfo>>

    fun getComposerNodes(): LikeSetArrayList<BeautyComposerInfo>

    fun getFilterConfig(): BeautyFilterConfig

    val panelNodesLiveData: SafeMutableLiveData<List<BeautyComposerInfo>>

    fun addComposerNode(
        beauty: ComposerBeauty,
        onNodeAdd: OnComposerNodeAdd
    )

    fun addComposerNodeAndNotify(
        beauty: ComposerBeauty,
        onNodeAdd: OnComposerNodeAdd,
        notify: Boolean
    )

    fun applyBeauty(beauty: ComposerBeauty)

    fun deselectBeauty(beauty: ComposerBeauty)

    fun getAvailableNodeList(
        beauty: ComposerBeauty,
        getFromCache: Boolean = false,
        fixLocalEffect: Boolean = false
    ): List<BeautyComposerInfo>

    fun getBeautyName(beauty: ComposerBeauty): String

    fun getBeautyResourcePath(beauty: ComposerBeauty): String

    fun getBeautyValue(beauty: ComposerBeauty, nodePath: String, defaultValue: Float): Float

    fun getCategoryGender(): BeautyCategoryGender

    fun getCategoryIndexMap(): SafeMutableLiveData<ArrayMap<String, Int>>

    fun getCategoryLabel(categoryKey: String): String

    fun getComposerNodesLiveData(): SafeMutableLiveData<List<BeautyComposerInfo>>

    fun getComposerNodesEvent(): MutableLiveEvent<ArrayList<BeautyComposerInfo>>

    fun getComposerBeauties(): List<ComposerBeauty>

    fun getSelectedBeautiesLiveData(): SafeMutableLiveData<LikeSetConcurrentArrayList<ComposerBeauty>>

    val beautyCategories: List<BeautyCategory>

    fun getBeautyMetadata(): BeautyMetadata

    fun getSelectedBeautyLiveData(): SafeMutableLiveData<ComposerBeauty>

    fun getDownloadingState(): SafeMutableLiveData<Boolean>

    fun isBeautyCategoryAvailable(category: BeautyCategory): Boolean

    /**
     * The gender default calls getCategoryGender() on every call that omits it, so it follows the
     * current gender rather than a value fixed once.
     */
    fun initPanelData(
        refreshNodes: Boolean = false,
        gender: BeautyCategoryGender = getCategoryGender()
    )

    fun isComposerNodeSelected(beauty: ComposerBeauty): Boolean

    fun getDownloadManager(): BeautyDownloadManager

    fun isDownloading(): Boolean

    fun isFaceDetectReady(): Boolean

    fun previewBeauty(beauty: ComposerBeauty)

    fun refreshBeautyData()

    fun removeComposerNode(beauty: ComposerBeauty)

    fun reset()

    fun resetBeautySequence(beautySequence: BeautySequence)

    fun selectBeauty(beauty: ComposerBeauty)

    fun selectBeautyCategory(nodePath: String)

    fun fetchBeautyResource(nodePath: String, listener: IBeautyManager.BeautyRequestListener)

    fun setAutoDownload(valid: Boolean)

    fun setBeautyEnabled(enabled: Boolean)

    fun setBeautySelected(beauty: ComposerBeauty, selected: Boolean)

    fun setBeautySequence(beautySequence: BeautySequence)

    fun setBeautyValue(beauty: ComposerBeauty, nodePath: String, value: Float)

    fun setCategoryEnabled(nodePath: String, enabled: Boolean)

    fun setDataFilter(dataFilter: IDataFilter)

    fun setFaceDataProvider(faceDataProvider: ((String, String) -> IntArray?)?)

    fun toggleBeauty(beauty: ComposerBeauty)

    fun unselectBeauty(beauty: ComposerBeauty)

    fun updateCategoryState(categoryKey: String, extractGender: Boolean): Boolean

    // Callback interfaces
    interface IDataFilter {
        /**
         * Each check gets the active BeautyFilterConfig together with either a category list or
         * one category's extra, and answers with a Boolean.
         */
        fun acceptByCategories(config: BeautyFilterConfig, categories: List<BeautyCategory>): Boolean
        fun acceptByExtra(config: BeautyFilterConfig, extra: BeautyCategoryExtra): Boolean
        fun rejectByExtra(config: BeautyFilterConfig, extra: BeautyCategoryExtra): Boolean
    }

    interface OnComposerNodeAdd {
        fun onNodesAdded(nodesToAdd: List<BeautyComposerInfo>, index: Int)
        fun onNodesReplaced(nodesToRemove: List<BeautyComposerInfo>, nodesToAdd: List<BeautyComposerInfo>, removeIndex: Int)
    }
}

// Applies the operation to the applied composer nodes and posts the updated list.
internal fun IBeautySource.operateApplyComposeNodes(operation: BeautyOperation) {
    // ClearAndAdd replaces the whole list, so nodes keep the order given; LikeSetArrayList.addAll
    // removes only equal existing entries, so duplicates inside operation.nodes itself are not
    // merged.
    if (operation is BeautyOperation.ClearAndAdd) {
        getComposerNodes().clear()
        getComposerNodes().addAll(operation.nodes)
    } else if (operation is BeautyOperation.OnlyAdd) {
        // OnlyAdd keeps existing nodes but moves re-added ones to the end, e.g. [a, b, c] plus [b]
        // becomes [a, c, b].
        getComposerNodes().addAll(operation.nodes)
    } else if (operation is BeautyOperation.RemoveAndAdd) {
        // Removal runs before the append, so a node named in both removeNodes and addNodes stays
        // in the list: [a, b] with remove [b] and add [b] ends as [a, b].
        getComposerNodes().removeAll(operation.removeNodes)
        getComposerNodes().addAll(operation.addNodes)
    }
    // This assignment runs whatever the operation was, so observers are notified even when no
    // branch changed the list.
    getComposerNodesEvent().value = getComposerNodes()
}
