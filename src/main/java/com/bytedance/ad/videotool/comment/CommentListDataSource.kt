/*
 * Loads one page of comments for the case given by id and type and merges it with comments the
 * shared CommentListViewModel keeps in memory. A page comes from CommentApi, or from the view
 * model's stored first page while isNetwork is false. Server comments that duplicate local ones
 * are dropped. A page 1 load also prepends the cached comments, filters out deleted ones and
 * writes the result back into firstPageCommentRes. Because these steps clear and rewrite the view
 * model's lists, each deletion and each cached comment is applied by one page-1 load only.
 */
package com.bytedance.ad.videotool.comment

import androidx.paging.PagingSource
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.comment.api.CommentApi
import com.bytedance.ad.videotool.comment.model.CommentListResponse
import com.bytedance.ad.videotool.comment.model.CommentReqModel
import com.bytedance.ad.videotool.comment.model.CommentResModel
import com.bytedance.ad.videotool.comment.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CommentListDataSource (
    private val id: String?,
    private val type: Int,
    private val viewModel: CommentListViewModel
) : CommonPagingSource<CommentResModel>() {


    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, CommentResModel> {
        val patchProxyResult = PatchProxy.proxy(arrayOf(params), this, changeQuickRedirect, false, 3402)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as PagingSource.LoadResult<Int, CommentResModel>
        }

        // model is null when the load has no key, and the network branch then yields null, which
        // ends in the Error result.
        val model = params.key?.let{
            CommentReqModel().apply {
                case_type = type
                case_id = id
                page = it
            }
        }

        // The network is used only while isNetwork is true. Otherwise the in-memory first page is
        // wrapped in a successful result, so it passes through the same merging as server data.
        val httpResultCommentListResponse: HttpResult<CommentListResponse>? =
            if (viewModel.isNetwork && viewModel.firstPageCommentRes.mCommentList != null) {
                model?.let{
                    YPNetUtils.create(CommentApi::class.java).getComments(it)
                }?.await()
            } else {
                // 使用内存中的首页数据
                HttpResult<CommentListResponse>().apply {
                    this.success = true
                    this.body = viewModel.firstPageCommentRes
                }
            }
        if (httpResultCommentListResponse?.success == true) {
            return httpResultCommentListResponse.body?.let { body ->
                if ((body.mCommentList.isNullOrEmpty()) && (viewModel.cacheDataList.isNullOrEmpty())) {
                    null
                } else {
                    //去掉重复的评论
                    var mCommentList: ArrayList<CommentResModel>? =
                        if (viewModel.initCommentResModel.isNullOrEmpty() && viewModel.cacheDataList.isNullOrEmpty()) {
                            body.mCommentList
                        } else {
                            removeRepeatComment(body.mCommentList)
                        }

                    // The total is posted only for server data; a page served from memory instead
                    // flips isNetwork, so the next load goes to the network.
                    if (viewModel.isNetwork) {
                        viewModel.liveDataTotalNum.postValue(body.total)
                    } else {
                        viewModel.isNetwork = true
                    }

                    // Example: cacheDataList [C], initCommentResModel [I], server [A, B] gives [C,
                    // I, A, B], because the cache is inserted at index 0 after the initial
                    // comments. The cache is cleared so later page-1 loads do not insert C again.
                    if (model?.page == 1) {
                        //插入初始缓存评论
                        mCommentList?.addAll(0, viewModel.initCommentResModel)
                        //插入用户评论的缓存
                        mCommentList?.addAll(0, viewModel.cacheDataList)
                        //清空用户本地评论的缓存
                        viewModel.cacheDataList.clear()

                        //过滤用户已经删除的评论
                        mCommentList = deleteComment(mCommentList).apply {
                            // The filtered page 1 is copied into firstPageCommentRes along with
                            // isHasMore and total, so a later load served from memory reproduces
                            // it.
                            viewModel.firstPageCommentRes.run {
                                //同步首页数据缓存
                                this.mCommentList?.clear()
                                this.mCommentList?.addAll(this@apply)
                                this.isHasMore = body.isHasMore
                                this.total = body.total
                            }
                        }
                    }



                    // Keys are page numbers starting at 1. For key 3, prevKey is 2, and nextKey is
                    // 4 only while the body reports isHasMore; key 1 has no previous page.
                    PagingSource.LoadResult.Page(
                        data = mCommentList ?: emptyList(),
                        prevKey = if (params.key!! > 1) params.key!! - 1 else null,
                        nextKey = if (body.isHasMore) params.key!! + 1 else null)
                }
            } ?: if (model?.page == 1) {
                // When page 1 comes back empty, the stored first page is emptied as well, so a
                // later load from memory does not resurrect old comments.
                viewModel.firstPageCommentRes.run {
                    mCommentList?.clear()
                    httpResultCommentListResponse.body?.let { body ->
                        this.isHasMore = body.isHasMore
                        this.total = body.total
                    }
                }
                PagingSource.LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null)
            } else {
                // An empty result for a later page ends paging in both directions.
                PagingSource.LoadResult.Page(
                    data = emptyList(),
                    prevKey = null,
                    nextKey = null)
            }
        } else {
            // The server's errorMsg is preferred; the localized network_error string covers a
            // failed or null result without one.
            return PagingSource.LoadResult.Error(Exception(httpResultCommentListResponse?.errorMsg ?: SystemUtils.getStringById(R.string.network_error)))
        }
    }

    //去掉重复的评论
    private fun removeRepeatComment(list: List<CommentResModel>?): ArrayList<CommentResModel> {
        val patchProxyResult = PatchProxy.proxy(arrayOf(list), this, changeQuickRedirect, false, 3404)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ArrayList<CommentResModel>
        }
        // A server comment is kept only if its id is in neither initCommentResModel nor
        // cacheDataList; server order is preserved, and a null list gives an empty one.
        val mCommentList = ArrayList<CommentResModel>()
        list?.forEach{ onlineCommentItem ->
            if (viewModel.initCommentResModel.any{ it.id == onlineCommentItem.id }) {

            } else if (viewModel.cacheDataList.any{ it.id == onlineCommentItem.id }) {

            } else {
                mCommentList.add(onlineCommentItem)
            }
        }
        return mCommentList
    }

    //过滤用户已经删除的评论
    private fun deleteComment(list: List<CommentResModel>?): ArrayList<CommentResModel> {
        val patchProxyResult = PatchProxy.proxy(arrayOf(list), this, changeQuickRedirect, false, 3403)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as ArrayList<CommentResModel>
        }
        // Removes every comment whose id is in deleteCommentList, keeping the remaining order.
        val mCommentList = ArrayList<CommentResModel>()
        list?.forEach{ onlineCommentItem ->
            if (viewModel.deleteCommentList.any{ it.id == onlineCommentItem.id }) {

            } else {
                mCommentList.add(onlineCommentItem)
            }
        }
        // Clearing here makes each recorded deletion apply to one page-1 load only.
        viewModel.deleteCommentList.clear()
        return mCommentList
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
