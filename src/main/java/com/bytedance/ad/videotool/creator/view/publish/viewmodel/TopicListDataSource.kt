/*
 * Supplies topic pages to Paging by turning the page key into a request, fetching it through
 * CreatorApi and mapping the response to a LoadResult. load only builds the request and delegates
 * to loadTopicList, which does the network call and the key arithmetic; both first return a
 * PatchProxy result when supported.
 */
package com.bytedance.ad.videotool.creator.view.publish.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.Topic
import com.bytedance.ad.videotool.base.model.TopicListReqModel
import com.bytedance.ad.videotool.creator.R
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TopicListDataSource : CommonPagingSource<Topic>() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Topic> {
        val result = PatchProxy.proxy(arrayOf<Any?>(params), this, changeQuickRedirect, false, 7135)
        if (result.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return result.result as LoadResult<Int, Topic>
        }
        // A null key throws here, so the Pager must always be given an initial key.
        val key = params.key!!
        val initReq = TopicListReqModel(key)
        return loadTopicList(initReq)
    }

    private suspend fun loadTopicList(model: TopicListReqModel): LoadResult<Int, Topic> {
        val result = PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 7136)
        if (result.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return result.result as LoadResult<Int, Topic>
        }
        val response = YPNetUtils.create(CreatorApi::class.java)
            .fetchTopicList(model)
            .await()

        // A failed call or missing body becomes an Error carrying the localized network error
        // text.
        return if (!response.success || response.body == null) {
            LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        } else {
            val body = response.body!!
            val lists = body.lists
            if (lists.isNullOrEmpty()) {
                // An empty page has no neighbour keys, so paging stops in both directions.
                LoadResult.Page(emptyList(), null, null)
            } else {
                // Pages count from 1: page 3 gives prevKey 2, page 1 gives none.
                val prevKey = if (model.page > 1) {
                    model.page - 1
                } else {
                    null
                }
                // On page 3 with has_more set, nextKey is 4; otherwise appending ends here.
                val nextKey = if (body.pagination.has_more) {
                    model.page + 1
                } else {
                    null
                }
                LoadResult.Page(lists, prevKey, nextKey)
            }
        }
    }

}
