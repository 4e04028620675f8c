/*
 * Declares a service, built on IService, that closes a task and fires a named event with optional
 * extra arguments.
 */
package com.bytedance.ad.videotool.feelgood_api

import android.content.Context

import com.bytedance.news.common.service.manager.IService

interface IFeelGoodService: IService {

    /**
     * 关闭任务
     */
    fun closeTask()

    /**
     * 触发事件
     */
    fun triggerAndOpenEvent(context: Context, event: String, vararg args: Any?)
}
