/*
 * Configures the payment SDK singleton at startup with the application context, the app id, the
 * device id and a monitor callback, then calls init. Both services are looked up through impl. A
 * missing app-info provider skips the setup entirely, while a missing log service only leaves the
 * device id null.
 */
package com.bytedance.ad.framework.init.task

import android.content.Context
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.framwork.core.monitor.MonitorUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ext.impl
import org.json.JSONObject

class CjPayInitTask : IInitTask() {
    override fun run() {
        // A patch that reports isSupported takes over the whole body, and no SDK setup happens.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 454).isSupported) {
            return
        }

        val appInfoProvider = impl(IAppInfoProvider::class)
        val appLogService = impl(IAppLogService::class)
        appInfoProvider?.run {
            TTCJPayUtils.getInstance()
                .setContext(application as Context)
                .setAid(aid.toString()).setDid(appLogService?.deviceId)
                .setMonitor { eventName: String?, categoryJsonObj: JSONObject?, metricJsonObj: JSONObject?, extraJsonObj: JSONObject? ->
                    if (PatchProxy.proxy(arrayOf(eventName, categoryJsonObj, metricJsonObj, extraJsonObj), null, changeQuickRedirect, true, 455).isSupported) {
                        return@setMonitor
                    }
                    MonitorUtils.monitorEvent(
                        eventName,
                        categoryJsonObj,
                        metricJsonObj,
                        extraJsonObj
                    )
                }

                .init()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
