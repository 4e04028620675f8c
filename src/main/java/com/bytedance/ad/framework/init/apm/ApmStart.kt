/*
 * Starts the APM monitor once a device id is available. startApm reads the id from the app log
 * service and either starts right away or registers this object as an AppLogDataListener, so that
 * onDataReceive triggers the start later. startInner builds an ApmStartConfig from the app info
 * provider and the current device id. It adds a memory widget that writes heap dumps and a cloud
 * message widget, supplies uid and session values on demand, and passes the config to Apm. Each
 * non-empty method first consults PatchProxy and returns early when it reports isSupported.
 */
package com.bytedance.ad.framework.init.apm

import android.text.TextUtils
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.AppLogDataListener
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.init.service.IApmInitService
import com.bytedance.apm.Apm
import com.bytedance.apm.config.ApmStartConfig
import com.bytedance.apm.core.IDynamicParams
import com.bytedance.apm.listener.IApmStartListener
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.memory.MemoryWidget
import com.bytedance.memory.model.MemoryWidgetConfig
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.services.apm.api.IWidget
import com.bytedance.tailor.Tailor
import com.monitor.cloudmessage.CloudMessageWidget

class ApmStart : AppLogDataListener {

    fun startApm() {
        // When PatchProxy reports isSupported, the body is skipped; the methods below repeat this
        // guard and return the proxy's result where they have a return value.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 262).isSupported) {
            return
        }
        // The cast throws if ServiceManager has no IAppLogService to return.
        val service = ServiceManager.getService(IAppLogService::class.java) as IAppLogService
        // APM needs the device id, so wait for it when it is not known yet
        if (TextUtils.isEmpty(service.deviceId)) {
            // With AppLogServiceImpl, registration checks the id again under its lock and calls
            // onDataReceive at once if the id arrived in the meantime, so the start is not lost.
            service.registerDataListener(this)
        } else {
            startInner(service)
        }
    }

    /**
     * Both arguments go unused; startInner reads the device id from the service again.
     */
    override fun onDataReceive(deviceId: String?, iid: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(deviceId, iid), this, changeQuickRedirect, false, 264).isSupported) {
            return
        }
        val service = ServiceManager.getService(IAppLogService::class.java) as IAppLogService
        startInner(service)
    }

    @Synchronized
    private fun startInner(appLogService: IAppLogService) {
        if (PatchProxy.proxy(arrayOf<Any>(appLogService), this, changeQuickRedirect, false, 263).isSupported) {
            return
        }
        val service = ServiceManager.getService(IAppLogService::class.java) as IAppLogService
        val appInfoProvider = ServiceManager.getService(IAppInfoProvider::class.java) as IAppInfoProvider
        val builder = ApmStartConfig.builder()
        // Debug mode follows the app's isDebug flag; the dump callback writes an hprof heap dump
        // to resultFile through Tailor and returns true, or false if dumping throws anything.
        val memoryConfig = MemoryWidgetConfig.newBuilder().buildDebug(ServiceManager.getService(IAppInfoProvider::class.java).isDebug).dumpAndShrinkConfig { resultFile ->
            val result = PatchProxy.proxy(arrayOf<Any>(resultFile), null, changeQuickRedirect, true, 261)
            if (result.isSupported) {
                return@dumpAndShrinkConfig result.result as Boolean
            }
            try {
                Tailor.dumpHprofData(resultFile.absolutePath, true)
                true
            } catch (e: Throwable) {
                false
            }
        }.build()
        memoryConfig.setRunStrategy(2)
        memoryConfig.setMemoryRate(80)
        // When an IApmInitService implementation is found, it receives the builder before the
        // settings below are applied; the safe call skips this step when none is found.
        impl(IApmInitService::class)?.setApmOtherAbility(null, builder)
        // Identity fields come from the app info provider, plus the device id as read at this
        // moment; blocks longer than 2500 ms are reported, general traffic detection is off while
        // exception traffic detection stays on, and both widgets are attached.
        builder.aid(appInfoProvider.aid).appVersion(appInfoProvider.versionCode).channel(appInfoProvider.channel).updateVersionCode(appInfoProvider.updateVersionCode).deviceId(service.deviceId).useDefaultTTNetImpl(true).batteryDetect(true).blockDetect(true).enableTrafficDetect(false).exceptionTrafficDetect(true).blockThresholdMs(2500L).widget(MemoryWidget(memoryConfig) as IWidget).widget(CloudMessageWidget() as IWidget).dynamicParams(object : IDynamicParams {
            override fun getCommonParams(): Map<String, String> {
                val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 258)
                if (result.isSupported) {
                    return result.result as Map<String, String>
                }
                // A fresh empty map on each call, so no extra common params are sent.
                return HashMap()
            }

            override fun getUid(): Long {
                val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 260)
                if (result.isSupported) {
                    return result.result as Long
                }
                // Example: "12345" gives 12345; "" skips the parse and gives 0; "12a" makes toLong
                // throw and falls through to 0.
                if (appLogService.userId != null) {
                    val userId = appLogService.userId
                    try {
                        if (!TextUtils.isEmpty(userId)) {
                            return userId!!.toLong()
                        }
                    } catch (e: NumberFormatException) {
                        // a non-numeric user id is reported as 0
                    }
                }
                return 0L
            }

            override fun getSessionId(): String? {
                val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 259)
                if (result.isSupported) {
                    return result.result as String
                }
                // With AppLogServiceImpl this is "" rather than null when there is no session key.
                return appLogService.sessionKey
            }
        }).apmStartListener(object : IApmStartListener {
            // Both start callbacks do nothing, and the log listener below discards every message.
            override fun onStartComplete() {}
            override fun onReady() {}
        }).apmLogListener { _, _, _ ->
        }
        // Nothing here catches failures, so an exception from the build or the start reaches the
        // caller of startApm or onDataReceive.
        Apm.getInstance().start(builder.build())
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
