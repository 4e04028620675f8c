/*
 * Supplies a paged feed of template items for a list screen. A Pager creates a
 * CutFeedListDataSource for each load cycle, and that source fetches each page from the template
 * service using the locally stored industry info. On the first page it places the optional topList
 * entries in front. The view model then unwraps each loaded model into its inner HierarchyModel or
 * CutSameItemModel and caches the flow in viewModelScope.
 */
package com.bytedance.ad.videotool.inspiration.view.home.enterprise.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.map

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.cutsame_api.ITemplateService
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateResModel
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.inspiration.model.HierarchyModel
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class EnterpriseTemplateViewModel(private val topList: List<HierarchyModel>? = null) :
    ViewModel() {
    private val initPage = 1
    /**
     * A new page is requested once the list comes within 5 items of the loaded end.
     */
    val feedList: Flow<PagingData<Differ>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5
        ),
        initialKey = initPage,
        pagingSourceFactory = {
            CutFeedListDataSource(initPage, topList)
        }
    ).flow.map { pagingData ->
        pagingData.map { mapRealData(it) }
    }.cachedIn(viewModelScope)  //viewModelScope绑定到viewModel生命周期，销毁后自动cancel

    /**
     * The data is cast to HierarchyModel only when realDataClass() returns Any's class, and to
     * CutSameItemModel otherwise; a wrong type throws ClassCastException.
     */
    private fun mapRealData(model: TemplateResModel): Differ {
        if (model.realDataClass() == Any::class.java) {
            return model.data as HierarchyModel
        }
        return model.data as CutSameItemModel
    }

    class CutFeedListDataSource(
        private val initPage: Int, private val topList: List<HierarchyModel>?
    ) :
        CommonPagingSource<TemplateResModel>() {

        /**
         * This is resolved once per source; if it is null, every load returns an Error.
         */
        private val templateFetcher = impl<ITemplateService>()

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TemplateResModel> {
            // The first load receives initPage through the Pager's initialKey.
            val page = params.key!!
            val industryInfo = impl<IJobIndustryService>()?.getLocalIndustryInfo()
            val path = "/viamaker/v1/${industryInfo?.id}/template/list/$page"
            if (page != initPage) {
                // Only pages after the first wait 100 ms before fetching.
                delay(100)
            }
            val resp = templateFetcher?.fetchTemplateList(27, industryInfo,
                path, false, false)

            // A missing service, a failed response or an empty body becomes an Error carrying the
            // server's message, which may be null.
            return if (resp == null || !resp.success || resp.body == null) {
                LoadResult.Error(Exception(resp?.errorMsg))
            } else {
                val lists = resp.body?.lists
                // With no server items, the first page still shows the top entries alone, and the
                // next key still follows has_more.
                if (lists.isNullOrEmpty()) {
                    LoadResult.Page(
                        if (page == initPage) topList?.map { TemplateResModel(-1, data = it) } ?: emptyList() else emptyList(),
                        null,
                        if (resp.body?.has_more == true) params.key?.plus(1) else null
                    )
                } else {
                    val list = lists.map { it.data as CutSameItemModel }
                    // The index counts only server items, so on page 1 the first server item gets
                    // positionInPage 0 even though it sits after the top entries.
                    for ((index, item) in list.withIndex()) {
                        item.page = page
                        item.positionInPage = index
                        item.list = list
                    }

                    // The first page is prefixed with the top entries
                    val allList = if (page == initPage) {
                        arrayListOf<TemplateResModel>().apply {
                            topList?.map { TemplateResModel(-1, data = it) }?.let { addAll(it) }
                            addAll(lists)
                        }
                    } else {
                        lists
                    }

                    // The previous key is null on page 1, so paging stops there; page 3 gives 2.
                    // The next key is page + 1 only while has_more is true.
                    LoadResult.Page(
                        allList,
                        params.key?.takeIf { it > initPage }?.minus(1),
                        if (resp.body?.has_more == true) params.key?.plus(1) else null
                    )
                }
            }
        }
    }
}
