/*
 * Loads pages of template items for one category for the paging library, from a local cache or
 * from the template fetch manager. load builds a cache key from the page key and waits briefly for
 * pages after the first. loadFeedList then tries fetchFeedListFromCache and falls back to
 * fetchFeedList, saving that result under the same key. The response becomes a page with
 * neighbouring keys, or an error.
 */
package com.bytedance.ad.videotool.cutsame.view.list.viewmodel

import android.util.Log

import androidx.paging.PagingSource

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.TemplateListReqModel
import com.bytedance.ad.videotool.cutsame.model.CutFeedPageModel
import com.bytedance.ad.videotool.cutsame.service.TemplateCutSameFetchManager
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.google.gson.reflect.TypeToken
import com.ss.android.ugc.cut_template_manager.TemplateLoadCallback
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.delay

class CutFeedListDataSource(private val templateCategory: TemplateCategory, private val enableCache: Boolean = true, private val initPage: Int) : CommonPagingSource<TemplateItem>() {
    /**
     * Rebuilt on every load call; only its cacheKey is read here.
     */
    private lateinit var templateListReqModel: TemplateListReqModel

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, TemplateItem> {
        // The key must be non-null; the pager supplies initPage as the initial key.
        val currentPage = params.key!!
        templateListReqModel = TemplateListReqModel(currentPage)

        val cacheKey = "/viamaker/v1/${templateCategory.id}/template/list/${templateListReqModel.cacheKey}"

        // Only pages after the initial one wait 100 ms before loading.
        if (currentPage != initPage) {
            delay(100)
        }
        val baseResModel = loadFeedList(templateCategory, currentPage, enableCache, cacheKey)

        // A missing response or any non-zero code becomes an error whose message is the response
        // msg, or empty when there is none.
        return if (baseResModel == null || baseResModel.code != 0) {
            val msg = baseResModel?.msg ?: ""

            LoadResult.Error(Exception(msg))
        } else {
            val data = baseResModel.data
            val list = data?.list
            val key = params.key
            if (list == null || list.isEmpty()) {
                // An empty page has no previous key but still offers key + 1 when the server
                // reports more.
                LoadResult.Page(emptyList(), null, if (data?.hasMore == true && key != null) key + 1 else null)
            } else {
                // For key 3 with hasMore true this gives prevKey 2 and nextKey 4; key 0 gets no
                // previous page.
                LoadResult.Page(data?.list ?: emptyList(), if (key != null && key > 0) key - 1 else null, if (data?.hasMore == true && key != null) key + 1 else null)
            }
        }
    }

    private suspend fun loadFeedList(templateCategory: TemplateCategory, currentPage: Int, enableCache: Boolean, cacheKey: String): BaseResModel<CutFeedPageModel>? {
        var baseResModel: BaseResModel<CutFeedPageModel>? = null
        // With caching off, the cache is still read when the device is offline.
        if (enableCache || !isNetworkOk()) {
            baseResModel = fetchFeedListFromCache(cacheKey)
            Log.e("loadFromCache", baseResModel?.toString() ?: "$cacheKey=null")
        }
        return baseResModel
                ?: fetchFeedList(templateCategory, currentPage * 20).also { YPNetCacheUtils.saveBaseResModelToCache(cacheKey, it) }
    }

    private suspend fun fetchFeedList(templateCategory: TemplateCategory, count: Int): BaseResModel<CutFeedPageModel> {
        // Suspends until the manager calls back; both callbacks resume, so failures return a model
        // with code -1 rather than throwing.
        return suspendCoroutine { continuation ->
            TemplateCutSameFetchManager.instance().loadFeedList(templateCategory, count, object : TemplateLoadCallback {
                override fun onSuccess(templateList: List<TemplateItem>, hasMore: Boolean, page: Int) {
                    BaseResModel<CutFeedPageModel>().apply {
                        this.code = 0
                        this.msg = "success"
                        this.data = CutFeedPageModel(hasMore, templateList)
                    }.run { continuation.resume(this) }
                }

                override fun onError(errorCode: String, errorMsg: String) {
                    BaseResModel<CutFeedPageModel>().apply {
                        this.code = -1
                        this.msg = errorCode + errorMsg
                        this.data = null
                    }.run { continuation.resume(this) }
                }
            })
        }
    }

    private fun fetchFeedListFromCache(cacheKey: String): BaseResModel<CutFeedPageModel>? {
        val baseResModel = YPNetCacheUtils.fromCache<CutFeedPageModel>(cacheKey, object : TypeToken<BaseResModel<CutFeedPageModel>>() {})
        // Offline, a cached entry is used at any age; online, only when not expired. Either way it
        // must hold a non-null list.
        return if (baseResModel != null && (!isNetworkOk() || !isExpire(baseResModel.YP_CACHE_TIME))) {
            if (baseResModel.data != null && baseResModel.data?.list != null) {
                baseResModel
            } else {
                null
            }
        } else {
            null
        }
    }

    private fun isNetworkOk(): Boolean {
        return YPNetworkUtils.isConnected(BaseConfig.getContext())
    }

    private fun isExpire(cacheTime: Long): Boolean {
        // A cache time of zero or less never expires; an entry saved at time T expires from T +
        // 3,000,000 ms onward.
        return (cacheTime > 0) && (System.currentTimeMillis() - cacheTime >= expireTime)
    }

    companion object {
        private const val expireTime: Int = 3000000 // 50min
    }
}
