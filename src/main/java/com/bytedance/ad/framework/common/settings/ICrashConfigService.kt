package com.bytedance.ad.framework.common.settings

import com.bytedance.ad.framework.common.settings.model.CrashPortrait
import com.bytedance.ad.framework.common.settings.model.LaunchStrategy
import com.bytedance.news.common.service.manager.IService

/**
 * Both return non-null lists, so an empty list stands for having no entries.
 */
interface ICrashConfigService : IService {
    fun crashPortraits(): List<CrashPortrait>

    fun launchStrategies(): List<LaunchStrategy>
}
