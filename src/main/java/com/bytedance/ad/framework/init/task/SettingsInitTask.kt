/*
 * Requests a settings refresh at startup when a device ID is already known, then relays every
 * settings update to the registered observers. Both run and the listener lambda return early when
 * PatchProxy reports the call as supported.
 */
package com.bytedance.ad.framework.init.task

import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.common.settings.ISettingsUpdateService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.news.common.settings.api.SettingsData

class SettingsInitTask:IInitTask() {
    override fun run() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 493).isSupported) {
            return

        }
       // With no AppLog service or an empty device ID, no update is requested here, and only the
       // listener is registered.
       IAppLogService::class.impl()?.let {
           if (!it.deviceId.isNullOrEmpty()){
               SettingsManager.updateSettings(true)
           }
       }

        SettingsManager.registerListener(
            { data: SettingsData ->
                if (PatchProxy.proxy(arrayOf(data), null, changeQuickRedirect, true, 494).isSupported) {
                    return@registerListener
                }
               // Only appSettings is forwarded, and nothing happens when no ISettingsUpdateService
               // implementation is present.
               ISettingsUpdateService::class.impl()?.let {
                   it.notifySettingsUpdateObservers(data.appSettings)
               }
            },true)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
