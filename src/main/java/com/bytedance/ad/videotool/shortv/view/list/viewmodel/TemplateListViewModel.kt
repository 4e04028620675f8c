/*
 * Exposes a paged stream of short-video templates for one tab and filter set, and helpers to clear
 * or refresh the list's network cache. The Pager builds a fresh TemplateListDataSource whenever
 * paging needs one, starting at initPage. A separate instance held in dataSource serves direct
 * refreshes.
 */
package com.bytedance.ad.videotool.shortv.view.list.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.model.FollowFilterModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.shortv.model.CreateFirstReqModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TemplateListViewModel(
    private var initPage: Int = 1,
    private var templateId: Long,
    private var templateTabModel: FollowFilterModel?,
    private var initSelectFilterModels: List<FollowFilterModel>?,
    enableCache: Boolean = true
) : ViewModel() {

    /**
     * Assigned in init rather than here; in this class only updateTemplateListCache reads it,
     * while the Pager makes its own sources.
     */
    internal var dataSource: TemplateListDataSource
    val selectFilterModels = MutableLiveData<List<FollowFilterModel>>()
    /**
     * The factory lambda must return a new source each time paging asks, because a paging source
     * can't be reused after invalidation; with prefetchDistance 5 the next page loads within 5
     * items of the loaded end.
     */
    val templateList: Flow<PagingData<ShortVTemplateModel>> = Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = true, prefetchDistance = 5, initialLoadSize = PAGE_SIZE), initialKey = initPage) {
        TemplateListDataSource(templateId, templateTabModel, this, enableCache)
    }.flow

    init {
        selectFilterModels.value = initSelectFilterModels
        dataSource = TemplateListDataSource(templateId, templateTabModel, this, enableCache)
    }

    fun clearCache() {
        YPNetCacheUtils.clearCache(listCacheKeyPrefix)
    }

    fun updateTemplateListCache(start: Int) {
        val req = CreateFirstReqModel()
        req.loadFilter(templateTabModel, selectFilterModels.value)
        // Turns an item offset into a 1-based page number: start 45 gives 45 / 20 = 2, so page 3;
        // start 0 gives page 1.
        req.page = start / PAGE_SIZE + 1
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                dataSource.fetchTemplateList(req)
            }
        }
    }

    companion object {
        const val listCacheKeyPrefix = "/creative_app_server/api/follower/list/"
        private const val PAGE_SIZE = 20
    }

}
