/*
 * Streams learning-center courses page by page from the course API. The Pager builds a new page
 * source whenever paging is invalidated. Every source writes into the view model's one request
 * model. Each load sets the requested page number, fetches, and then copies the server's page and
 * limit back into that request model. Keys are page numbers starting at 1.
 */
package com.bytedance.ad.videotool.course.view.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.model.LearningCenterCourseResModel
import com.bytedance.ad.videotool.course.model.LearningCenterReqModel
import com.bytedance.ad.videotool.utils.SystemUtils

import kotlinx.coroutines.flow.Flow

class LearningCenterCourseViewModel : ViewModel() {

    /**
     * The initial load size equals the page size, so the first load asks for a single server page
     * of 20.
     */
    val courseList: Flow<PagingData<CourseModel>> = Pager(
        PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20),
        initialKey = 1
    ) {
        LearningCenterCoursePageSource()
    }.flow

    /**
     * Page and limit left here by the last response carry over into the next request, including
     * requests from sources created after a refresh.
     */
    private val learningCenterReqModel = LearningCenterReqModel()

    private suspend fun fetchCourse(learningCenterReqModel: LearningCenterReqModel): HttpResult<LearningCenterCourseResModel> =
        YPNetUtils.create(CourseApi::class.java)
            .fetchLearningCenterCourse(learningCenterReqModel).await()

    inner class LearningCenterCoursePageSource : CommonPagingSource<CourseModel>() {

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CourseModel> {
           // A refresh without a key starts again at page 1.
           learningCenterReqModel.page = params.key ?: 1
           val result = fetchCourse(learningCenterReqModel)
            return if(result.success) {
                val page = 0
                val data = result.body
                // A null or empty list ends paging in both directions.
                if (data?.list.isNullOrEmpty()) {
                    LoadResult.Page(data = emptyList(),
                        prevKey = null,
                        nextKey = null)
                } else {
                    (data?.pagination)?.let { pagination ->
                        learningCenterReqModel.page = pagination.page
                        learningCenterReqModel.limit = pagination.limit
                    }
                    // For example, a pagination page of 3 with has_more true gives a prevKey of 2
                    // and a nextKey of 4. Without pagination, the page falls back to 0, so both
                    // keys are null.
                    LoadResult.Page(data = data!!.list!!,
                        prevKey = if ((data.pagination?.page ?: page) > 1) (data.pagination?.page
                            ?: page) - 1 else null,
                        nextKey = if (data.pagination?.has_more == true) (data.pagination?.page
                            ?: page) + 1 else null)
                }
            } else {
                // Any unsuccessful result becomes a load error carrying the localized
                // network-error message.
                LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
            }
        }

        // Returning true tells Paging that the same key may be loaded more than once.
        override val keyReuseSupported: Boolean
            get() = true

    }

}
