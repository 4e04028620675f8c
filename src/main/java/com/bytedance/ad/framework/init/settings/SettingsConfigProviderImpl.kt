/*
 * Builds the settings library's configuration from the app info service and wires in this
 * package's request, preferences and log implementations. getConfig also passes the update version
 * code and whether this is the main process, while getLazyConfig passes only the version code.
 */
package com.bytedance.ad.framework.init.settings

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsConfig
import com.bytedance.news.common.settings.SettingsConfigProvider
import com.bytedance.news.common.settings.SettingsLazyConfig
import com.bytedance.news.common.settings.internal.ToolUtils

class SettingsConfigProviderImpl : SettingsConfigProvider {

    override fun getConfig(): SettingsConfig {
        val appInfo = impl<IAppInfoProvider>()
        return SettingsConfig.Builder()
            .context(appInfo!!.application)
            .requestService(RequestServiceImpl())
            .sharePreferencesService(SPServiceImpl())
            .settingsLogService(LogServiceImpl())
            .updateVersionCode(appInfo.updateVersionCode.toString())
            .isMainProcess(ToolUtils.isMainProcess(appInfo.application))
            .build()
    }

    override fun getLazyConfig(): SettingsLazyConfig {
        val appInfo = impl<IAppInfoProvider>()
        return SettingsLazyConfig.Builder()
            .updateVersionCode(appInfo?.updateVersionCode.toString())
            .build()
    }
}
