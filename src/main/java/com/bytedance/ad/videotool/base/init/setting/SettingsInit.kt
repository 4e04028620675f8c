/*
 * Connects the settings SDK to app startup. initSettings asks for a settings refresh and registers
 * SettingsUpdateListenerImpl to receive the results. It also asks for another refresh whenever
 * AppLog reports a config update. The updated app settings then go from SettingsUpdateListenerImpl
 * to PushService and to the account SDK's settings instance.
 */
package com.bytedance.ad.videotool.base.init.setting

import android.text.TextUtils
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.push.AppLogConfigUpdateListenerMediator
import com.bytedance.ad.videotool.base.init.push.PushService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.news.common.settings.SettingsUpdateListener
import com.bytedance.news.common.settings.api.SettingsData
import com.bytedance.sdk.account.impl.BDAccountDelegate
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent
import org.json.JSONObject

class SettingsInit {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
        fun initSettings() {
            // If the hotfix proxy reports that it handled the call, the whole setup is skipped,
            // including both listener registrations.
            if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 1328).isSupported) {
                return
            }
            // A refresh is requested here only when TeaAgent.b() returns a non-empty string, so a
            // startup call can request nothing.
            if (!TextUtils.isEmpty(TeaAgent.b())) {
                SettingsManager.updateSettings(true)
            }
            SettingsManager.registerListener(SettingsUpdateListenerImpl(), true)
            // Each AppLog config update checks the same condition again, so a refresh skipped at
            // startup can still happen later; the other two callbacks ignore their events.
            AppLogConfigUpdateListenerMediator.getInstance().addConfigUpdateListener(object : AppLog.ConfigUpdateListenerEnhanced {
                var changeQuickRedirect: ChangeQuickRedirect? = null
                override fun handleConfigUpdate(jsonObject: JSONObject) {}
                override fun onConfigUpdate() {
                    if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 1327).isSupported) {
                        return
                    }
                    if (!TextUtils.isEmpty(TeaAgent.b())) {
                        SettingsManager.updateSettings(true)
                    }
                }

                override fun onRemoteConfigUpdate(b: Boolean) {}
            })
        }
    }

    class SettingsUpdateListenerImpl : SettingsUpdateListener {
        override fun onSettingsUpdate(data: SettingsData?) {
            if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 1329).isSupported) {
                return
            }
            // A null SettingsData is ignored; otherwise the same appSettings goes first to the
            // push settings and then to the account settings instance for the app context.
            if (data != null) {
                PushService.updatePushSettings(data.appSettings)
                BDAccountDelegate.getSettingsInstance(BaseConfig.getContext()).updateSettings(data.appSettings)
            }
        }

        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
