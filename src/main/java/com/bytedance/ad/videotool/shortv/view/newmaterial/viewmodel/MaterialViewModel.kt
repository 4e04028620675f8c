/*
 * Pages template materials of type 28, optionally filtered by industry, through Paging 3, starting
 * at initPage. When initPageFromCache is set, the first page may come from the list held by
 * TemplateActivityJumpManager, and every other page is fetched from templateService under a
 * per-page cache key. Fetched models are stamped with their page, position and page list, and
 * backward paging stops at initPage.
 */
package com.bytedance.ad.videotool.shortv.view.newmaterial.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.utils.TemplateActivityJumpManager
import com.bytedance.ad.videotool.cutsame_api.ITemplateService
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.flow.Flow

class MaterialViewModel(
    private val initPage: Int,
    private val industry: IndustryCommonModel?,
    private val enableCache: Boolean,
    private val initPageFromCache: Boolean,
) : ViewModel() {

    private val templateType = 28
    private val cacheKeyPrefix: String = "template_tab_list/$templateType"

    private val templateService by lazy {
        impl<ITemplateService>()
    }

    /**
     * Prefetching starts 5 items before the loaded end, and the first load asks for the same 20
     * items as later pages.
     */
    val materialList: Flow<PagingData<MaterialModel>> = Pager(
        PagingConfig(
            pageSize = PAGE_SIZE,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = PAGE_SIZE
        ),
        initialKey = initPage
    ) { MaterialDataSource() }.flow

    inner class MaterialDataSource : CommonPagingSource<MaterialModel>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MaterialModel> {
            // A null key throws here, so the pager depends on initialKey being supplied.
            val pageKey = params.key!!
            // Only the starting page can use the cache, e.g. with initPage 3, page 4 always goes
            // through fetchTemplateList.
            val fromCache = pageKey == initPage && initPageFromCache
            val cacheKey = "$cacheKeyPrefix/$pageKey"

            if (fromCache) {
                // If no held list is found, the code falls through to the network fetch with
                // fromCache still true.
                TemplateActivityJumpManager.get(MaterialModel::class.java)
                    ?.getTemplateList()?.let { rawList ->
                        val list = rawList.map {
                            it as MaterialModel
                        }
                        val prevKey = if (pageKey > initPage) pageKey - 1 else null
                        // The next page continues after the cached one, e.g. initPage 3 leads to
                        // key 4.
                        val nextKey = pageKey + 1
                        return LoadResult.Page(list, prevKey, nextKey)
                    }
            }

            val result = templateService?.fetchTemplateList(
                templateType, industry, cacheKey, enableCache, fromCache
            )

            // A missing service, a failed call or a missing body all become a paging error
            // carrying the localized network error text.
            if (result == null || result.success.not() || result.body == null) {
                return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
            }

            val data = result.body
            val list = data?.lists?.map {
                // Any entry whose data is not a MaterialModel throws ClassCastException.
                it.data as MaterialModel
            }

            list?.forEachIndexed { index, model ->
                model.page = pageKey
                model.positionInPage = index
                // Each model keeps the whole page list, so positionInPage indexes into that list.
                model.list = list
            }

            // An empty or absent list ends paging in both directions.
            return if (data == null || data.lists.isNullOrEmpty()) {
                LoadResult.Page(emptyList(), null, null)
            } else {
                LoadResult.Page(
                    data = list ?: emptyList(),
                    prevKey = if (pageKey == initPage) null else pageKey - 1,
                    nextKey = if (data.has_more) pageKey + 1 else null
                )
            }
        }
    }

    companion object {
        /**
         * Used for both pageSize and initialLoadSize.
         */
        const val PAGE_SIZE = 20
    }
}
