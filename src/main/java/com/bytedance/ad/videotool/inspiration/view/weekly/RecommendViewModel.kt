/*
 * Holds the card type, card id and tab id that the paging sources read at each load, so these must
 * be set before any flow is collected. It exposes three paging flows, one per list, and each Pager
 * builds a fresh data source bound to this view model. The suspend fetch methods pass their
 * arguments straight to the repository with a default page size of 20. The nested factory builds
 * the view model from a repository and the footer flag.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.bytedance.ad.videotool.base.model.NetRespModel
import com.bytedance.ad.videotool.inspiration.data.IInspirationRepository
import com.bytedance.ad.videotool.inspiration.model.RecCardBasicModel
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel
import com.bytedance.ad.videotool.inspiration.model.RecCardItemModel
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel
import com.bytedance.ad.videotool.inspiration.model.WeekCardModel
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel
import com.bytedance.ad.videotool.inspiration.view.topic.TopicPastDataSource

import kotlinx.coroutines.flow.Flow

class RecommendViewModel(private val repository: IInspirationRepository,val wantCustomFooter:Boolean) :
    ViewModel() {

    /**
     * Read by the data sources on every load rather than once, so changing it affects only later
     * page loads.
     */
    var cardType = 0
    var cardId = ""
    var tabId = -1

    val pastCardLiveData = MutableLiveData<Pair<Int, String>>()
    val basicLiveData = MutableLiveData<RecCardBasicModel>()

    /**
     * The second Pager argument is the initial key 1, so the first request is for page 1, then 2,
     * and so on. Each page holds 20 items, and the next load starts when 5 items remain.
     */
    var cardFeedList: Flow<PagingData<RecCardItemModel>> = Pager(
        PagingConfig(20, enablePlaceholders = true, prefetchDistance = 5, initialLoadSize = 20), 1
    ) {
        RecommendDataSource(this)
    }.flow

    var weeklyPastList: Flow<PagingData<WeekCardModel>> = Pager(
        PagingConfig(20, enablePlaceholders = true, prefetchDistance = 5, initialLoadSize = 20), 1
    ) {
        CreativeWeeklyPastDataSource(this)
    }.flow

    var topicPastList: Flow<PagingData<TopicCardModel>> = Pager(
        PagingConfig(20, enablePlaceholders = true, prefetchDistance = 5, initialLoadSize = 20), 1
    ) {
        TopicPastDataSource(this)
    }.flow

    /**
     * pageSize defaults to 20, matching the PagingConfig page size.
     */
    suspend fun getRecCardDetail(
        cardType: Int,
        cardId: String,
        page: Int,
        pageSize: Int = 20
    ): NetRespModel<RecCardDetailModel> {
        return repository.getRecCardDetail(cardType, cardId, page, pageSize)
    }

    suspend fun getCreativeWeeklyPast(
        cardType: Int,
        page: Int,
        pageSize: Int = 20
    ): NetRespModel<WeeklyPastModel> {
        return repository.getCreativeWeeklyPast(cardType, page, pageSize)
    }

    suspend fun getTopicPast(cardType: Int, page: Int, pageSize: Int = 20): NetRespModel<TopicPastModel> {
        return repository.getTopicPast(cardType, page, pageSize)
    }

    class RecommendViewModelFactory(private val repository: IInspirationRepository,private val wantCustomFooter:Boolean) :
            ViewModelProvider.Factory {
        /**
         * Whatever class is requested, it returns a RecommendViewModel built with this factory's
         * repository and footer flag.
         */
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            //noinspection unchecked
            return RecommendViewModel(repository,wantCustomFooter) as T
        }
    }
}
