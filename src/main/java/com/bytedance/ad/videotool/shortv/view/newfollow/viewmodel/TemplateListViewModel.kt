/*
 * Builds a paged stream of short-video templates for the UI from a Paging 3 Pager whose source is
 * an inner class reading this view model's constructor values. When templateId is positive, every
 * load returns that one template as a single page with no neighbours, fetched over the network or,
 * when offline, from the response cache. Otherwise keys are page numbers starting at initPage. The
 * first page may come from the list held by TemplateActivityJumpManager, and other pages come
 * through ITemplateService. Loaded models get their page, index and list filled in, and failures
 * become LoadResult.Error with the network error text.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.NetUtils
import com.bytedance.ad.videotool.base.utils.TemplateActivityJumpManager
import com.bytedance.ad.videotool.cutsame_api.ITemplateService
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow

/**
 * 模版列表
 */
class TemplateListViewModel(private val initPage : Int = 1, private val templateId : Long,
                            private val industry: IndustryCommonModel?,
                            private val enableCache : Boolean = true,
                            private val initPageFromCache: Boolean
                            ) : ViewModel() {
    companion object {
        /**
         * Start of the key the service uses to cache list pages; the page number is appended per
         * load.
         */
        const val listCacheKeyPrefix = "/creative_app_server/api/follower/list/"
    }
    private val templateType = 9
    /**
     * Resolved on first use; if it resolves to null, every list load ends in the network error
     * result.
     */
    private val templateService : ITemplateService? by lazy { impl(ITemplateService::class) }

    /**
     * Pages hold 20 items, and the next page is requested when 5 unseen items remain. The first
     * load uses initPage as its key, so with initPage 3 the pages run 3, 4, … and page 3 offers 2
     * as its previous key.
     */
    val templateList : Flow<PagingData<ShortVTemplateModel>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            // 指定其初始加载的数据量。
            initialLoadSize = 20,
            enablePlaceholders = true,
            prefetchDistance = 5
        ),
        initialKey = initPage
    ) {
        // Called for each new paging generation, such as after a refresh, so each generation gets
        // a fresh source.
        TemplateListDataSource()
    }.flow

    /**
     * 模版列表分页数据源
     */
    inner class TemplateListDataSource : CommonPagingSource<ShortVTemplateModel>() {

        /**
         * params.key is non-null here because the first key is initPage and later keys come only
         * from non-null prevKey or nextKey values.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ShortVTemplateModel> {

            // 模板id大于0时单独加载该模板
            if(templateId > 0){
                // Ignores the page key and returns null keys, so no further pages are ever
                // requested in this mode.
                return loadSingleTemplate(templateId)
            }
            //开始加载的pageNum
            val pageNum = params.key!!

            // 首页且允许时使用缓存
            val useCache = pageNum == initPage && initPageFromCache
            // 缓存key为 前缀+pageNum
            val cacheKey = "$listCacheKeyPrefix/$pageNum"
            // 先尝试从跳转通道获取缓存
            if (useCache) {
                    val templateList = TemplateActivityJumpManager
                    // 根据泛型获取缓存
                    .get(ShortVTemplateModel::class.java)?.getTemplateList()
                templateList?.let {
                    @Suppress("UNCHECKED_CAST")
                    val data = it.map {
                        it as ShortVTemplateModel
                    }
                    // nextKey is always set here, whatever the cached list holds, so the next page
                    // is always requested from the service.
                    return LoadResult.Page(
                        data,
                        // 如果pageNum大于首页，则上一页为pageNum的前一页，否则为空
                        prevKey = if (pageNum > initPage) pageNum - 1 else null,
                        // 下一页固定为pageNum的后一页
                        nextKey = pageNum + 1
                    )
                }
            }
            // Reached when cache use is off, for every page after the first, or when the jump
            // manager holds no list.
            return loadTemplateList(pageNum, useCache, cacheKey)
        }

        // 加载分页数据
        private suspend fun loadTemplateList(pageNum: Int, useCache: Boolean, cacheKey: String): LoadResult<Int, ShortVTemplateModel> {
            // 尝试请求新数据
            templateService?.fetchTemplateList(templateType, industry, cacheKey, enableCache, useCache)?.let {
                // A null service, a null result, a failed call or a null body all fall through to
                // the error below.
                if (it.success && it.body != null) {
                    // 请求成功，取出列表数据
                    val dataList = it.body?.lists
                    // An empty page stops paging in both directions, even when it is not the first
                    // page.
                    if (dataList.isNullOrEmpty()) {
                        return LoadResult.Page(
                            data = listOf(),
                            prevKey = null,
                            nextKey = null
                        )
                    } else {
                        // Each model gets its 0-based position and a reference to this same mapped
                        // list, so every item can reach its page siblings.
                        val data = dataList.map { it.data as ShortVTemplateModel }.apply {
                            // 设置当前页码、页内位置和所在列表
                            for (index in indices) {
                                this[index].page = pageNum
                                this[index].positionInPage = index
                                this[index].list = this
                            }
                        }
                        // With initPage 1 and pageNum 3, the keys are 2 and 4; if has_more is
                        // false or missing, nextKey becomes null.
                        return LoadResult.Page(
                            data = data,
                            // 如果pageNum大于首页，则上一页为pageNum的前一页，否则为空
                            prevKey = if (pageNum > initPage) pageNum - 1 else null,
                            // 根据hasMore判断是否有下一页，否则获取空
                            nextKey = if (it.body?.has_more == true) pageNum + 1 else null
                        )
                    }
                }
            }
            return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }

        private suspend fun loadSingleTemplate(templateId: Long): LoadResult<Int, ShortVTemplateModel> {

            // 网络未连接，直接读取缓存数据
            if (!NetUtils.isNetworkConnected(BaseConfig.getContext())){
                val typeToken = object : TypeToken<BaseResModel<ShortVTemplateModel>>() {}
                // When offline, this reads the stored detail response for this id; a missing entry
                // gives an empty page, not an error.
                val detailRes = YPNetCacheUtils.fromCache("creative_app_server/api/follower/detail/$templateId", typeToken)
                return  detailRes?.data?.let { LoadResult.Page(listOf(it), prevKey = null, nextKey = null) }
                    ?: LoadResult.Page(listOf(), prevKey = null, nextKey = null)
            }

            val res = fetchTemplateDetailById(templateId)
            // Only code 0 counts as success; a null response (a failed request) or any other code
            // becomes an error. A success with no data gives an empty page.
            return if(res?.code == 0){
                res.data?.let { LoadResult.Page(listOf(it), prevKey = null, nextKey = null) }
                    ?: LoadResult.Page(listOf(), prevKey = null, nextKey = null)
            } else{
                LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
            }

        }

        suspend fun fetchTemplateDetailById(templateId: Long): BaseResModel<ShortVTemplateModel>? {
            return withContext(Dispatchers.IO) {
                try {
                    // The request runs synchronously on the IO dispatcher, and the id is passed
                    // both as a string and as a number.
                    YPNetUtils.create(ShortVideoApi::class.java).fetchTemplateById(templateId.toString(), templateId)?.execute()?.body()
                } catch (e     : Exception) {
                    // Any exception is turned into null, which loadSingleTemplate reports as a
                    // network error.
                    null
                }
            }
        }

    }
}
