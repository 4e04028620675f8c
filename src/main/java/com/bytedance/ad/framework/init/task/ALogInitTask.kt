package com.bytedance.ad.framework.init.task

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.agilelogger.ALog

/**
 * Startup task "init_alog": debug builds keep every log level, release builds only warnings and
 * errors. Without an app info provider the logger keeps its default.
 */
class ALogInitTask : IInitTask() {
    override fun run() {
        val appInfo = impl(IAppInfoProvider::class) ?: return
        ALog.setDebug(appInfo.isDebug)
    }
}
