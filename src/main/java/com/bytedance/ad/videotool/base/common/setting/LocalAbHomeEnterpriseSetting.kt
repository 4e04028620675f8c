/*
 * Decides the new-versus-old enterprise flag. A model delivered through ABHomeEnterpriseSetting is
 * preferred, and a locally bucketed experiment answers when that model is missing or was built
 * from defaults. The interface declares that local experiment for the settings framework as two
 * 50% variants plus a getter that picks one per device. Callers use isNew, which also reports
 * exposure for whichever source supplied the answer.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.news.common.settings.api.annotation.ILocalSettings
import com.bytedance.news.common.settings.api.annotation.LocalClientResultGetter
import com.bytedance.news.common.settings.api.annotation.LocalClientVidSettings
import com.bytedance.news.common.settings.api.annotation.Settings
import com.bytedance.news.common.settings.api.exposed.ExposedManager

@Settings(storageKey = "ad_ab_home_enterprise")
interface LocalAbHomeEnterpriseSetting : ILocalSettings {
    /**
     * vid: 3284404, 样本占比：50% 总人数：500
     */
    @LocalClientVidSettings(vid = "3284404", percent = 0.5, resultBoolean = true)
    fun newEnterprise(): Boolean

    /**
     * vid: 3284403, 样本占比：50% 总人数：500
     */
    @LocalClientVidSettings(vid = "3284403", percent = 0.5, resultBoolean = false)
    fun oldEnterprise(): Boolean

    /**
     * Picks one of the two variants above from the device's stored bucket; isNew calls it only
     * when no usable server model exists.
     */
    @LocalClientResultGetter
    fun isNewEnterprise(): Boolean

    companion object{
        fun isNew():Boolean{
            val setting = SettingsManager.obtain(ABHomeEnterpriseSetting::class.java)
                .getAdLocalABHomeEnterpriseModel()
            // A null model or one made by the default provider carries no server decision, so the
            // local bucket decides and records its own exposure.
            return if(setting == null || setting.isDefaultValueProviderCreate){
                SettingsManager.obtain(LocalAbHomeEnterpriseSetting::class.java).isNewEnterprise()
            }else{
                ExposedManager.getInstance(BaseConfig.getContext()).markLocalClientExposed(setting.vid)
                return setting.userNewMultiplePage
            }
        }
    }
}
