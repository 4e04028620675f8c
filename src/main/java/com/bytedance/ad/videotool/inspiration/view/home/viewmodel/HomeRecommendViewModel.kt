/*
 * Serves a paged home feed for one category. The Pager creates a HomeFeedDataSource on each
 * refresh, and that source fills a query with the page, categoryId and the user's
 * personal-recommendation setting, then fetches through getHomeFeedList. That method returns
 * cached first-page data when the device is offline and a usable cache exists; otherwise it goes
 * to the network. Each returned FeedTypeModel has its data converted in place to a typed model
 * before the list is emitted as a page. HomeRecommendViewModelFactory supplies the categoryId
 * constructor argument.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource

import com.bytedance.ad.ui.adapter.Converter
import com.bytedance.ad.ui.adapter.Differ
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.model.article.ArticleModel
import com.bytedance.ad.videotool.base.model.response.BaseResModel
import com.bytedance.ad.videotool.base.model.response.HttpResult
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.ArticleVideoWithTypeModel
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.inspiration.model.FeedPageModel
import com.bytedance.ad.videotool.inspiration.model.FeedTypeModel
import com.bytedance.ad.videotool.inspiration.model.HomeFeedQueryModel
import com.bytedance.ad.videotool.inspiration.model.TopDataWithTypeModel
import com.bytedance.ad.videotool.inspiration.view.home.adapter.HomeConverter
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.flow.Flow

class HomeRecommendViewModel(
    val categoryId: Int
) : ViewModel() {
    /**
     * Pages start at key 1 with 20 items each, and the next page is requested once 10 unseen items
     * remain.
     */
    private var _homeFeedList = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 10,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        pagingSourceFactory = { HomeFeedDataSource() }
    ).flow

    val feed: Flow<PagingData<Differ>>
        get() = _homeFeedList

    private inner class HomeFeedDataSource : PagingSource<Int, Differ>() {
        /**
         * One query object is reused and overwritten on every load of this source, so all loads of
         * one source share it.
         */
        private val queryModel = HomeFeedQueryModel()
        private val converter: Converter? = HomeConverter.create()
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Differ> {
            val page = params.key ?: 1
            queryModel.page = page
            queryModel.type = categoryId
            // Defaults to true when "key_individual_recommend" has never been stored.
            queryModel.recommend_status =
                UserSp.getInstance().getBoolean("key_individual_recommend", true)
            val result = getHomeFeedList(queryModel)

            if (!result.success) {
                return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
            }
            // nextKey is the current page plus one only when the list is non-empty and pagination
            // has_more is true, so page 3 gives 4; otherwise it stays null and paging ends.
            var nextPage: Int? = null
            result.body?.lists?.let { list ->
                if (list.isNotEmpty()) {
                    result.body?.pagination?.let {
                        if (it.has_more) {
                            nextPage = page + 1
                        }
                    }
                    // convertItems replaces each item's data in place, which is why the same list
                    // can be returned as the page data.
                    convertItems(list)
                    return LoadResult.Page(
                        data = list,
                        prevKey = null,
                        nextKey = nextPage
                    )
                }
            }

            return LoadResult.Page(
                data = listOf(),
                prevKey = null,
                nextKey = null
            )
        }

        /**
         * Converts each item's data to the class given by toType(), passing the item's index.
         * CommonItemModel and ArticleModel results are then wrapped together with the item's type.
         */
        private fun convertItems(list: MutableList<FeedTypeModel>) {
            for ((index, item) in list.withIndex()) {
                val modelType = item.toType()
                var model = converter?.convert(item.data, index, modelType)
                if (modelType == CommonItemModel::class.java) {
                    model = TopDataWithTypeModel(item.type, model as CommonItemModel)
                } else if (modelType == ArticleModel::class.java) {
                    model = ArticleVideoWithTypeModel(item.type, model as ArticleModel)
                }
                // 替换成带类型的model
                item.data = model
            }
        }

    }

    suspend fun getHomeFeedList(reqModel: HomeFeedQueryModel): HttpResult<FeedPageModel> {
        val currentPage = reqModel.page
        val isNetAvailable = YPNetworkUtils.isNetworkAvailable(BaseConfig.getContext())
        // The cache is consulted only for page 1 with no network. A missing cache or a non-zero
        // code falls through to the network request below.
        if (!isNetAvailable && currentPage == 1) {
            //如果无网，返回缓存
            val key = "/creative_content_server/api/home/feed/list/${categoryId}"
            val cacheModel = YPNetCacheUtils.readCache(
                key,
                object :
                    TypeToken<BaseResModel<FeedPageModel>>() {
                }
            )
            if (cacheModel != null && cacheModel.code == 0) {
                return HttpResult<FeedPageModel>().also {
                    it.body = cacheModel.data
                    it.success = cacheModel.code == 0
                }
            }

        }
        // Only first-page requests pass the categoryId as the cache key; later pages pass an empty
        // string.
        val cacheKey: String = if (reqModel.page == 1) categoryId.toString() else ""
        return YPNetUtils.create(InspirationApi::class.java)
            .getHomeFeed(cacheKey, reqModel)
            .await()
    }

    class HomeRecommendViewModelFactory(private val categoryId: Int) : ViewModelProvider.Factory {
        /**
         * modelClass is not checked, so the result is always a HomeRecommendViewModel cast to T.
         */
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return HomeRecommendViewModel(categoryId) as T
        }
    }
}
