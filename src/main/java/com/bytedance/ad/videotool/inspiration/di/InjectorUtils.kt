/*
 * Builds the view-model factories for the inspiration screens. The recommend and video store
 * factories each get a newly built repository over fresh local and remote data sources, though the
 * two use different repository types. The hot ad detail factory takes no repository. Nothing is
 * kept between calls, so each call returns independent objects.
 */
package com.bytedance.ad.videotool.inspiration.di

import com.bytedance.ad.videotool.inspiration.data.IInspirationRepositoryImpl
import com.bytedance.ad.videotool.inspiration.data.IInspirationReposityImpl
import com.bytedance.ad.videotool.inspiration.data.InspirationLocalDataSource
import com.bytedance.ad.videotool.inspiration.data.InspirationRemoteDataSource
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.HotADDetailViewModel
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.InspirationVideoStoreViewModel
import com.bytedance.ad.videotool.inspiration.view.weekly.RecommendViewModel

object InjectorUtils {
    /**
     * cacheData defaults to false and is handed unchanged to the factory together with the
     * repository.
     */
    fun provideRecommendViewModelFactory(cacheData: Boolean = false): RecommendViewModel.RecommendViewModelFactory {
        val repository = IInspirationRepositoryImpl(InspirationLocalDataSource(), InspirationRemoteDataSource())
        return RecommendViewModel.RecommendViewModelFactory(repository, cacheData)
    }

    fun provideHotADDetailViewModelFactory() = HotADDetailViewModel.HotADDetailViewModelFactory()

    /** The video store list of the favourites screen, on the repository of the older data calls. */
    fun provideVideoStoreViewModelFactory() = InspirationVideoStoreViewModel.InspirationVideoStoreViewModelFactory(
        IInspirationReposityImpl(InspirationLocalDataSource(), InspirationRemoteDataSource()))
}
