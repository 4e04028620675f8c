/*
 * Exposes a creator's picks as a paged stream and loads a banner list on its own. Each paging
 * refresh builds a new CreatorPickDataSource from the creator id, the pick type, the shared banner
 * wrapped in PickCircleItemBaseModel, and this view model. loadBanner publishes fetched banners
 * through bannerLiveData.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.model.BannerListModel
import com.bytedance.ad.videotool.base.model.BannerListReqModel
import com.bytedance.ad.videotool.base.model.InspirationItemResModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import kotlinx.coroutines.flow.Flow

class CreatorPickViewModel(
    private val creatorId: Long,
    private val pickType: Int,
) : ViewModel() {

    val banner = BannerListModel(null)

    var page = 1

    /**
     * Paging starts at key 1 and asks for 20 items per load. It fetches more once 5 unseen items
     * remain.
     */
    val pickList: Flow<PagingData<InspirationItemResModel>> =
        Pager(
            config = PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20),
            pagingSourceFactory = {
                CreatorPickDataSource(creatorId, pickType, PickCircleItemBaseModel(banner), this)
            },
            initialKey = 1
        ).flow
    val bannerLiveData = MutableLiveData<BannerListModel>()

    suspend fun loadBanner() {
        val bannerListReqModel = BannerListReqModel(10)
        val bannerResult = YPNetUtils.create(BaseApi::class.java).fetchBanner(bannerListReqModel).await()
        // Only a successful response with at least one banner is published. Failures and empty
        // lists leave the last value untouched, and setting value needs the main thread.
        if (bannerResult.success && bannerResult.body?.banners.isNullOrEmpty().not()) {
            bannerLiveData.value = bannerResult.body
        }
    }
}
