/*
 * Provides a paged stream of topic cards for one topic group. The Pager builds a new page source
 * on each refresh. It starts at key 1 with 20 items per load and prefetches once 5 items remain.
 * Each source loads through fetchTopic, and all sources share one request model built from the
 * group id. The page and limit the server reports are written into that model and carry over to
 * the next load.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel
import com.bytedance.ad.videotool.inspiration.model.TopicGroupReqModel
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.flow.Flow
import java.util.Collections

class TopicGroupViewModel(groupId: Long) : ViewModel() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    val topicList: Flow<PagingData<TopicCardModel>> = Pager(
            config = PagingConfig(pageSize = 20, prefetchDistance = 5, enablePlaceholders = true, initialLoadSize = 20),
            initialKey = 1, pagingSourceFactory = { TopicGroupPageSource() }
    ).flow

    /**
     * The id is fixed at construction, while page and limit change as pages load.
     */
    private val topicReqModel = TopicGroupReqModel(id = groupId)

    /**
     * Each load posts the shared request model with its page set to params.key. The page and limit the server
     * returned are then written back into that model for the next call.
     */
    private inner class TopicGroupPageSource : CommonPagingSource<TopicCardModel>() {
        override val keyReuseSupported: Boolean
            get() = true

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TopicCardModel> {
            // With initialKey 1, the first load asks for page 1.
            params.key?.let { topicReqModel.page = it }
            val res = fetchTopic(topicReqModel)
            // If the request fails, the load returns an error carrying the localized network error
            // message.
            return if (res.success) {
                val body = res.body
                // A null or empty list ends paging in both directions.
                if (body?.list.isNullOrEmpty()) {
                    LoadResult.Page(Collections.emptyList(), null, null)
                } else {
                    body?.pagination?.run {
                        topicReqModel.page = this.page
                        topicReqModel.limit = this.limit
                    }
                    // Entries whose data is null are dropped, so a page can hold fewer cards than
                    // the limit.
                    val list = body!!.list!!.filter { it.data != null }.map { it.data!! }
                    // For example, server page 3 with has_more true gives keys 2 and 4. Page 1
                    // gives no previous key.
                    val previous = if ((body.pagination?.page ?: 0) > 1) body.pagination?.page?.minus(1) else null
                    val nextKey = if (body.pagination?.has_more == true) body.pagination?.page?.plus(1) else null
                    LoadResult.Page(list, previous, nextKey)
                }
            } else LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }
    }

    internal suspend fun fetchTopic(model: TopicGroupReqModel): HttpResult<TopicPastModel> {
        // showToast is false, so a failure reaches the caller only through the returned result.
        return YPNetUtils.create(InspirationApi::class.java).getTopicGroup(model).await(showToast = false)
    }
}
