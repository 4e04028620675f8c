/*
 * Starts the push service once the app log reports device identifiers. onDataReceive hands the
 * work to a background thread, and tryConfigPush reads the device, install and client IDs from
 * IAppLogService and passes them to BDPush.
 */
package com.bytedance.ad.framework.init.push

import com.bytedance.ad.framework.common.applog.AppLogDataListener
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.common.utility.concurrent.ThreadPlus
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.push.BDPush

class PushAppLogObserver : AppLogDataListener {

    override fun onDataReceive(deviceId: String?, iid: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(deviceId, iid), this, changeQuickRedirect, false, 322).isSupported) {
            return
        }
        // The passed deviceId and iid are not used. tryConfigPush reads all three IDs from the
        // service again, away from the calling thread.
        ThreadPlus.submitRunnable { tryConfigPush() }
    }

    private fun tryConfigPush() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 321).isSupported) {
            return
        }
        val appLogService = ServiceManager.getService(IAppLogService::class.java)
        BDPush.getPushService().start(appLogService.deviceId, appLogService.installId, appLogService.clientUDID)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
