/*
 * Loads a paged hot-feed list and its filter tree from the inspiration service, and keeps the
 * user's filter selection in saved state. A factory builds the view model with an optional request
 * model, a header flag and the SavedStateHandle. The Pager makes a new paging source for each
 * generation, and each load builds its own request from the shared request model and the current
 * selection. fetchHotFeedFilters fills the filter tree, then either matches a pending or
 * local-industry selection against it or re-emits the stored one. The tree must be loaded before
 * any matching, since the industry lookup and the filterModelList setter both read it.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.savedstate.SavedStateRegistryOwner
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.AdsReqFilterModel
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationListReqModel
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel
import com.bytedance.ad.videotool.inspiration.model.InspirationResModel
import com.bytedance.ad.videotool.utils.SystemUtils

/**
 * inspirationListReqModel supplies the tab, the starting page and the base filters for every load;
 * needShowHeaderUpdateTime decides whether page 1 gets a header item.
 */
class HotFeedViewModel(
    var inspirationListReqModel: InspirationListReqModel?,
    var needShowHeaderUpdateTime: Boolean,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    class HotFeedViewModelProviderFactory(
        var inspirationListReqModel: InspirationListReqModel?,
        var needShowHeaderUpdateTime: Boolean,
        owner: SavedStateRegistryOwner,
        defaultArgs: Bundle?
    ) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

        /**
         * Ignores key and modelClass and passes the factory's two current values plus the handle
         * the base class builds from owner and defaultArgs, so changing those vars only affects
         * models created later.
         */
        override fun <T : ViewModel?> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            return HotFeedViewModel(inspirationListReqModel, needShowHeaderUpdateTime, handle) as T
        }
    }

    inner class HotFeedListDataSource :
        CommonPagingSource<InspirationItemResModel>() {

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InspirationItemResModel> {
            // Page falls back to 1 when the Pager passes no key, so the request always carries a
            // page number.
            var page = params.key
            if (page == null)
                page = 1
            val inspirationListReqModel = InspirationListReqModel()
            inspirationListReqModel.page = page
            // A fresh request model is built for every load, so the shared model is only read
            // here. The filters list is taken by reference, though, so a selection gets a new list
            // below before anything is added.
            inspirationListReqModel.tab_id = this@HotFeedViewModel.inspirationListReqModel?.tab_id ?: 0
            inspirationListReqModel.tab_name = this@HotFeedViewModel.inspirationListReqModel?.tab_name
            inspirationListReqModel.filters = this@HotFeedViewModel.inspirationListReqModel?.filters
            val selectedFilters = this@HotFeedViewModel.selectedFilterModelList.value
            // A null selection keeps the shared model's filters, but any non-null selection
            // replaces them, so an empty selection sends an empty filter list.
            if (selectedFilters != null) {
                inspirationListReqModel.filters = ArrayList()
                if (selectedFilters.isNotEmpty()) {
                    for (filterModel in selectedFilters) {
                        val adsReqFilterModel = AdsReqFilterModel()
                        // Ids are strings parsed with toLong, so each selected id must be a
                        // whole-number string such as "7", which matchFilters produces from "7.0".
                        adsReqFilterModel.id = filterModel.id.toLong()
                        adsReqFilterModel.key = filterModel.key
                        adsReqFilterModel.name = filterModel.name
                        inspirationListReqModel.filters.add(adsReqFilterModel)
                    }
                }
            }

            val result = fetchHotFeedList(inspirationListReqModel)
            // A failed response becomes LoadResult.Error with a localized network message; a
            // successful one with no body or an empty list ends paging with an empty page and no
            // keys.
            return if (result.success) {
                result.body?.let { body ->
                    val feedList = body.list
                    if (feedList.isNullOrEmpty())
                        return LoadResult.Page(listOf(), null, null)

                    // postValue is used because load is called by the paging machinery, which need
                    // not run on the main thread.
                    this@HotFeedViewModel.isRecommend.postValue(body.is_recommend)
                    // Keys come from params.key: key 3 gives prevKey 2 and, when
                    // pagination.has_more is true, nextKey 4; key 1 gives prevKey null, so paging
                    // never goes below page 1.
                    return LoadResult.Page(
                        feedList,
                        params.key?.let { key -> if (key > 1) key - 1 else null },
                        if (body.pagination?.has_more == true) params.key?.let { key -> key + 1 } else null
                    ).apply {
                        // Only the first page gets the header; body.list is the same list object
                        // passed above as feedList, and the header is inserted into it at index 0
                        // after the Page is built.
                        if (inspirationListReqModel.page == 1) {
                            addHeaderModelIfNeeded(body)
                        }
                    }
                }
                    ?: LoadResult.Page(listOf(), null, null)
            } else {
                LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
            }
        }

        private fun addHeaderModelIfNeeded(body: InspirationResModel) {
            if (this@HotFeedViewModel.needShowHeaderUpdateTime) {
                // A zero update_time is replaced by the current time in seconds, so 5500 ms
                // becomes 5.
                if (body.update_time == 0L) {
                    body.update_time = System.currentTimeMillis() / 1000
                }
                val headerModel = InspirationItemResModel(999, body.update_time)
                body.list.add(0, headerModel)
            }
        }
    }

    /**
     * A new source per generation means each refresh rebuilds its requests from the current
     * selection; the first key is the shared model's page or 1, and each load asks for 20 items,
     * prefetching 5 items before the end.
     */
    val hotFeedList = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = inspirationListReqModel?.page ?: 1,
        pagingSourceFactory = { HotFeedListDataSource() }
    ).flow

    val isRecommend = MutableLiveData<Boolean>()
    val hotFeedFilterModelList = MutableLiveData<List<FilterModel>>()
    /**
     * Backed by the SavedStateHandle key "selectedFilterModelList" so it survives recreation; null
     * means no selection has been made yet, which fetchHotFeedFilters uses to decide whether to
     * apply defaults.
     */
    val selectedFilterModelList: MutableLiveData<ArrayList<FilterModel>> =
        savedStateHandle.getLiveData("selectedFilterModelList", null) as MutableLiveData<ArrayList<FilterModel>>

    /**
     * Returns false without a request when there is no request model, and false on an unsuccessful
     * response; it returns true once the tree is stored and the selection is set up.
     */
    suspend fun fetchHotFeedFilters(): Boolean {
        return inspirationListReqModel?.let { indModel ->
            val response = YPNetUtils.create(InspirationApi::class.java)
                .fetchHotFeedFilters(indModel.tab_id).await()
            if (response.success) {
                val filterModels = response.body ?: arrayListOf()
                // The tree is stored before the selection logic because getSelectedIndustry and
                // matchFilters read hotFeedFilterModelList.value; this setValue needs the main
                // thread.
                hotFeedFilterModelList.value = filterModels
                // 将一级、二级筛选项名称赋值至其子项，用于逻辑判断
                filterModels.forEach {
                    it.subFilterModelList?.forEach { subItem ->
                        subItem.filterTypeName = it.name
                        subItem.subFilterModelList?.forEach { sub ->
                            sub.filterTypeName = subItem.name
                        }
                    }
                }
                // With no selection, the local industry tag is merged into any pending
                // filterModelList and the result is matched into a full selection; otherwise the
                // saved selection is re-emitted unchanged.
                if (selectedFilterModelList.value == null) {    // 初次加载时筛选条件为空，需加载默认筛选项
                    mergeLocalIndustryFilter()
                    matchFilters(filterModelList, filterModels)
                } else {
                    selectedFilterModelList.value = selectedFilterModelList.value // 触发更新
                }

                return true
            }
            return false
        } ?: return false
    }

    /**
     * Appends the locally stored industry filter to filterModelList when none of its entries is
     * found in the industry tree, which also happens when the tree has no "industry" group.
     * Creating the list goes through the setter, but the new list is empty, so no matching runs.
     */
    private fun mergeLocalIndustryFilter() {
        val localIndustryFilter = FilterModel.getLocalIndustryFilter()

        // 已选行业tag是否在行业树中存在，不存在则将其进行合并更新
        if (getSelectedIndustry(filterModelList) == null) {
            if (filterModelList == null) {
                filterModelList = arrayListOf()
            }
            localIndustryFilter?.let { filterModelList?.add(it) }
        }
    }

    /**
     * Swaps the selected industry tag for the current local one, editing the existing list in
     * place when there is one, then reassigns the value so observers and saved state see the
     * change; with no local filter it only removes the old tag.
     */
    fun updateFilterInfoWithNewLocalIndustry() {
        val selectedFilters = selectedFilterModelList.value ?: arrayListOf()
        val localIndustryFilter = FilterModel.getLocalIndustryFilter()
        // 已选行业tag是否在行业树中存在，存在则将其移除添加最新行业
        val selectedIndustryTag = getSelectedIndustry(selectedFilterModelList.value)
        selectedIndustryTag?.let { selectedFilters.remove(it) }
        localIndustryFilter?.let { selectedFilters.add(it) }
        selectedFilterModelList.value = selectedFilters
    }

    /**
     * Returns the selected tag, not the tree node, whose id and key equal a first- or second-level
     * child of the "industry" group, and the returns inside the inline forEach calls exit this
     * method. It returns null when the tree is not loaded, has no industry group or nothing
     * matches; for example, a child with id "5" and a selected tag with id "5" and the same key
     * returns that selected tag.
     */
    private fun getSelectedIndustry(selectedTags: List<FilterModel>?): FilterModel? {
        hotFeedFilterModelList.value?.find {
            it.key == "industry"
        }?.let { localIndustryFilter ->
            // 获取已选行业标签
            run {
                localIndustryFilter.subFilterModelList?.forEach { firstIndustry ->
                    selectedTags?.forEach { selectedTag ->
                        if (firstIndustry.id == selectedTag.id && firstIndustry.key == selectedTag.key) {
                            return selectedTag
                        }
                        firstIndustry.subFilterModelList.forEach { subItem ->
                            if (selectedTag.id == subItem.id && selectedTag.key == subItem.key) {
                                return selectedTag
                            }
                        }
                    }
                }
            }
        }
        return null
    }

    /**
     * Suspends until the list call completes; load calls it once per page with its freshly built
     * request.
     */
    suspend fun fetchHotFeedList(inspirationListReqModel: InspirationListReqModel): HttpResult<InspirationResModel> {
        return YPNetUtils.create(InspirationApi::class.java)
            .inspirationListService("", inspirationListReqModel)
            .await()
    }

    /*
        传筛选项给Paging3，用于首次获取选项填充关联返回信息用于回填
     */
    var filterModelList: ArrayList<FilterModel>? = null
        set(value) {
            field = value
            // Matching runs at once only when both this list and the tree are non-empty; otherwise
            // the list waits for fetchHotFeedFilters. matchFilters resets this property to null
            // through this same setter, and the null value skips the match.
            if (!value.isNullOrEmpty() && !hotFeedFilterModelList.value.isNullOrEmpty()) {
                matchFilters(value, hotFeedFilterModelList.value)
            }
        }

    /*
        根据selectedFilterModelList有一些存储是简写，需要做替换
        替换后是包含了所有需要展示信息的filterList
     */
    private fun matchFilters(
        selectedFilterModelList: ArrayList<FilterModel>?,
        filterModelList: List<FilterModel>?
    ) {
        // The parameters shadow the same-named properties, and only the this-qualified writes at
        // the end touch them. Stripping turns "7.0" into "7" and removes every ".0" substring, so
        // the ids compare equal to tree ids.
        selectedFilterModelList?.forEach { selectedModel ->
            selectedModel.id = selectedModel.id.replace(".0", "")
        }
        // 1.判断是否存在key相同的 2.不存在找到默认选择 3.如果是不限项不再重新赋值加入tag container
        val result = ArrayList<FilterModel>()
        filterModelList?.forEach { filterModel ->
            if (filterModel.subFilterModelList.isNullOrEmpty()) {
                return@forEach
            }
            // The first child is the group's default, and whether it has children of its own
            // decides between the three-level branch and the two-level branch.
            val defaultFilter = filterModel.subFilterModelList[0]
            if (!defaultFilter.subFilterModelList.isNullOrEmpty()) {
                selectedFilterModelList?.forEach eachSelected@{
                    // matchFilter is shared by all second-level items for this selected entry, so
                    // a later match can overwrite an earlier one, and only the final value is
                    // added.
                    var matchFilter: FilterModel? = null
                    filterModel.subFilterModelList?.forEach { subItem ->
                        var hasAdded = false
                        // A second-level item is skipped when an earlier pick in result already
                        // has its key.
                        result.forEach { res ->
                            if (res.key == subItem.key) {
                                hasAdded = true
                            }
                        }
                        if (!hasAdded) {
                            // A direct match on the second level picks that item's first child
                            // unless the selected name is an "all" option; otherwise a third-level
                            // child with the same id and key is picked.
                            if (subItem.id == it.id && subItem.key == it.key) {
                                if ("全部(默认)" != it.name && "全部" != it.name && subItem.subFilterModelList.isNotEmpty()) {
                                    matchFilter = subItem.subFilterModelList?.get(0)
                                }
                            } else {
                                // 存在第三层筛选tag情况
                                subItem.subFilterModelList?.forEach { _item ->
                                    if (_item.id == it.id && _item.key == it.key) {
                                        matchFilter = _item
                                    }
                                }
                            }
                            // With no match, the second-level item's first child is the fallback,
                            // and it is dropped again when it is an "all" option.
                            if (matchFilter == null) {
                                matchFilter = subItem.subFilterModelList[0]
                                if ("全部(默认)" == matchFilter?.name ||
                                    "全部" == matchFilter?.name
                                ) {
                                    matchFilter = null
                                }
                            }
                        }
                    }
                    val localMatchFilter = matchFilter
                    localMatchFilter?.let {
                        result.add(localMatchFilter)
                    }
                }
            } else {
                var selectedFilter: FilterModel? = null
                // In two-level groups, a selected entry belongs to this group when its key equals
                // the group's id; the matching child is taken unless it is an "all" option, and
                // the last such match wins.
                selectedFilterModelList?.forEach { filter ->
                    // 找到相同key
                    if (filter.key == filterModel.id) {
                        // 取value逻辑
                        filterModel.subFilterModelList?.forEach { subFilter ->
                            // 如果id和key相同是选中项
                            if (subFilter.id == filter.id && subFilter.key == filter.key) {
                                // 非不限
                                if ("全部(默认)" != subFilter.name &&
                                    "全部" != subFilter.name
                                ) {
                                    selectedFilter = subFilter
                                }
                            }
                        }
                    }
                }
                // 未选定时取默认项(不限项不取默认项)
                if (selectedFilter == null &&
                    "全部(默认)" != defaultFilter.name &&
                    "全部" != defaultFilter.name
                ) {
                    // With nothing selected, the default child is added unless it is an "all"
                    // option: default D with no match gives [D], and a selected non-default E
                    // gives [E].
                    result.add(defaultFilter)
                }
                selectedFilter?.let { result.add(it) }
            }
        }
        // The selection is replaced with tree nodes, so it now carries full names and
        // filterTypeName; assigning it notifies observers and writes saved state.
        this.selectedFilterModelList.value = result
        this.filterModelList = null // 刷新都不需要重新赋值
    }
}
