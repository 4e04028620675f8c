/*
 * Drives a paged search-result feed for one tab, along with a set of server-provided filters.
 * fetchSearchFeedFilters loads the tab's filter tree into hotFeedFilterModelList. matchFilters
 * matches that tree against the requested filterModelList and publishes the result as
 * selectedFilterModelList. Each page load reads that selection and the keyword through
 * buildRequestModel, then writes the response's search model back so later pages reuse its
 * search_id. The matching runs when the later of its two inputs arrives, either the fetched tree
 * or a non-empty filterModelList.
 */
package com.bytedance.ad.videotool.search.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.AdsReqFilterModel
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.search.R
import com.bytedance.ad.videotool.search.api.SearchApi
import com.bytedance.ad.videotool.search.model.CommonTabInfo
import com.bytedance.ad.videotool.search.model.SearchListReqModel
import com.bytedance.ad.videotool.search.model.SearchTypeModel
import com.bytedance.ad.videotool.utils.SystemUtils
import java.util.Collections
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * tabInfo supplies the tab_id sent with both the filter request and the feed request; a null
 * tabInfo or tab_id sends 0.
 */
class SearchFeedViewModel(var tabInfo: CommonTabInfo?,keywordViewModel: KeywordViewModel) : ViewModel() {

    /**
     * The change callback is empty, so this acts as a plain var; the pager factory reads it each
     * time it builds a source, so a new value takes effect from the next refresh.
     */
    var keywordViewModel: KeywordViewModel by Delegates.observable(keywordViewModel, onChange= { property, oldValue, newValue->
    })

    /**
     * Pages are numbered from 1 with 20 items each, and a fresh SearchFeedDataSource is built for
     * every invalidation.
     */
    var feedList: Flow<PagingData<SearchTypeModel>> by Delegates.observable(Pager(
        PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1
    ) { SearchFeedDataSource( this.keywordViewModel) }
        .flow, onChange= { property, oldValue, newValue->

    })

    val hotFeedFilterModelList = MutableLiveData<ArrayList<FilterModel>>()
    val selectedFilterModelList = MutableLiveData<ArrayList<FilterModel>>()

    /**
     * Setting a non-empty list re-runs matching only if the filter tree is already published;
     * otherwise fetchSearchFeedFilters does the matching once the tree arrives.
     */
    var filterModelList: ArrayList<FilterModel>? by Delegates.observable(null , onChange = { property, oldValue, newValue->
        if(!newValue.isNullOrEmpty() && !hotFeedFilterModelList.value.isNullOrEmpty()){
            matchFilters(newValue, hotFeedFilterModelList.value)
        }
    })

