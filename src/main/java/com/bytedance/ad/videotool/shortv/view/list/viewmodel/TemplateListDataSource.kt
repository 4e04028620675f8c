/*
 * Pages short-video templates for the Paging 3 library, either as one template looked up by id or
 * as a filtered, numbered list. load picks the mode: a positive id goes to the detail path;
 * otherwise the shared request model is refilled with the tab and the view model's currently
 * selected filters and given a page number before the list path runs. The list path tries a local
 * cache entry before the network. Both paths turn a response with code 0 into a page and other
 * responses into an error. Network calls run on the IO dispatcher and yield null on any exception.
 */
package com.bytedance.ad.videotool.shortv.view.list.viewmodel

import androidx.paging.PagingSource
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.FollowFilterModel
import com.bytedance.ad.videotool.base.model.PageResModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.NetUtils
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi
import com.bytedance.ad.videotool.shortv.model.CreateFirstReqModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TemplateListDataSource(templateId: Long, templateTabModel: FollowFilterModel?, templateListViewModel: TemplateListViewModel, private val enableCache: Boolean = true) : CommonPagingSource<ShortVTemplateModel>() {

    private val templateId: Long
    private val templateTabModel: FollowFilterModel?
    private val templateListViewModel: TemplateListViewModel
    /**
     * One request object is reused by every load call of this instance, and its filters and page
     * are overwritten each time.
     */
    private val createFirstReqModel: CreateFirstReqModel

    init {
        this.templateId = templateId
        this.templateTabModel = templateTabModel
        this.templateListViewModel = templateListViewModel
        createFirstReqModel = CreateFirstReqModel()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ShortVTemplateModel> {
        // A positive template id means only that single template is shown
        if (templateId > 0) {
            return loadSingleTemplate(templateId)
        }
        createFirstReqModel.loadFilter(templateTabModel, templateListViewModel.selectFilterModels.value)
        // A null key marks the first load, so page numbering starts at 1.
        createFirstReqModel.page = params.key ?: 1
        return loadTemplateList(enableCache, createFirstReqModel)
    }

    private suspend fun loadTemplateList(enableCache: Boolean, createFirstReqModel: CreateFirstReqModel): LoadResult<Int, ShortVTemplateModel> {
        var baseResModel: BaseResModel<PageResModel<ShortVTemplateModel>>? = null
        if (enableCache) {
            // The cache is keyed by the request's cacheKey, and a usable hit skips the network
            // call entirely.
            baseResModel = fetchTemplateFromCache(createFirstReqModel.cacheKey)
        }
        if (baseResModel == null) {
            baseResModel = fetchTemplateList(createFirstReqModel)
        }
        if (baseResModel != null && baseResModel.code == 0) {
            val data = baseResModel.data
            val dataList = data?.list
            // An empty or missing list produces a page with no keys, which ends paging in both
            // directions.
            if (dataList.isNullOrEmpty()) {
                return LoadResult.Page(emptyList(), null, null)
            }
            // Example: page 3 with has_more true gives prevKey 2 and nextKey 4. Page 1 has no
            // previous key, and a has_more that is false or null gives no next key.
            val preKey = if (createFirstReqModel.page > 1) createFirstReqModel.page - 1 else null
            val nextKey = if (data.has_more == true) createFirstReqModel.page + 1 else null
            return LoadResult.Page(dataList, preKey, nextKey)
        } else {
            // A null response, from an exception or an empty body, and a nonzero code both become
            // an error carrying the localized network-error message.
            return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }
    }

    suspend fun fetchTemplateList(req: CreateFirstReqModel): BaseResModel<PageResModel<ShortVTemplateModel>>? {
        return withContext(Dispatchers.IO) {
            try {
                // execute() blocks until the call finishes, which is why the call sits inside the
                // IO dispatcher.
                val templateListRes = YPNetUtils.create(ShortVideoApi::class.java).fetchTemplateList(req.cacheKey, req)?.execute()
                return@withContext templateListRes?.body()
            } catch (exception: Exception) {
                return@withContext null
            }
        }
    }

    private fun fetchTemplateFromCache(cacheKey: String): BaseResModel<PageResModel<ShortVTemplateModel>>? {
        val type = object : TypeToken<BaseResModel<PageResModel<ShortVTemplateModel>>>() {}
        val listDataCache = YPNetCacheUtils.fromCache(
            "/creative_app_server/api/follower/list/" + cacheKey,
            type
        )
        // Only an entry with a non-null list counts as a hit. An empty cached list still counts,
        // and the caller then returns an empty final page.
        if (listDataCache != null && listDataCache.data?.list != null) {
            return listDataCache
        }
        return null
    }

    private suspend fun loadSingleTemplate(templateId: Long): LoadResult<Int, ShortVTemplateModel> {
        // When offline, the detail comes only from the cache, keyed by template id. A cache miss
        // yields an empty page rather than an error.
        if (!NetUtils.isNetworkConnected(BaseConfig.getContext())) {
            val listType = object : TypeToken<BaseResModel<ShortVTemplateModel>>() {}
            val listDataCache = YPNetCacheUtils.fromCache("creative_app_server/api/follower/detail/" + templateId, listType)
            val template = listDataCache?.data ?: return LoadResult.Page(emptyList(), null, null)
            return LoadResult.Page(arrayListOf(template), null, null)
        }
        val templateDetailById = fetchTemplateDetailById(templateId)
        // When online, the cache is not consulted. Code 0 with null data gives an empty page.
        if (templateDetailById != null && templateDetailById.code == 0) {
            val template = templateDetailById.data ?: return LoadResult.Page(emptyList(), null, null)
            return LoadResult.Page(arrayListOf(template), null, null)
        }
        return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
    }

    suspend fun fetchTemplateDetailById(id: Long): BaseResModel<ShortVTemplateModel>? {
        return withContext(Dispatchers.IO) {
            try {
                // The id is passed twice, once as a string and once as a number.
                val templateDetailRes = YPNetUtils.create(ShortVideoApi::class.java).fetchTemplateById(id.toString(), id)?.execute()
                return@withContext templateDetailRes?.body()
            } catch (exception: Exception) {
                return@withContext null
            }
        }
    }

}
