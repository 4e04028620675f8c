/*
 * Pages the user's certificates with Paging 3. On each invalidation the Pager builds a new
 * LearningCenterCertPageSource. Each load writes its key into the single learningCenterReqModel
 * and sends it through fetchCert. The pagination in the response is copied back into that model
 * and also gives the previous and next keys. Because the request model lives as long as the view
 * model, every source and every load reads and changes the same page and limit.
 */
package com.bytedance.ad.videotool.course.view.mine.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseApi
import com.bytedance.ad.videotool.course.model.CertificateModel
import com.bytedance.ad.videotool.course.model.LearningCenterCertResModel
import com.bytedance.ad.videotool.course.model.LearningCenterReqModel
import com.bytedance.ad.videotool.utils.SystemUtils

import kotlinx.coroutines.flow.Flow

class LearningCenterCertViewModel : ViewModel() {
    /**
     * Pages hold 20 items, the first key is page 1, and a new page loads once the list is within 5
     * items of its loaded end.
     */
    val certList: Flow<PagingData<CertificateModel>> = Pager(
        config = PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1,
        pagingSourceFactory = {
            LearningCenterCertPageSource()
        }
    ).flow

    /**
     * Built once and never replaced, so a limit taken from one response is still in the request
     * that each later load sends.
     */
    private val learningCenterReqModel = LearningCenterReqModel()


    /**
     * An inner class so that it can change the view model's request model and call fetchCert.
     */
    inner class LearningCenterCertPageSource : CommonPagingSource<CertificateModel>() {
        override suspend fun load(params: PagingSource.LoadParams<Int>):
                PagingSource.LoadResult<Int, CertificateModel> {
            // The request is sent from the shared model, with its page taken from params.key.
            learningCenterReqModel.page = params.key ?: 1
            return fetchCert(learningCenterReqModel).let {
                if (it.success) {
                    val data = it.body?.list
                    // A missing or empty list ends paging in both directions, because both keys
                    // are null.
                    if (data.isNullOrEmpty()) {
                        PagingSource.LoadResult.Page(emptyList(), null, null)
                    } else {
                        // The shared model takes the page and limit the server reported, so the
                        // next load keeps that limit.
                        it.body?.let { body ->
                            body.pagination?.let { pagination ->
                                learningCenterReqModel.apply {
                                    page = pagination.page
                                    limit = pagination.limit
                                }
                            }
                        }

                        // If the server reports page 3 with has_more true, prevKey is 2 and
                        // nextKey is 4. If it reports page 1, or no page at all (counted as 0),
                        // prevKey is null.
                        PagingSource.LoadResult.Page(
                            data = data,
                            prevKey = if ((it.body?.pagination?.page ?: 0) > 1)
                                it.body?.pagination?.page?.minus(1) else null,
                            nextKey = if (it.body?.pagination?.has_more == true)
                                it.body?.pagination?.page?.plus(1) else null
                        )
                    }
                } else {
                    // Any result that is not a success becomes an Error carrying the localized
                    // network-error text, which puts Paging into its error state for that load.
                    PagingSource.LoadResult.Error(
                        Exception(
                            SystemUtils.getStringById(R.string.network_error)
                        )
                    )
                }
            }
        }

        // With this set to true, Paging does not throw when consecutive pages return the same key,
        // which can happen if the server repeats a page number.
        override val keyReuseSupported: Boolean
            get() = true
    }

    /**
     * Builds the API client and waits on the call; the caller decides what a failed result means.
     */
    private suspend fun fetchCert(
        learningCenterReqModel: LearningCenterReqModel
    ): HttpResult<LearningCenterCertResModel> {
        val call = YPNetUtils.create(CourseApi::class.java)
            .fetchLearningCenterCert(learningCenterReqModel)

        return call.await(false)
    }
}
