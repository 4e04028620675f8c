/*
 * Loads pages of comments for one case and merges the server's pages with comments the view model
 * holds locally. The page key builds the request; when the view model says there is nothing more
 * to fetch and it already holds a cached list, that cached response is served instead of calling
 * the network. Page 1 is where local state is folded in: new and paged comments go in front,
 * selected comments are removed, and the result is written back into viewModel.response. Other
 * pages are only deduplicated against the local comments.
 */
package com.bytedance.ad.videotool.base.buisness.comment

import androidx.paging.PagingSource
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.model.CommentListResponse
import com.bytedance.ad.videotool.base.model.CommentReqModel
import com.bytedance.ad.videotool.base.model.CommentResModel
import com.bytedance.ad.videotool.base.model.response.HttpResult
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import java.util.LinkedList

class CommentListDataSource(
        private val caseId: String?,
        private val caseType: Int,
        private val viewModel: CommentListViewModel
) : PagingSource<Int, CommentResModel>() {

    override suspend fun load(
            params: LoadParams<Int>
    ): LoadResult<Int, CommentResModel> {
        // With a null key no request is built; on the network path that leaves result null, and
        // load returns an error with the network_error text.
        val request = params.key?.let {
            CommentReqModel().apply {
                case_type = caseType
                case_id = caseId
                page = it
            }
        }
        // Otherwise the response already held by the view model is served
        val result = if (viewModel.hasMore || viewModel.response.mCommentList == null) {
            request?.let {
                YPNetUtils.create(BaseApi::class.java).getComments(it).await()
            }
        } else {
            HttpResult<CommentListResponse>().apply {
                success = true
                body = viewModel.response
            }
        }

        // A page is built only for a successful result where the server list or newComments has
        // something; e.g. an empty server page with two pending new comments still takes this
        // branch, so those two are shown.
        return if (result?.success == true && result.body != null && !(result.body?.mCommentList.isNullOrEmpty() && viewModel.newComments.isNullOrEmpty())) {
            val resp = result.body!!
            // Without local comments the server list is used as it is; otherwise server comments
            // whose ids already appear locally are dropped so they do not show twice.
            var resultList = if (viewModel.pagedComments.isNullOrEmpty() && viewModel.newComments.isNullOrEmpty()) {
                resp.mCommentList
            } else {
                filterNewComments(resp.mCommentList)
            }
            // hasMore true means this was a network load, so the server total is posted; after a
            // cached serve hasMore is only set back to true, so the next load goes to the network.
            if (viewModel.hasMore) {
                viewModel.countLiveData.postValue(resp.total)
            } else {
                viewModel.hasMore = true
            }
            // addAll(0, ...) runs for pagedComments and then for newComments, so new comments end
            // up on top: new [N], paged [P] and server [S] give [N, P, S].
            if (request?.page == 1) {
                resultList.addAll(0, viewModel.pagedComments)
                resultList.addAll(0, viewModel.newComments)
                viewModel.newComments.clear()
                resultList = filterAndClearPending(resultList)
                // The merged first page replaces the cached response, which is what the
                // non-network path serves on a later load.
                val response = viewModel.response
                response.mCommentList.clear()
                response.mCommentList.addAll(resultList)
                response.isHasMore = resp.isHasMore
                response.total = resp.total
            }
            // Keys are page numbers starting at 1: page 1 has no prevKey, page 3 has prevKey 2,
            // and nextKey exists only while the server reports more.
            LoadResult.Page(
                    data = resultList,
                    prevKey = if (params.key!! > 1) params.key!! - 1 else null,
                    nextKey = if (resp.isHasMore) params.key!! + 1 else null
            )
        } else if (result?.success == true) {
            // A success with nothing to show still empties the cached list on page 1 and copies
            // the server's hasMore and total into it.
            if (request?.page == 1) {
                val response = viewModel.response
                response.mCommentList.clear()
                result?.body?.let {
                    response.isHasMore = it.isHasMore
                    response.total = it.total
                }
            }
            LoadResult.Page(emptyList(), null, null)
        } else {
            // A failure uses the server's errorMsg when there is one, otherwise the localized
            // network_error string.
            val error = result?.errorMsg ?: SystemUtils.getStringById(R.string.network_error)
            LoadResult.Error(Exception(error))
        }

    }

    // Drops comments that are already in the paged or the new comments
    private fun filterNewComments(list: List<CommentResModel>): LinkedList<CommentResModel> {
        val result = LinkedList<CommentResModel>()
        for (each in list) {
            var flag = false
            for (originComment in viewModel.pagedComments) {
                if (originComment.id == each.id) {
                    flag = true
                    break
                }
            }
            if (flag) {
                continue
            }
            for (originComment in viewModel.newComments) {
                if (originComment.id == each.id) {
                    flag = true
                    break
                }
            }
            if (flag) {
                continue
            }
            result.add(each)
        }
        return result
    }

    /**
     * Removes comments whose id appears in selectedComments, then empties selectedComments, so
     * each selection is applied to one first-page load only.
     */
    private fun filterAndClearPending(list: List<CommentResModel>): LinkedList<CommentResModel> {
        val result = LinkedList<CommentResModel>()
        for (each in list) {
            var flag = false
            for (selectedComment in viewModel.selectedComments) {
                if (selectedComment.id == each.id) {
                    flag = true
                    break
                }
            }
            if (flag) {
                continue
            }
            result.add(each)
        }
        viewModel.selectedComments.clear()
        return result
    }
}
