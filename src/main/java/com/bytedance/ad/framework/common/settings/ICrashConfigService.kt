package com.bytedance.ad.framework.common.settings

import com.bytedance.ad.framework.common.settings.model.CrashPortrait
import com.bytedance.ad.framework.common.settings.model.LaunchStrategy
import com.bytedance.news.common.service.manager.IService

/**
 * Either list is null when the settings carry none.
 */
interface ICrashConfigService : IService {
    fun crashPortraits(): List<CrashPortrait>?

    fun launchStrategies(): List<LaunchStrategy>?
}
