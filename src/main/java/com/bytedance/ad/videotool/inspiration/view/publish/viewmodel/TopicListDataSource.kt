/*
 * Loads pages of topics from the network for the Paging library, using the page number as the key.
 * load resolves the key and builds the request, and loadTopicList fetches it. The response then
 * becomes a page with neighbour keys, an empty final page, or an error carrying a localized
 * network message.
 */
package com.bytedance.ad.videotool.inspiration.view.publish.viewmodel

import androidx.paging.PagingSource

import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.model.TopicListReqModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.shortv.R
import com.bytedance.ad.videotool.utils.SystemUtils

import java.util.Collections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TopicListDataSource : PagingSource<Int, Topic>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Topic> {
        // A null key (no initial or refresh key) loads page 1.
        val key = params.key ?: 1
        return loadTopicList(TopicListReqModel(page = key))
    }

    private suspend fun loadTopicList(topicListReqModel: TopicListReqModel): LoadResult<Int, Topic> {
        // Only the request itself runs on the IO dispatcher
        val topicListResult = withContext(Dispatchers.IO) {
            YPNetUtils.create(InspirationApi::class.java)
                .fetchTopicList(topicListReqModel).await()
        }
        // A failed call or missing body becomes LoadResult.Error, so Paging shows an error state
        // and can retry.
        return if (topicListResult.success && topicListResult.body != null) {
            val data = topicListResult.body!!
            val topicList = data.lists
            when {
                topicList.isNullOrEmpty() -> {
                    // An empty or null list ends paging in both directions, since both keys are
                    // null.
                    LoadResult.Page(Collections.emptyList(), null, null)
                }
                else -> {
                    val preKey =
                        when {
                            // Page 1 has no previous key; for example, page 3 gives a previous key
                            // of 2.
                            topicListReqModel.page > 1 -> topicListReqModel.page - 1
                            else -> null
                        }
                    val nextKey =
                        when {
                            // Another page is requested only while the server reports has_more;
                            // for example, page 3 with has_more gives a next key of 4.
                            data.pagination.has_more -> topicListReqModel.page + 1
                            else -> null
                        }
                    LoadResult.Page(topicList, preKey, nextKey)
                }
            }
        } else {
            LoadResult.Error(
                Exception(
                    SystemUtils.getStringById(
                        R.string.network_error
                    )
                )
            )
        }
    }

}
