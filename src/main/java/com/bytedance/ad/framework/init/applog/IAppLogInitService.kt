/*
 * Service contract exposing the app context and URL configuration, plus a business-side
 * initialization hook.
 */
package com.bytedance.ad.framework.init.applog

import com.bytedance.news.common.service.manager.IService
import com.ss.android.common.AppContext
import com.ss.android.common.applog.UrlConfig

interface IAppLogInitService : IService {

    val appContext: AppContext?

    val urlConfig: UrlConfig

    fun businessSideInit()
}
