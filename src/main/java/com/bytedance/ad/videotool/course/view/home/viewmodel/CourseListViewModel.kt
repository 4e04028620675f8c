/*
 * Supplies a course tab's list as a Paging 3 flow, optionally headed by a camp banner. Each page
 * load picks one of two feed endpoints from an industry-recommendation setting. It then runs the
 * banner request and the feed request at the same time on the IO dispatcher. The shared
 * fetchedBanner flag keeps the banner to a single fetch until reset() is called. The nested
 * factory passes the tab id into new instances.
 */
package com.bytedance.ad.videotool.course.view.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.BannerListModel
import com.bytedance.ad.videotool.base.model.BannerListReqModel
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CourseFeedQueryModel
import com.bytedance.ad.videotool.course.model.HomeCourseFeedQueryModel
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CourseListViewModel(val tabId: Int): ViewModel() {

    /**
     * Set to true once a banner request has finished, whether or not it succeeded. Every later
     * page load then skips the banner. Only reset() clears it.
     */
    private var fetchedBanner = false

    /**
     * initialKey is 1, so the first load asks for page 1. The factory lambda builds a fresh
     * CourseFeedDataSource each time Paging invalidates the source.
     */
    var courseFeedList: Flow<PagingData<Any>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        pagingSourceFactory = {
            CourseFeedDataSource()
        }
    ).flow

    /**
     * Clearing the flag lets the next page load request the banner again.
     */
    fun reset() {
        fetchedBanner = false
    }

    /**
     * Returns null without any network call when the banner was already fetched or when tabId is
     * neither 4 nor 25. Otherwise it returns the response body on success and null on failure.
     */
    suspend fun fetchCampBanner(): BannerListModel? {
        if (fetchedBanner) return null

        // Only these tabs show the camp banner
        if (tabId != 4 && tabId != 25) return null

        val bannerResp = YPNetUtils.create(BaseApi::class.java)
            .fetchBanner(BannerListReqModel(20))
            .await()
        // This is set before the success check, so a failed banner request is not retried until
        // reset().
        fetchedBanner = true
        return if (bannerResp.success) {
            bannerResp.body
        } else {
            null
        }
    }

    /**
     * An inner class, so it reads tabId and shares fetchedBanner with its ViewModel.
     */
    inner class CourseFeedDataSource: CommonPagingSource<Any>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            // The setting is read on every load, so each page chooses its endpoint independently.
            return LocalAbIndustrySetting.recommendByIndustry().run {
                if (this) {
                    loadWithNewFeedList(params)
                } else {
                    loadWithOldFeedList(params)
                }
            }
        }

        suspend fun loadWithOldFeedList(params: LoadParams<Int>): LoadResult<Int, Any> {
            val dataList: MutableList<Any> = mutableListOf()
            val queryReqModel = CourseFeedQueryModel()
            // A null key falls back to 0, while the pager's first key is 1.
            queryReqModel.page = params.key ?: 0
            queryReqModel.course_type = tabId
            var hasMore: Boolean? = null
            var nextKey: Int? = null
            var errorMsg: String? = null

            // Both requests start together. The banner is awaited first and inserted at index 0,
            // so it comes before the feed items.
            withContext(Dispatchers.IO) {
                val bannerDef = async {
                    fetchCampBanner()
                }

                val feedListDef = async {
                    YPNetUtils.create(CourseApi::class.java)
                        .getCourseFeedList(queryReqModel)
                        .await()
                }

                val bannerData = bannerDef.await()

                if (bannerData != null) {
                    dataList.add(0, bannerData)
                }

                val feedListResp = feedListDef.await()
                if (feedListResp.success) {
                    val result = feedListResp.body
                    // With an empty or missing list, nextKey stays null and the page ends paging.
                    // That page then holds only the banner, if there was one.
                    if (result?.list.isNullOrEmpty()) {
                        return@withContext
                    }
                    hasMore = result?.pagination?.has_more
                    // For example, key 3 with has_more true gives nextKey 4. A false or null
                    // has_more gives null, which stops appending. prevKey is always null, so
                    // paging only moves forward.
                    nextKey = if (hasMore == true) params.key?.plus(1) else null
                    dataList.addAll(result!!.list!!)
                } else {
                    errorMsg = feedListResp.errorMsg
                }
            }

            // A failed request gives an error, so the list shows its retry instead of ending.
            errorMsg?.let { return LoadResult.Error(Exception(it)) }

            return LoadResult.Page(
                dataList,
                prevKey = null,
                nextKey = nextKey
            )
        }

        suspend fun loadWithNewFeedList(params: LoadParams<Int>): LoadResult<Int, Any> {
            val dataList: MutableList<Any> = mutableListOf()

            val page = params.key ?: 0
            val course_type = tabId
            // Personalized recommendation defaults to true when no value is cached.
            val need_personalized_recommend = AppCacheConfig.getBoolean("key_individual_recommend", true)
            // The single local industry is wrapped in a list. The list is empty when the service
            // or the info is unavailable.
            val industrys = IJobIndustryService::class.impl()?.getLocalIndustryInfo()?.let {
                listOf(it)
            } ?: emptyList()
            val queryReqModel = HomeCourseFeedQueryModel(page,
                type = course_type,
                recommend_status = need_personalized_recommend,
                industry = industrys)

            var hasMore: Boolean? = null
            var nextKey: Int? = null
            var errorMsg: String? = null

            withContext(Dispatchers.IO) {
                val bannerDef = async {
                    fetchCampBanner()
                }

                val feedListDef = async {
                    YPNetUtils.create(CourseApi::class.java)
                        .getHomeFeed(queryReqModel)
                        .await()
                }

                val bannerData = bannerDef.await()

                if (bannerData != null) {
                    dataList.add(0, bannerData)
                }

                val feedListResp = feedListDef.await()
                if (feedListResp.success) {
                    val result = feedListResp.body
                    if (result?.lists.isNullOrEmpty()) {
                        return@withContext
                    }
                    hasMore = result?.pagination?.has_more
                    nextKey = if (hasMore == true) params.key?.plus(1) else null
                    // Drops entries whose data is null or whose course_id is 0. For example, three
                    // entries, one with null data and one with id 0, add a single course.
                    val courses = result!!.lists?.mapNotNull {
                        it.data
                    }?.filter {
                        it.course_id != 0L
                    }
                    if (courses != null) {
                        dataList.addAll(courses)
                    }
                } else {
                    errorMsg = feedListResp.errorMsg
                }
            }

            errorMsg?.let { return LoadResult.Error(Exception(it)) }

            return LoadResult.Page(
                dataList,
                prevKey = null,
                nextKey = nextKey
            )
        }

    }

    /**
     * Ignores modelClass and always builds a CourseListViewModel for the given tabId, cast
     * unchecked to T.
     */
    class CourseListViewModelFactory(private val tabId: Int): ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            return CourseListViewModel(tabId) as T
        }
    }

}
