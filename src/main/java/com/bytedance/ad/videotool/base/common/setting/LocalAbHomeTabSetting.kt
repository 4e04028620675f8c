/*
 * Declares a locally bucketed A/B switch that decides whether the course tab is the main home tab,
 * with two half-share variant groups. A companion getter combines the channel, the server model
 * and the local result.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.news.common.settings.api.annotation.ILocalSettings
import com.bytedance.news.common.settings.api.annotation.LocalClientResultGetter
import com.bytedance.news.common.settings.api.annotation.LocalClientVidSettings
import com.bytedance.news.common.settings.api.annotation.Settings
import com.bytedance.news.common.settings.api.exposed.ExposedManager

@Settings(storageKey = "ad_local_ab_tab_main")
interface LocalAbHomeTabSetting : ILocalSettings {

    @LocalClientVidSettings(vid = "2633651", percent = 0.5, resultBoolean = true)
    fun courseGroup(): Boolean

    @LocalClientVidSettings(vid = "2633650", percent = 0.5, resultBoolean = false)
    fun createGroup(): Boolean

    @LocalClientResultGetter
    fun getResult(): Boolean

    companion object {
        @JvmStatic
        fun courseAsMainTab() = courseAsMainTab
        /**
         * The checks run in this order: channel baidu_1393 wins, then a server-provided model not
         * created by the default provider (its vid is marked exposed), and otherwise the local
         * random bucket.
         */
        val courseAsMainTab: Boolean
            get() {
                //渠道包baidu_1393 直接以课程tab为主tab
                if ("baidu_1393" == BaseConfig.getChannel()) {
                    return true
                }

                val controlGroup = SettingsManager.obtain(HomeMainTabSetting::class.java).getHomeTabAbModel()
                if (controlGroup != null && !controlGroup.isDefaultValueProviderCreate) {
                    ExposedManager.getInstance(BaseConfig.getContext()).markLocalClientExposed(controlGroup.vid)
                    return controlGroup.courseAsMain
                }
                return SettingsManager.obtain(LocalAbHomeTabSetting::class.java).getResult()
            }
    }
}
