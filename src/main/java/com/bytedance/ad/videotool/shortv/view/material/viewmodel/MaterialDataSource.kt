/*
 * Loads pages of MaterialModel for Paging from a cached response or from ShortVideoApi. load
 * copies the request and sets the page from the load key. On the IO dispatcher it tries the cache
 * first when cacheEnable is set, and otherwise calls the network; both sources use getCacheKey().
 * A successful non-empty list becomes a Page with neighbouring keys. A successful but empty or
 * absent list becomes an empty page with no keys, and a failed or null response becomes an Error
 * carrying the network-error string.
 */
package com.bytedance.ad.videotool.shortv.view.material.viewmodel

import androidx.paging.PagingSource
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.CardListReqModel
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.MaterialResModel
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi
import com.bytedance.ad.videotool.utils.SystemUtils
import com.google.gson.reflect.TypeToken
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MaterialDataSource(
    private val cacheEnable: Boolean,
    private val request: CardListReqModel?,
) : CommonPagingSource<MaterialModel>() {
    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, MaterialModel> {
        // The copy keeps the shared request unchanged between loads; request must be non-null,
        // since a null result fails the cast.
        val tempReqModel = request?.clone() as CardListReqModel
        // On the initial load the key is null, so the request keeps its own page.
        params.key?.let { tempReqModel.page = it }
        val response = withContext(Dispatchers.IO) {
            tempReqModel.run {
                // Serve from cache when enabled and successful, otherwise hit the network
                val cacheResult = getCacheKey().takeIf { cacheEnable }?.let { fetchMaterialFromCache(it) }
                // A cache result that is not successful falls through to the network call.
                if (cacheResult?.success == true) {
                    return@run cacheResult
                }
                YPNetUtils.create(ShortVideoApi::class.java).fetchMaterialList(
                    getCacheKey(),
                    tempReqModel
                ).await()
            }
        }
        return if (response?.success == true) {
            response.body?.list?.let {
                if (it.isNotEmpty()) {
                    // For example, key 3 with has_more gives prevKey 2 and nextKey 4, while key 1
                    // gives no prevKey; a null key leaves both keys null.
                    return PagingSource.LoadResult.Page(
                        data = it,
                        prevKey = params.key?.let { key -> if (key == 1) null else key - 1 },
                        nextKey = if (response.body?.pagination?.has_more == true)
                            params.key?.plus(
                                1
                            ) else null
                    )
                }
            }
            // Reached when the body or list is null or the list is empty, which ends paging in
            // both directions.
            PagingSource.LoadResult.Page(Collections.emptyList(), null, null)
        } else {
            PagingSource.LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }
    }

    private fun fetchMaterialFromCache(cacheKey: String): HttpResult<MaterialResModel> {
        // The anonymous TypeToken keeps the generic BaseResModel<MaterialResModel> type, so the
        // cached JSON parses into the nested model.
        val typeToken = object : TypeToken<BaseResModel<MaterialResModel>>() {}
        return YPNetCacheUtils.fromCacheToHttpResult(
            "creative_app_server/api/card/list/${cacheKey}",
            typeToken
        )
    }
}
