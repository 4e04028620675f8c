/*
 * Pages the item list of one recommend card, reading the card type and id from the view model on
 * every load. Each successful response also publishes the card's basic details through
 * basicLiveData. When the server says no more pages follow and the view model asks for a custom
 * footer, one extra footer item is appended. A failed response becomes a load error.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.RecCardItemModel
import com.bytedance.ad.videotool.utils.SystemUtils

class RecommendDataSource(private val viewModel: RecommendViewModel) :
    CommonPagingSource<RecCardItemModel>() {

    companion object {
        private const val START_PAGE = 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RecCardItemModel> {
        val nextPageNum = params.key ?: START_PAGE

        val cardType = viewModel.cardType
        val cardId = viewModel.cardId
        val responseModel =
            viewModel.getRecCardDetail(
                cardType,
                cardId,
                nextPageNum
            )
        if (!responseModel.isSuccess) {
            val exception = Exception(SystemUtils.getStringById(R.string.network_error))
            return LoadResult.Error(throwable = exception)
        }
        //update basic information
        val dataModel = responseModel.model
        // postValue is used because load runs in a coroutine. A response without a model posts
        // null.
        viewModel.basicLiveData.postValue(dataModel?.detail)

        dataModel?.let {
            // An empty or missing list ends paging at once, with no footer added.
            if (dataModel.list.isNullOrEmpty()) {
                val itemModelList = emptyList<RecCardItemModel>()
                return LoadResult.Page(itemModelList, null, null)
            }
            val hasNext = dataModel.pagination?.has_more == true
            val nextKey = if (hasNext) nextPageNum + 1 else null
            var itemModelList = dataModel.list ?: ArrayList()
            // Only an explicit has_more of false adds the footer. A missing pagination also ends
            // paging, but without a footer.
            if (dataModel.pagination?.has_more == false && viewModel.wantCustomFooter) {
                val mList = itemModelList.toMutableList()
                // custom footer item
                val footer = RecCardItemModel(666)
                mList.add(mList.size, footer)
                itemModelList = mList
            }
            return LoadResult.Page(itemModelList, null, nextKey)
        } ?: run {
            val itemModelList = emptyList<RecCardItemModel>()
            return LoadResult.Page(itemModelList, null, null)
        }
    }
}
