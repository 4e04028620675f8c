/*
 * Builds the paged search feed for one tab and loads that tab's filter tree once, when the model
 * is created. The pager gives this model and the shared keyword model to each new search data
 * source. The filter request runs on the IO dispatcher. A successful response is posted whole to
 * filtersLiveData, and its lower levels are tagged with their parent's name. buildFilterList then
 * works out a flat list of preselected leaf filters and posts it to subFiltersLiveData.
 */
package com.bytedance.ad.videotool.inspiration.view.search.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.base.model.InspirationItemResModel
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

/**
 * tabInfo may be null, and the filter request then uses tab id 0.
 */
class SearchFeedViewModel(val tabInfo: TabInfo?, private val keywordViewModel: SearchKeyViewModel) : ViewModel() {

    /**
     * Pages are keyed from 1 and hold 20 items each. A new load starts when the list gets within 5
     * items of its loaded end, and the factory makes a fresh source every time paging is
     * invalidated.
     */
    val pagingFlow: Flow<PagingData<InspirationItemResModel>> = Pager(
        PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20),
        initialKey = 1,
        pagingSourceFactory = { SearchDataSource(this@SearchFeedViewModel, keywordViewModel) },
    ).flow

    /**
     * Holds the top-level filter groups from the last successful response. It is not posted on
     * failure or on empty data.
     */
    val filtersLiveData = MutableLiveData<ArrayList<FilterModel>>()
    val subFiltersLiveData = MutableLiveData<ArrayList<FilterModel>>()

    /**
     * Readable from outside only, and passed in as the previous selection when the filters are
     * rebuilt.
     */
    var filterList: ArrayList<FilterModel>? = null
        private set

    /**
     * Runs once per instance, so the filters load without any call from the view.
     */
    init {
        fetchSearchFeedFilters()
    }

    private fun fetchSearchFeedFilters() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    val inspirationApi = YPNetUtils.create(InspirationApi::class.java)
                    // The request is executed synchronously, which is why this block runs on
                    // Dispatchers.IO. A null body posts nothing.
                    val response = inspirationApi.fetchSearchFeedFilters(tabInfo?.tab_id ?: 0).execute().body()
                    // Only code 0 with a non-empty list counts as success; otherwise neither
                    // LiveData changes.
                    if (response != null && response.code == 0 && !response.data.isNullOrEmpty()) {
                        // postValue is needed because this runs off the main thread. The names set
                        // below change these same objects after they are posted.
                        filtersLiveData.postValue(response.data)

                        //设置 filter 的 typeName
                        response.data?.forEach { filterModel ->
                            filterModel.subFilterModelList?.forEach { subFilterModel ->
                                subFilterModel.filterTypeName = filterModel.name
                                // Third-level items get the second-level name, so each item's
                                // filterTypeName is its direct parent's name.
                                subFilterModel.subFilterModelList?.forEach { subSubFilterModel ->
                                    subSubFilterModel.filterTypeName = subFilterModel.name
                                }
                            }
                        }

                        // Passes the current filterList as the previous selection to reconcile
                        // against.
                        buildFilterList(filterList, response.data)
                    }
                } catch (exception: Exception) {
                    // Network and parsing errors are only logged, and the LiveData keep their last
                    // values.
                    exception.printStackTrace()
                }
            }
        }
    }

    /**
     * Derives the default leaf selections per filter group. Two-level groups use their first
     * option, and three-level groups use one option per previous selection. Options named 全部 or
     * 全部(默认) are never chosen.
     */
    private fun buildFilterList(oldFilters: ArrayList<FilterModel>?, filters: ArrayList<FilterModel>?) {
        oldFilters?.forEach {
            // Strips every ".0" substring from old ids, so "3.0" becomes "3" and can compare with
            // ids from the response.
            it.id = it.id.replace(".0", "")
        }
        val newFilter = arrayListOf<FilterModel>()
        filters?.forEach {
            // Groups with no options add nothing.
            if (it.subFilterModelList != null && it.subFilterModelList!!.isNotEmpty()) {
                val subFilterModel = it.subFilterModelList!![0]
                // Whether a group has a third level is judged by its first option only.
                if (subFilterModel.subFilterModelList == null || subFilterModel.subFilterModelList!!.isEmpty()) {
                    //没有 level 3
                    var targetOldSubFilterModel: FilterModel? = null
                    // Looks for an old selection keyed by this group's id whose id and key match
                    // one of its options. Options named 全部 or 全部(默认) are ignored.
                    oldFilters?.forEach { filtersFilterModel ->
                        if (filtersFilterModel.key == it.id) {
                            it.subFilterModelList?.forEach { subFiltersFilterModel ->
                                if (subFiltersFilterModel.id == filtersFilterModel.id && subFiltersFilterModel.key == filtersFilterModel.key) {
                                    if (subFiltersFilterModel.name != "全部(默认)" && subFiltersFilterModel.name != "全部") {
                                        targetOldSubFilterModel = subFiltersFilterModel
                                    }
                                }
                            }
                        }
                    }
                    // The group's first option is added only when no old selection matched and it
                    // is not an all/default option. A matched old selection is not added itself.
                    if (targetOldSubFilterModel == null && subFilterModel.name != "全部(默认)" && subFilterModel.name != "全部") {
                        newFilter.add(subFilterModel)
                    }
                } else {
                    //有 level 3
                    oldFilters?.forEach { filtersFilterModel ->
                        var targetOldSubSubFilterModel: FilterModel? = null
                        // Runs once per old filter, so a group adds nothing when there are no old
                        // filters, and each pass adds at most one item.
                        it.subFilterModelList?.forEach subFiltersForEach@ { subFiltersFilterModel ->
                            //判断newFilter中是否有已添加过的key，如果有则跳过
                            var isAdd = false
                            // An option whose key is already in newFilter is skipped, so an
                            // earlier pass blocks later ones for the same key.
                            newFilter.forEach {
                                if (it.key == subFiltersFilterModel.key) {
                                    isAdd = true
                                }
                            }
                            if (isAdd) {
                                return@subFiltersForEach
                            }

                            // An old filter that matches a second-level option selects that
                            // option's first child, unless the old filter has an all/default name.
                            if (subFiltersFilterModel.id == filtersFilterModel.id && subFiltersFilterModel.key == filtersFilterModel.key) {
                                if (filtersFilterModel.name != "全部(默认)" && filtersFilterModel.name != "全部") {
                                    targetOldSubSubFilterModel = subFiltersFilterModel.subFilterModelList?.get(0)
                                }
                            } else {
                                // Otherwise, an old filter that matches a third-level child
                                // selects that child, and the last match wins.
                                subFiltersFilterModel.subFilterModelList?.forEach { subSubFiltersFilterModel ->
                                    if (subSubFiltersFilterModel.id == filtersFilterModel.id && subSubFiltersFilterModel.key == filtersFilterModel.key) {
                                        targetOldSubSubFilterModel = subSubFiltersFilterModel
                                    }
                                }
                            }

                            // With no match, the option's first child is used unless it is an
                            // all/default choice. Because this runs per option, later options can
                            // overwrite the value.
                            if (targetOldSubSubFilterModel == null) {
                                val currentSubSubFilterModel = subFiltersFilterModel.subFilterModelList!![0]
                                if (currentSubSubFilterModel.name != "全部(默认)" && currentSubSubFilterModel.name != "全部") {
                                    targetOldSubSubFilterModel = currentSubSubFilterModel
                                }
                            }
                        }
                        // The value left after this pass's last option is the one added.
                        if (targetOldSubSubFilterModel != null) {
                            newFilter.add(targetOldSubSubFilterModel!!)
                        }
                    }
                }
            }
        }

        // Posted even when empty, which clears any earlier preselection.
        subFiltersLiveData.postValue(newFilter)
    }
}
