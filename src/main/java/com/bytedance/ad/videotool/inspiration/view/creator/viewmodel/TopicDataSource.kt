/*
 * Loads pages of inspiration items for one request object, and writes the page number and the
 * returned query_ids back into that object so the next load builds on them. On page 1 it parses
 * the response body again to build a header item and puts it first in the list. A failed response
 * becomes a paging error carrying the server message.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.viewmodel

import androidx.paging.PagingSource

import com.bytedance.ad.videotool.base.model.IdeaListDetailReqModel
import com.bytedance.ad.videotool.base.model.InspirationItemResModel
import com.bytedance.ad.videotool.base.model.PickCircleItemBaseModel
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.RecycleItemModelCache
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.InspirationResModel

class TopicDataSource(private val ideaListDetailReqModel: IdeaListDetailReqModel) :
    PagingSource<Int, InspirationItemResModel>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, InspirationItemResModel> {
        // A null key leaves whatever page the request already holds.
        params.key?.let { ideaListDetailReqModel.page = it }
        val topicListResult =
            YPNetUtils.create(InspirationApi::class.java)
                .fetchIdeaListDetail(ideaListDetailReqModel)
                .await()
        if (topicListResult.success) {
            // A refresh starting at key 1 gets the header; later pages do not.
            if (params.key == 1) {
                // 每次刷新前加一条Header
                val headerBean = InspirationItemResModel()
                val topicInfoBody =
                    RecycleItemModelCache().parseFromJson(topicListResult.body, 0, InspirationResModel::class.java)
                topicInfoBody?.let {
                    headerBean.data = PickCircleItemBaseModel(it.detail)
                    // The type is set to -3 only when parsing succeeds; otherwise the header keeps
                    // its default data and type.
                    headerBean.type = -3
                }
                topicListResult.body?.apply {
                    if (list == null) {
                        // The list is created here so that the header can be inserted even when
                        // the server sends no list.
                        list = arrayListOf()
                    }
                }
                topicListResult.body!!.list.add(0, headerBean)
            }

            // Page 1 always holds the header, so an empty result ending the paging can only come
            // from later pages.
            if (topicListResult.body?.list.isNullOrEmpty()) {
                return  LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null)
            }
            ideaListDetailReqModel.query_ids = topicListResult.body!!.pagination?.query_ids
            val nextKey = if (topicListResult.body?.pagination?.has_more == true) {
                // For example, key 2 with has_more true gives nextKey 3; prevKey stays null
                // because paging only moves forward.
                params.key!! + 1
            } else {
                null
            }
            return LoadResult.Page(
                data = topicListResult.body!!.list,
                prevKey = null, nextKey = nextKey
            )
        }
        return LoadResult.Error(throwable = Exception(topicListResult.errorMsg))
    }

}
