/*
 * Pages a course's homework into a Paging 3 flow of CreatorTypeModel items, with a topic-list item
 * placed ahead of the homework. Each load in HomeworkPageSource writes its page key into the
 * shared homeworkListReqModel. It fetches the topic list through getTalkList, which does so once
 * per ViewModel, then fetches homework through fetchHomeworkList and copies the server's
 * pagination back into the request model. hasTopicList and homeworkListReqModel belong to the
 * ViewModel, so they outlast any single paging source.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.Pagination
import com.bytedance.ad.videotool.base.model.TopicListResModel
import com.bytedance.ad.videotool.creator.api.CreatorApi
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.model.HomeworkListReqModel
import com.bytedance.ad.videotool.creator.model.HomeworkListResModel
import com.bytedance.ad.videotool.creator.model.HomeworkTalkReqModel
import com.bytedance.ad.videotool.creator.model.HomeworkTalkResModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.util.Collections

class CampHomeworkViewModel(private val courseId: Long) : ViewModel() {

    /**
     * Set before the topic request is sent, so the topic item is requested at most once for this
     * ViewModel, even if that request fails or the pager is refreshed.
     */
    private var hasTopicList = false

    /**
     * Starts at key 1 and builds a new HomeworkPageSource from the factory each time the paging
     * data is invalidated.
     */
    val homeworkList = Pager(
        PagingConfig(
            pageSize = 20,
            initialLoadSize = 20,
            enablePlaceholders = true,
            prefetchDistance = 5
        ),
        1
    ) {
        HomeworkPageSource(courseId)
    }.flow

    private val homeworkListReqModel = HomeworkListReqModel(
        page = 1,
        limit = 20,
        query_ids = null,
        course_id = courseId.toString()
    )

    /**
     * Homework requests send the shared homeworkListReqModel with its page taken from
     * params.key.
     */
    inner class HomeworkPageSource(val courseId: Long) : CommonPagingSource<CreatorTypeModel>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CreatorTypeModel> {
            val list = ArrayList<CreatorTypeModel>()
            // A first-page load drops query_ids kept from earlier pages.
            if ((params.key ?: 1) == 1) {
                homeworkListReqModel.query_ids = null
            }
            homeworkListReqModel.page = params.key ?: 1
            // withContext returns only after its async child finishes, so the topic fetch
            // completes before the homework fetch starts, and the topic item is already at index 0
            // when homework items are appended.
            val topicResult = withContext(Dispatchers.IO) {
                async { getTalkList(list) }
            }
            val deferred = withContext(Dispatchers.IO) {
                async { fetchHomeworkList() }
            }
            topicResult.await()
            val result = deferred.await()
            if (result.success && !result.body?.lists.isNullOrEmpty()) {
                for (model in result.body?.lists!!) {
                    // 12: homework item type
                    list.add(list.size, CreatorTypeModel(12, model))
                }
            }
            // An empty list yields a page with no keys and ends paging. This includes a failed
            // homework request when no topic item was added.
            if (list.isEmpty()) {
                return LoadResult.Page(Collections.emptyList(), null, null)
            } else {
                // The server's query_ids are kept and its page value sets the keys; for example,
                // page 3 with has_more true gives prevKey 2 and nextKey 4.
                homeworkListReqModel.query_ids = result.body?.pagination?.query_ids
                homeworkListReqModel.page = result.body?.pagination?.page ?: 1
                homeworkListReqModel.limit = result.body?.pagination?.limit ?: 20
                // Page 1 or lower gives no previous key.
                val prevKey = if (homeworkListReqModel.page > 1) {
                    homeworkListReqModel.page - 1
                } else {
                    null
                }
                val nextKey = if (result.body?.pagination?.has_more == true) {
                    homeworkListReqModel.page + 1
                } else {
                    null
                }
                return LoadResult.Page(list, prevKey, nextKey)
            }
        }

        // Lets Paging reuse the same key across loads without raising an error.
        override val keyReuseSupported: Boolean
            get() = true

    }

    private suspend fun getTalkList(list: MutableList<CreatorTypeModel>) {
        if (hasTopicList) {
            return
        }
        hasTopicList = true
        val homeworkTalkReqModel = HomeworkTalkReqModel(
            courseId.toString()
        )
        val result = fetchTalkList(homeworkTalkReqModel)
        // The topic item is wrapped in a single page that reports no more pages.
        if (result.success && !result.body?.lists.isNullOrEmpty()) {
            val topicModelList = TopicListResModel(
                Pagination(
                    page = 1,
                    limit = 20,
                    total_count = 1,
                    has_more = false,
                    query_ids = null
                ),
                result.body?.lists!!
            )
            // 22: topic list item type
            list.add(0, CreatorTypeModel(22, topicModelList))
        }
    }

    /**
     * Sends whatever page, limit and query_ids load last wrote into the shared request model.
     */
    private suspend fun fetchHomeworkList(): HttpResult<HomeworkListResModel> {
        val call = YPNetUtils.create(CreatorApi::class.java)
            .fetchHomeworkList(homeworkListReqModel)
        return call.await(false)
    }

    private suspend fun fetchTalkList(model: HomeworkTalkReqModel): HttpResult<HomeworkTalkResModel> {
        val call = YPNetUtils.create(CreatorApi::class.java)
            .fetchHomeworkTalkList(model)
        return call.await(false)
    }

}
