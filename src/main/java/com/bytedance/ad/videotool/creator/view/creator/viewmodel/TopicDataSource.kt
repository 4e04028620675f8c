/*
 * Pages a topic's idea list from the server for Paging 3. Before each fetch it writes the
 * requested page into the shared request model. On page 1 it puts a CreatorTypeModel(-3, detail)
 * built from the response at the front of the list. It copies the pagination query_ids back into
 * the same model so that the next request sends them. Keys only move forward, and an unsuccessful
 * response becomes LoadResult.Error.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.IdeaListDetailReqModel

class TopicDataSource(private val ideaListDetailReqModel: IdeaListDetailReqModel) :
    CommonPagingSource<CreatorTypeModel>() {


    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CreatorTypeModel> {
        var page = params.key
        if (page != null) {
            // The request model is changed in place, so a null key leaves whatever page it last
            // held.
            ideaListDetailReqModel.page = page
        }
        val httpResult = YPNetUtils.create(CreatorApi::class.java)
            .fetchIdeaListDetail(ideaListDetailReqModel).await()

        return if (httpResult.success) {
            // the first page starts with the topic detail header item
            if (params.key == 1) {
                val topicDetail = httpResult.body?.detail
                val topicDetailModel = CreatorTypeModel(-3, topicDetail)
                // Creating an empty list lets the header item be inserted even when the server
                // returned no items.
                if (httpResult.body?.list == null) {
                    httpResult.body?.list = ArrayList()
                }
                httpResult.body!!.list.add(0, topicDetailModel)
            }

            // On page 1 the header was just added, so this branch can only be reached on later
            // pages.
            if (httpResult.body?.list.isNullOrEmpty()) {
                LoadResult.Page(listOf(), null, null)
            } else {
                // Storing query_ids on the shared model carries them into the next page's request.
                ideaListDetailReqModel.query_ids = httpResult.body!!.pagination?.query_ids
                val ls = httpResult.body!!.list
                val page =
                    if (httpResult.body?.pagination?.has_more == true) params.key!! + 1 else null
                LoadResult.Page(ls, null, page)
            }
        } else {
            LoadResult.Error(Exception(httpResult.errorMsg))
        }
    }
}
