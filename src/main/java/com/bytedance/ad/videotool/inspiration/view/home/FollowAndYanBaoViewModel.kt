/*
 * Supplies the home-feed list of one tab as a Flow of PagingData for a Paging 3 UI. The Pager
 * builds a fresh inner data source on each refresh. Each load fetches a page, reading the cache
 * instead when offline on page 1, and passes every item through a shared converter so its data
 * becomes a HomeFeedModel tagged with its type. It keeps paging forward while the server reports
 * more. The factory hands the tab id to the ViewModel when it is created.
 */
package com.bytedance.ad.videotool.inspiration.view.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource

import com.bytedance.ad.ui.adapter.Converter
import com.bytedance.ad.ui.adapter.Differ
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.model.response.HttpResult
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.HomeFeedModel
import com.bytedance.ad.videotool.inspiration.model.HomeFeedPageModel
import com.bytedance.ad.videotool.inspiration.model.HomeFeedTypeModel
import com.bytedance.ad.videotool.inspiration.view.home.adapter.HomeConverter
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.flow.Flow

class FollowAndYanBaoViewModel(val tabId: Int) : ViewModel() {

    /**
     * Keys are page numbers starting at 1, and prevKey is always null, so the list only pages
     * forward.
     */
    val pagingFlow: Flow<PagingData<Differ>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ), initialKey = 1, pagingSourceFactory = { HomeListDataSource() }).flow


    private inner class HomeListDataSource : PagingSource<Int, Differ>() {

        /**
         * Holds the has_follow_hub flag of the last response, or true when it is absent; fetchData
         * reads it to pick isAll for later pages, so it carries state between loads of the same
         * source.
         */
        private var hasHub = true
        private val converter: Converter? = HomeConverter.getInstance()

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Differ> {
            // Tab 1 without a logged-in user gives an empty, final page and sends no request.
            if (tabId == 1 && !UserSp.getInstance().isLoggedIn()) {
                return LoadResult.Page(listOf(), null, null)
            }

            val page = params.key!!
            val response = fetchData(page)
            // Only an explicit success of false is an error; a null response falls through to the
            // empty-page result.
            if (response?.success == false) {
                val e: Throwable = Exception(SystemUtils.getStringById(R.string.network_error))
                return LoadResult.Error(e)
            }

            val data = response?.body
            hasHub = data?.has_follow_hub ?: true
            if (data?.list.isNullOrEmpty()) {
                return LoadResult.Page(listOf(), null, null)
            }
            data?.let {
                // For example, key 3 with has_more true gives nextKey 4; otherwise a null key ends
                // paging.
                val nextKey = if (it.pagination?.has_more == true) params.key?.plus(1) else null
                // Items are converted in place, so the list returned below holds the converted
                // data.
                convertItems(it.list)
                return LoadResult.Page(it.list!!, null, nextKey)
            }
            return LoadResult.Page(listOf(), null, null)
        }

        private fun convertItems(list: List<HomeFeedTypeModel>?) {
            list?.forEachIndexed { index, model ->
                (converter?.convert(model.data, index, model.toType()) as? HomeFeedModel)?.apply {
                    this.type = model.type
                    model.data = this
                }
            }
        }

        private suspend fun fetchData(page: Int): HttpResult<HomeFeedPageModel>? {
            // 无网络时第一页读取缓存
            if (!YPNetworkUtils.isNetworkAvailable(BaseConfig.getContext()) && page == 1) {
                val url = "creative_app_server/api/home/tab/content/$tabId"
                val resModel =
                    YPNetCacheUtils.readCache(url, object : TypeToken<BaseResModel<HomeFeedPageModel>>() {})
                // The cache is used only when it exists and its code is 0; otherwise the network
                // request below is still tried.
                if (resModel != null && resModel.code == 0) {
                    val result = HttpResult<HomeFeedPageModel>()
                    result.body = resModel.data
                    result.success = resModel.code == 0
                    return result
                }
            }

            val api = YPNetUtils.create(InspirationApi::class.java)
            // tabName is sent only for page 1, and isAll is 1 on page 1 or while hasHub is true;
            // for example, page 2 after a response with has_follow_hub false sends 0.
            val tabName = if (page == 1) tabId.toString() else ""
            val isAll = if (hasHub || page == 1) 1 else 0
            return api.fetchHomeFeedList(tabName, tabId, isAll, page, 20).await(false)
        }
    }

    class HomeListViewModelFactory(private val tabId: Int) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Builds this ViewModel whatever class is requested.
            return FollowAndYanBaoViewModel(tabId) as T
        }
    }
}
