/*
 * Exposes a course's camp materials as a paging flow. The Pager builds a fresh inner page source
 * whenever paging needs one. That source fetches the whole material list for the fixed course id,
 * using the view model's shared request model. It maps the network result to a page or to an
 * error.
 */
package com.bytedance.ad.videotool.course.view.camp.viewmodel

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
import com.bytedance.ad.videotool.course.model.CampMaterialModel
import com.bytedance.ad.videotool.course.model.CampMaterialResModel
import com.bytedance.ad.videotool.course.model.CourseIdPostModel
import com.bytedance.ad.videotool.utils.SystemUtils

import kotlinx.coroutines.flow.Flow

class CampMaterialViewModel(courseId: Long) : ViewModel() {

    /**
     * Built once from the constructor's course id and reused by every load, so each request names
     * the same course.
     */
    val courseIdPostModel = CourseIdPostModel(courseId.toString())

    val campMaterialList: Flow<PagingData<CampMaterialModel>> =
        Pager(
            PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, 20),
            initialKey = 1
        )
        {
            CampMaterialPageSource()
        }.flow

    inner class CampMaterialPageSource : CommonPagingSource<CampMaterialModel>() {
        /**
         * Every call fetches the same full list, and both keys are null, so paging stops after
         * this single page.
         */
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CampMaterialModel> {
            val result = fetchCampMaterial(courseIdPostModel)
            return if (result.success) {
                val value = result.body?.lists
                // An empty or null list still becomes a valid empty page, not an error.
                if (value.isNullOrEmpty()) {
                    LoadResult.Page(emptyList(), null, null)
                } else {
                    LoadResult.Page(result.body?.lists!!, null, null)
                }
            } else {
                // Only a failed result becomes an error, carrying the localized network error
                // text.
                LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
            }

        }
    }

    private suspend fun fetchCampMaterial(courseId: CourseIdPostModel): HttpResult<CampMaterialResModel> =
        YPNetUtils.create(CourseApi::class.java)
            .getCampMaterial(courseId)
            .await(false)
}