    /**
     * The request runs on the IO dispatcher; when the call is unsuccessful or has no body, nothing
     * is posted and no matching happens.
     */
    fun fetchSearchFeedFilters(){
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val result = YPNetUtils.create(SearchApi::class.java)
                    .fetchSearchFeedFilters(tabInfo?.tab_id?.toInt() ?: 0).await()
                if(result.success && result.body != null){
                    val filterList = result.body as ArrayList<FilterModel>
                    hotFeedFilterModelList.postValue(filterList)
                    // Each second- and third-level entry gets its parent's name as filterTypeName,
                    // so a selected entry carries the name of the group it belongs to.
                    filterList.forEach {filterModel ->
                        filterModel.subFilterModelList?.forEach {
                            it.filterTypeName = filterModel.name
                            it.subFilterModelList?.forEach { subFilterModel->
                                subFilterModel.filterTypeName = it.name
                            }
                        }
                    }

                    matchFilters(filterModelList, filterList)
                }
            }
        }
    }

    /**
     * Requested ids are normalised before comparison, so an id such as "5.0" becomes "5" and can
     * equal the tree's "5".
     */
    private fun matchFilters(reqFilterModel: ArrayList<FilterModel>? , hotFilterModel: ArrayList<FilterModel>?){
        reqFilterModel?.forEach {
            it.id = it.id.replace(".0", "");
        }
        val selectedModelList = ArrayList<FilterModel>()
        // A group is treated as three levels deep when its first child has children of its own,
        // and as two levels deep otherwise.
        hotFilterModel?.forEach { hotFilterModel ->
            hotFilterModel.subFilterModelList?.let { subFilterModel ->
                if(subFilterModel.isNotEmpty() && !subFilterModel[0].subFilterModelList.isNullOrEmpty()){
                    // For each requested filter, the group's type tags are walked, skipping any
                    // tag whose key is already selected. A request equal to the tag itself picks
                    // the tag's first child, and one equal to a child picks that child. With no
                    // match, the tag's first child is used unless it is a 全部 entry. At most one
                    // entry is added per requested filter.
                    reqFilterModel?.forEach {
                        var tagFilterModel : FilterModel? = null
                        hotFilterModel.subFilterModelList?.forEach { typeTag ->
                            var isExited = false
                            // return@existed only ends the current lambda call, so the scan runs
                            // through the whole list; the flag stays true once set.
                            selectedModelList.forEach existed@{ selected->
                                if(selected.key == typeTag.key){
                                    isExited = true
                                    return@existed
                                }
                            }

                            if(!isExited){
                                if(typeTag.id == it.id && typeTag.key == it.key){
                                    if("全部(默认)" != it.name  && "全部" != it.name){
                                        //全部(默认)不计入filter
                                        tagFilterModel = typeTag.subFilterModelList?.get(0)
                                    }
                                }else{
                                    typeTag.subFilterModelList?.forEach { selectedTag ->
                                        if(selectedTag.id == it.id && selectedTag.key == it.key){
                                            tagFilterModel = selectedTag
                                        }
                                    }

                                }

                                if(tagFilterModel == null){
                                    typeTag.subFilterModelList!![0].let { selectedType ->
                                        if("全部(默认)" != selectedType.name  && "全部" != selectedType.name){
                                            //全部(默认)不计入filter
                                            tagFilterModel = selectedType
                                        }
                                    }
                                }

                            }
                        }

                        if(tagFilterModel != null){
                            selectedModelList.add(tagFilterModel!!)
                        }
                    }
                }else if(subFilterModel.isNotEmpty()){
                    // In the two-level case, only a requested filter whose key equals the group's
                    // id can pick a child with the same id and key. Failing that, the first child
                    // is the default unless it is a 全部 entry, so each group adds at most one
                    // entry.
                    var hasFilterModel : FilterModel? = null
                    reqFilterModel?.forEach {req->
                        if(req.key == hotFilterModel.id){
                            hotFilterModel.subFilterModelList?.forEach {
                                if(it.id == req.id && it.key == req.key && "全部(默认)" != it.name  && "全部" != it.name){
                                    hasFilterModel = it
                                }
                            }
                        }
                    }
                    if(hasFilterModel != null){
                        selectedModelList.add(hasFilterModel!!)
                    }else if("全部(默认)" != subFilterModel[0].name  && "全部" != subFilterModel[0].name){
                        //全部(默认)不计入filter
                        selectedModelList.add(subFilterModel[0])
                    }
                }
            }
        }
        // postValue allows this to run from the IO coroutine as well as from the main thread.
        selectedFilterModelList.postValue(selectedModelList)
    }

    /**
     * Each selected filter becomes a request filter; ids are parsed with toLong, so every selected
     * id must be an integer string.
     */
    private fun buildRequestModel(params: LoadParams<Int>): SearchListReqModel {
        val filterList = ArrayList<AdsReqFilterModel>()
        if(selectedFilterModelList.value != null) {
            selectedFilterModelList.value?.forEach {
                filterList.add(
                    AdsReqFilterModel().apply {
                        id = it.id.toLong()
                        key = it.key
                        name = it.name
                    }
                )
            }
        }
        val model = SearchListReqModel(
            tabInfo?.tab_id?.toLong() ?: 0L, keywordViewModel.searchKeyWord.value,
            filterList
        )
        // A null key falls back to 0, which the branch below treats like any page other than 1.
        model.page = params.key ?: 0

        // Page 1 starts a new search; later pages send the search_id from the latest response so
        // the server continues the same result set.
        if (model.page != 1) {
            model.search_id = keywordViewModel.searchModelLiveData.value?.search_id ?: ""
        } else {
            // 清空searchId
            model.search_id = ""
        }
        return model
    }

    /**
     * This keywordViewModel is the instance the factory passed in; the request itself is built
     * from the outer property through buildRequestModel.
     */
    inner class SearchFeedDataSource( private val keywordViewModel: KeywordViewModel) :
        CommonPagingSource<SearchTypeModel>() {

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchTypeModel> {
            val req = buildRequestModel(params)
            val result = YPNetUtils.create(SearchApi::class.java)
                .getSearchFeedList(req).await()
            // An unsuccessful response or a missing body falls through to LoadResult.Error with
            // the network_error text.
            if (result.success && result.body != null) {
                result.body?.let {
                    // The stored search model is what buildRequestModel reads for search_id on the
                    // next page.
                    it.search?.let {model->
                        keywordViewModel.searchModelLiveData.postValue(model)
                    }
                    // For a recommend response a blank item with type -1 is put at index 0 before
                    // paging sees the list, so the first recommend page starts with this extra entry.
                    if(it.isRecommend && it.list != null && params.key == 1){
                        //空白区域，解决placeholder的bug
                        (it.list as MutableList<SearchTypeModel>).add(0, SearchTypeModel(-1, Any()))
                    }
                    // prevKey is always null, so the feed only appends. nextKey is key+1 while
                    // pagination.has_more is true, so page 3 with has_more gives 4; null ends the
                    // feed.
                    return if (!it.list.isNullOrEmpty()) {
                        LoadResult.Page(
                            data = it.list!!,
                            prevKey = null,
                            nextKey = if(it.pagination?.has_more == true) params.key?.plus(1) else null
                        )
                    } else {
                        // An empty or missing list ends paging with an empty page rather than an
                        // error.
                        LoadResult.Page(
                            data = Collections.emptyList(),
                            prevKey = null,
                            nextKey = null
                        )
                    }
                }
            }
            return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }
    }
}
