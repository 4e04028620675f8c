/*
 * Reads crash portraits and launch strategies from the Godzilla settings that SettingsManager
 * obtains through GodzillaSettingsProvider. Each method returns null when adGodzillaSettings is
 * null.
 */
package com.bytedance.ad.framework.init.settings.godzilla

import com.bytedance.ad.framework.common.settings.ICrashConfigService
import com.bytedance.ad.framework.common.settings.model.CrashPortrait
import com.bytedance.ad.framework.common.settings.model.LaunchStrategy
import com.bytedance.news.common.settings.SettingsManager

class CrashSettingsServiceImpl : ICrashConfigService{

    override fun crashPortraits(): List<CrashPortrait>? {
        return SettingsManager.obtain(GodzillaSettingsProvider::class.java).adGodzillaSettings
            ?.crashPortraits
    }

    override fun launchStrategies(): List<LaunchStrategy>? {
        return SettingsManager.obtain(GodzillaSettingsProvider::class.java).adGodzillaSettings
            ?.launchStrategys
    }

}
