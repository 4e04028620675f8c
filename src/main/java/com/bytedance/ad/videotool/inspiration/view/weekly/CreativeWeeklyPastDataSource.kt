/*
 * Pages the past weekly cards for the view model's card type, flattening each month group into one
 * list of week cards. Each week card copies its month's type and title, and the first card of a
 * month is flagged to show the month header. The exception is a page's first month when it
 * continues the month that ended the previous page, judged by the last card kept from the previous
 * load. A month with no data becomes a single placeholder card that shows only the month. A failed
 * response becomes a load error.
 */
package com.bytedance.ad.videotool.inspiration.view.weekly

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.WeekCardModel
import com.bytedance.ad.videotool.utils.SystemUtils

class CreativeWeeklyPastDataSource(private val viewModel: RecommendViewModel) :
    CommonPagingSource<WeekCardModel>() {

    companion object {
        private const val START_PAGE = 0
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WeekCardModel> {
        // Under RecommendViewModel's Pager the first key is 1, so START_PAGE is used only when the
        // key is null.
        val nextPageNum = params.key ?: START_PAGE

        val cardType = viewModel.cardType
        val responseModel =
            viewModel.getCreativeWeeklyPast(
                cardType,
                nextPageNum
            )
        if (!responseModel.isSuccess) {
            val exception = Exception(SystemUtils.getStringById(R.string.network_error))
            return LoadResult.Error(throwable = exception)
        }
        responseModel.model?.let { dataModel ->
            val hasNext = dataModel.pagination?.has_more == true
            // For example, a load of page 1 with has_more true asks for page 2 next, and a null
            // key ends appending.
            val nextKey = if (hasNext) nextPageNum + 1 else null
            val weekCardList = mutableListOf<WeekCardModel>()
            dataModel.list?.forEachIndexed loop@{ monthIndex, monthCardModel ->
                monthCardModel.data?.forEachIndexed { index, weekCardModel ->
                    weekCardModel.month_type = monthCardModel.type
                    weekCardModel.month_title = monthCardModel.title
                    // month_title must be assigned on the line above first, because
                    // isSamePreLastModel compares it with the previous page's last card.
                    weekCardModel.show_month = isNeedShowMonth(monthIndex, index, weekCardModel)
                    weekCardList.add(weekCardModel)
                } ?: run {
                    //这里mock一个月份卡片的bean，代表用户没有本月的内容。
                    weekCardList.add(
                        weekCardList.size,
                        WeekCardModel(
                            month_type = monthCardModel.type,
                            month_title = monthCardModel.title,
                            show_month = true
                        )
                    )
                }
            }
            // This is stored only after the whole page is built, so every comparison in this load
            // sees the previous page's last card. An empty page stores null, which turns the
            // continuation check off.
            mLastPageWeekCardModel = weekCardList.lastOrNull()
            // A null previous key means the list only grows by appending.
            return LoadResult.Page(weekCardList, null, nextKey)
        } ?: run {
            val weekCardList = emptyList<WeekCardModel>()
            return LoadResult.Page(weekCardList, null, null)
        }
    }

    /**
     * For example, if the previous page ended in month "A" and this page's first month is also
     * titled "A", its first card has monthIndex 0 and index 0 and gets false. The first card of
     * the next month, with monthIndex 1, always gets true.
     */
    private fun isNeedShowMonth(
        monthIndex: Int,
        index: Int,
        weekCardModel: WeekCardModel
    ) = index == 0 && (monthIndex != 0 || !isSamePreLastModel(weekCardModel))

    private var mLastPageWeekCardModel: WeekCardModel? = null
    private fun isSamePreLastModel(weekCardModel: WeekCardModel): Boolean {
        val lastWeekCardModel = mLastPageWeekCardModel ?: return false
        return lastWeekCardModel.month_title == weekCardModel.month_title
    }
}
