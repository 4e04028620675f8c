/*
 * Loads pages of a topic's ideas for Paging 3, writing each key into the shared request model
 * before the fetch. It computes keys in both directions from the current page number and stops
 * forward paging when the list is empty or has_more is not true. A null or unsuccessful response
 * becomes LoadResult.Error, using the localized network_error string when no message came back.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.TopicIdeaListDetailReqModel
import com.bytedance.ad.videotool.utils.SystemUtils

class TopicIdeaListDataSource(private val topicIdeaListReqModel: TopicIdeaListDetailReqModel) :
    CommonPagingSource<CreatorTypeModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CreatorTypeModel> {
        val page = params.key
        if (page != null) {
            topicIdeaListReqModel.page = page
        }
        val response = YPNetUtils.create(CreatorApi::class.java)
            .fetchTopicIdeaList(topicIdeaListReqModel)
            .await()

        // For example, key 3 gives prevKey 2; key 1 or a null key gives null, so paging stops at
        // the first page.
        val prevKey = if ((params.key ?: 1) > 1) {
            params.key?.minus(1)
        } else null
        return if (response != null && response.success) {
            val nextKey: Int?
            val ls: List<CreatorTypeModel>
            // An empty or missing list ends forward paging even if has_more is set.
            if (response.body?.list.isNullOrEmpty()) {
                ls = listOf()
                nextKey = null
            } else {
                ls = response.body!!.list!!
                nextKey = if (response.body?.pagination?.has_more == true) {
                    // Key 2 gives next key 3; a null key yields a null next key.
                    params.key?.plus(1)
                } else null
            }
            LoadResult.Page(ls, prevKey, nextKey)
        } else {
            val errorMsg = response?.errorMsg ?: SystemUtils.getStringById(R.string.network_error)
            LoadResult.Error(Exception(errorMsg))
        }
    }
}
