/*
 * Loads pages of material tabs for Paging 3. load builds a card-list request for the requested
 * page and fetches it on the IO dispatcher through fetchMaterialTabList. It then maps the outcome
 * to a LoadResult: a null response or a nonzero code becomes an Error carrying the localized
 * network-error text. A missing or empty list ends paging with an empty page. Otherwise the page
 * is returned with a next key, and the previous key is always null, so paging only moves forward.
 * fetchMaterialTabFromCache reads a cached response by key.
 */
package com.bytedance.ad.videotool.shortv.view.material.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.CardListReqModel
import com.bytedance.ad.videotool.base.model.MaterialTabModel
import com.bytedance.ad.videotool.base.model.MaterialTabResModel
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi
import com.bytedance.ad.videotool.utils.SystemUtils
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Collections

/**
 * 物料组数据
 */
class MaterialTabDataSource : CommonPagingSource<MaterialTabModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MaterialTabModel> {
        var response: BaseResModel<MaterialTabResModel>?

        val request = CardListReqModel().also {
            it.card_type = 31
            // A null key means the first load, so page 1 is requested; the pager in
            // MaterialTabViewModel also starts at key 1.
            it.page = params.key ?: 1
        }

        response = fetchMaterialTabList(request)
        if (response == null || response.code != 0) {
            return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }

        val list = response.data ?: return LoadResult.Page(Collections.emptyList(), null, null)

        if (list.list.isNullOrEmpty()) {
            return LoadResult.Page(Collections.emptyList(), null, null)
        }

        // The next key is the current page plus one while has_more is true, so key 3 yields next
        // key 4; a null or false has_more ends paging.
        return LoadResult.Page(
            list.list!!,
            null,
            if (list.pagination?.has_more == true) {
                (params.key ?: 1) + 1
            } else {
                null
            }
        )
    }

    private suspend fun fetchMaterialTabList(request: CardListReqModel): BaseResModel<MaterialTabResModel>? {
        return withContext(Dispatchers.IO) {
            var res: BaseResModel<MaterialTabResModel>? = null

            try {
                // Any exception, null call or null body leaves res null, which load reports as an
                // Error.
                res = YPNetUtils.create(ShortVideoApi::class.java).fetchMaterialTabList(request.getCacheKey(), request)?.execute()?.body()
            } catch (e: Exception) {
            }
            return@withContext res
        }
    }

    private fun fetchMaterialTabFromCache(cacheKey: String): BaseResModel<MaterialTabResModel>? {
        // The lookup path is the card-list endpoint path followed by the request's cache key, and
        // a cached entry without a list counts as a miss.
        val res = YPNetCacheUtils.fromCache("creative_app_server/api/card/list/$cacheKey", object : TypeToken<BaseResModel<MaterialTabResModel>>() {})
        return if (res?.data?.list != null) {
            res
        } else {
            null
        }
    }
}
