/*
 * Defines an IService contract for the app-store rating prompt. It covers deciding whether to show
 * the prompt, recording app opens, and sending the user to the store page or to feedback.
 */
package com.bytedance.ad.videotool.remind.api

import android.app.Activity

import com.bytedance.news.common.service.manager.IService

interface MarketPraiseService : IService {

    fun judgeAfterShare(activity: Activity)

    /**
     * 判断是否应该显示应用市场评价弹窗
     */
    fun judgeIsShowMarketPraiseDialog(activity: Activity?)

    fun updateOpenAppTimeList()

    fun isShowEnablePraise(): Boolean
    fun goToAppFeedback()
    fun goToMarket(activity: Activity)
}
