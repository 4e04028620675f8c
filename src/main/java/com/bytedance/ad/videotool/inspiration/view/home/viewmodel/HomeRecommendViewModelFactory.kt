/*
 * Builds the paging view model for one home feed tab, choosing the recommend list or the video
 * list by tab id. Both entity mappers wrap a cached row's type and data in a FeedTypeModel and
 * pass it through covert. Covert converts the raw data to the class that realDataClass reports and
 * wraps three known classes together with the feed type. The mappers refer to covert, which is
 * declared after them. This works because map only runs after construction has finished and covert
 * has been assigned.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.holder.api.data.Converter
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.inspiration.model.ArticleVideoWithTypeModel
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.inspiration.model.CourseWithTypeModel
import com.bytedance.ad.videotool.inspiration.model.FeedTypeModel
import com.bytedance.ad.videotool.inspiration.model.TopDataWithTypeModel
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeRecommendEntity
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeVideoEntity
import com.bytedance.ad.videotool.inspiration.view.home.adapter.HomeConverter

class HomeRecommendViewModelFactory(
    private val tabId: Int,
    private val forceUpdate: () -> Boolean,
    private val startNetLoading: (Int) -> Unit
) : ViewModelProvider.Factory {

    private val recommendDataMapper: PagingViewModel.DataMapper<HomeRecommendEntity, Differ> =
        object : PagingViewModel.DataMapper<HomeRecommendEntity, Differ> {
            override fun map(entity: HomeRecommendEntity): Differ {
                return covert.invoke(FeedTypeModel(entity.type, entity.data))
            }
        }

    private val videoDataMapper: PagingViewModel.DataMapper<HomeVideoEntity, Differ> =
        object : PagingViewModel.DataMapper<HomeVideoEntity, Differ> {
            override fun map(entity: HomeVideoEntity): Differ {
                return covert.invoke(FeedTypeModel(entity.type, entity.data))
            }
        }

    /**
     * When create returns null, every convert call yields null, so each branch below stores a
     * wrapper around null data, or plain null in the else branch.
     */
    private val dataConverter: Converter? = HomeConverter.create()

    // Converts the raw data into its real class and wraps known types together with the feed type
    private val covert: (FeedTypeModel) -> FeedTypeModel = { feedModel ->
        val targetClass = feedModel.realDataClass()

        val newData = dataConverter?.convert(feedModel.data, 0, targetClass)
        when (targetClass) {
            CommonItemModel::class.java -> {
                // The safe cast yields null rather than throwing if the converter returns some
                // other type, so the wrapper can still carry the type with no payload.
                feedModel.data = TopDataWithTypeModel(feedModel.type, newData as? CommonItemModel)
            }
            ArticleModel::class.java -> {
                feedModel.data = ArticleVideoWithTypeModel(feedModel.type, newData as? ArticleModel)
            }
            CourseModel::class.java -> {
                feedModel.data = CourseWithTypeModel(feedModel.type, newData as? CourseModel)
            }
            else -> {
                // Types without a wrapper keep the converted object itself in place of the raw
                // data.
                feedModel.data = newData
            }
        }
        feedModel
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Tab 0 gets the recommend repository and mapper. Every other tab id, including negative
        // ones, gets the video repository and mapper, and each repository is given the tab id.
        return if (tabId == 0) {
            PagingViewModel(
                "home_recommend_list",
                HomeRecommendRepositoryImpl(tabId),
                recommendDataMapper,
                forceUpdate,
                startNetLoading
            ) as T
        } else {
            PagingViewModel(
                "home_video_list",
                HomeVideoRepositoryImpl(tabId),
                videoDataMapper,
                forceUpdate,
                startNetLoading
            ) as T
        }
    }
}
