/*
 * Decides whether content is recommended by industry. A model delivered through
 * ABContentOfIndustrySetting is preferred, and a locally bucketed experiment answers otherwise.
 * The interface declares that experiment for the settings framework as two 50% variants plus a
 * getter that picks one per device. The companion holds the entry point callers use and two
 * constants for the no-recommendation case.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.news.common.settings.api.annotation.ILocalSettings
import com.bytedance.news.common.settings.api.annotation.LocalClientResultGetter
import com.bytedance.news.common.settings.api.annotation.LocalClientVidSettings
import com.bytedance.news.common.settings.api.annotation.Settings
import com.bytedance.news.common.settings.api.exposed.ExposedManager

@Settings(storageKey = "ad_ab_content_of_industry")
interface LocalAbIndustrySetting : ILocalSettings {
    /**
     * vid: 3293500, 样本占比：50% 总人数：500
     */
    @LocalClientVidSettings(vid = "3293500", percent = 0.5, resultBoolean = true)
    fun needRecommendByIndustry(): Boolean

    /**
     * vid: 3293501, 样本占比：50% 总人数：500
     */
    @LocalClientVidSettings(vid = "3293501", percent = 0.5, resultBoolean = false)
    fun notRecommendByIndustry(): Boolean

    /**
     * Picks a variant from the device's stored bucket; the companion function of the same name
     * calls this only when the server model is null or was built from defaults.
     */
    @LocalClientResultGetter
    fun recommendByIndustry(): Boolean

    companion object{
        const val courseTabTypeNotRecommend = "1.0" //无推荐tab课程类型 1.0
        const val tabIdNotRecommendByIndustry = 9999 //无推荐tabId 9999

        /**
         * return true表示需要根据行业推荐
         */
        fun recommendByIndustry():Boolean{
            val setting = SettingsManager.obtain(ABContentOfIndustrySetting::class.java)
                .getADLocalABContentIndustryModel()
            return if(setting == null || setting.isDefaultValueProviderCreate){
                SettingsManager.obtain(LocalAbIndustrySetting::class.java).recommendByIndustry()
            }else{
                // A real server model wins, and its own vid is reported as exposed instead of
                // either local vid.
                ExposedManager.getInstance(BaseConfig.getContext()).markLocalClientExposed(setting.vid)
                return setting.contentOfIndustryFlag
            }
        }
    }
}
