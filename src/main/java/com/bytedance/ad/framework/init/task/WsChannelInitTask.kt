/*
 * Starts the websocket channel client during app init and picks one of two SDK paths from
 * IWsChannelService. On the SDK2 path, it does this only in the main process. It waits for the app
 * log service to deliver device and install ids. Then it builds and registers one channel per
 * channel id and records each channel with its receiver in WsChannelInfoProvider. On the other
 * path, it initialises WsChannelSdk with a single receiver and calls finishDelay on the main
 * thread 4000 ms later. Each method first calls PatchProxy.proxy and returns early when that
 * result reports isSupported.
 */
package com.bytedance.ad.framework.init.task

import android.os.Handler
import android.os.Looper
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.AppLogDataListener
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.init.service.IWsChannelService
import com.bytedance.ad.framework.init.service.WsChannelInfoProvider
import com.bytedance.ad.framework.init.wschannel.WsMessageReceiver
import com.bytedance.common.wschannel.ChannelInfo
import com.bytedance.common.wschannel.WsChannelSdk
import com.bytedance.common.wschannel.WsChannelSdk2
import com.bytedance.common.wschannel.utils.Utils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.token.TTTokenManager

class WsChannelInitTask : IInitTask() {

    override fun run() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 510).isSupported) {
            return
        }
        // If any of the three services is missing, the task returns silently and nothing is
        // initialised.
        val appInfoProvider = impl(IAppInfoProvider::class) ?: return
        val appLogService = impl(IAppLogService::class) ?: return
        val wsChannelService = impl(IWsChannelService::class) ?: return
        // When autoInit() is false, this task registers no channel and leaves the SDK untouched.
        if (!wsChannelService.autoInit()) {
            return
        }
        if (wsChannelService.isWsChannelSdk2()) {
            if (Utils.isMainProcess(appInfoProvider.application)) {
                // Registration waits for this callback because ChannelInfo needs the device id and
                // install id. Every call to the callback registers every channel again.
                appLogService.registerDataListener(object : AppLogDataListener {
                    override fun onDataReceive(deviceId: String?, iid: String?) {
                        if (PatchProxy.proxy(arrayOf<Any?>(deviceId, iid), this, changeQuickRedirect, false, 509).isSupported) {
                            return
                        }
                        val urls = arrayListOf("wss://ws-gateway.example/ws/v2")
                        for (channelId in wsChannelService.getAllChannelId()) {
                            // channelId is converted with toInt(). updateVersionCode must be
                            // non-null here, or the !! throws inside the callback.
                            val channelInfo = ChannelInfo.Builder.create(channelId.toInt())
                                .setFPID(wsChannelService.getFPid())
                                .setAid(appInfoProvider.aid)
                                .setAppVersion(appInfoProvider.updateVersionCode!!.toInt())
                                .setAppKey(wsChannelService.getAppKey())
                                .setDeviceId(deviceId)
                                .setInstallId(iid)
                                .header("X-Tt-Token", TTTokenManager.getXTTToken())
                                .urls(urls)
                                .builder()
                            // Each channel gets its own receiver, stored next to it in
                            // WsChannelInfoProvider so listeners can attach to that channel's
                            // events.
                            val wsMessageReceiver = WsMessageReceiver()
                            val wsChannel =
                                WsChannelSdk2.registerChannel(appInfoProvider.application, channelInfo, wsMessageReceiver)
                            WsChannelInfoProvider.registerChannel(wsChannel, wsMessageReceiver)
                        }
                    }
                })
            }
        } else {
            // Report-app-state is switched on before init so that it applies to the initialised
            // SDK.
            WsChannelSdk.setEnableReportAppState(appInfoProvider.application, true)
            WsChannelSdk.init(appInfoProvider.application, WsMessageReceiver(), true)
            // 4秒后手动结束延迟
            val mainHandler = Handler(Looper.getMainLooper())
            // The runnable is posted to the main looper, so finishDelay runs on the main thread
            // after 4 * 1000 = 4000 ms, whichever thread ran this task.
            mainHandler.postDelayed({
                if (PatchProxy.proxy(arrayOf<Any>(), null, changeQuickRedirect, true, 511).isSupported) {
                    return@postDelayed
                }
                WsChannelSdk.finishDelay()
            }, 4 * 1000)
        }
    }

    /**
     * Read by every PatchProxy.proxy call in this class, and null unless assigned elsewhere.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
