/*
 * Passes each settings update, which may be null, to the push service together with the
 * application from IAppInfoProvider.
 */
package com.bytedance.ad.framework.init.push

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.settings.ISettingsUpdateService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.push.BDPush
import org.json.JSONObject

class PushSettingsUpdateObserver : ISettingsUpdateService.SettingsUpdateObserver {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun onSettingsUpdate(settings: JSONObject?) {
        if (PatchProxy.proxy(arrayOf<Any?>(settings), this, changeQuickRedirect, false, 331).isSupported) {
            return
        }
        // Without an IAppInfoProvider implementation the update is dropped instead of being passed
        // without an application.
        val appInfoProvider = impl(IAppInfoProvider::class)
        if (appInfoProvider != null) {
            BDPush.getPushService().updateSettings(appInfoProvider.application, settings)
        }
    }
}
