/*
 * Sets up the push SDK at startup. It installs the AppLog network client and fills an AppInfo with
 * ids and version data. It then builds a Configuration that carries this module's click and event
 * handlers. A config listener is registered with the shared mediator so that device ids reach
 * BDPush through updateDeviceIds. A foreground listener submits RedBadgerManager work through
 * ThreadPlus, and only in the main process.
 */
package com.bytedance.ad.videotool.base.push

import android.app.Application
import android.content.Context
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.net.AppLogNetworkClient
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.PackageUtil
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.common.utility.NetworkClient
import com.bytedance.common.utility.concurrent.ThreadPlus
import com.bytedance.push.AppInfo
import com.bytedance.push.BDPush
import com.bytedance.push.Configuration
import com.ss.android.common.applog.AppLog
import com.ss.android.common.applog.TeaAgent
import com.ss.android.message.util.ToolUtils
import com.ss.android.newmedia.redbadge.RedBadgerManager
import org.json.JSONObject

object PushService {
    fun init(context: Context) {
        // The client is replaced only when it is of some other type, so a repeated init keeps the
        // existing AppLogNetworkClient.
        if (NetworkClient.a() !is AppLogNetworkClient) {
            NetworkClient.a(AppLogNetworkClient())
        }
        val appInfo = AppInfo()
        appInfo.a(1393)
        appInfo.c(SystemUtils.c(context)) //渠道
        appInfo.b(BaseConfig.b())
        appInfo.c(SystemUtils.a(context, "UPDATE_VERSION_CODE"))
        appInfo.b(SystemUtils.a(context))
        val versionName: String = SystemUtils.b(context)
        // The debug suffix is removed, e.g. 1.2.0-debug is reported as 1.2.0.
        appInfo.a(versionName.replace("-debug", ""))
        // context must be the Application itself, since any other Context makes this cast throw
        // ClassCastException.
        val configuration: Configuration =
            Configuration.Builder(
                context as Application,
                appInfo
            )
                .a(false)
                .b(false)
                .a(ToolUtils.a(context))
                .a(PushClickListenerImpl())
                .a(PushEventSenderImpl())
                .a()
        // Each onConfigUpdate that the mediator delivers from now on pushes the current device ids
        // into BDPush.
        AppLogConfigUpdateListenerMediator.instance
            .addListener(PushConfigUpdateListener())
        BDPush.a().a(configuration) //init
        LifecycleMonitor.a().a(object : LifecycleMonitor.OnAppForegroundListener {
            override fun a(isForeground: Boolean) {
                // Nothing happens on a move to the background, or in any process other than the
                // main one.
                if (isForeground && PackageUtil.isMainProcess(context)) {
                    ThreadPlus.submitRunnable(Runnable {
                        RedBadgerManager.a()
                            .a(context)
                    })
                }
            }
        })
    }

    /**
     * 更新 DeviceId、install_id 等
     */
    fun updateDeviceIds(did: String, iid: String, clientUdId: String) {
        BDPush.a().a(did, iid, clientUdId)
    }

    /**
     * 更新联网到的配置
     */
    fun updateConfig(config: JSONObject?) {
        BDPush.a()
            .a(BaseConfig.getContext(), config)
    }

    class PushConfigUpdateListener : AppLog.ConfigUpdateListenerEnhanced {
        override fun onRemoteConfigUpdate(gotRemote: Boolean) {
            //do nothing
        }

        override fun onConfigUpdate() {
            // Fresh ids are read from TeaAgent on every update.
            val deviceId = TeaAgent.getServerDeviceId()
            val installId: String = TeaAgent.getInstallId()
            val udId: String = TeaAgent.getClientUDID()
            updateDeviceIds(deviceId, installId, udId)
        }

        override fun handleConfigUpdate(config: JSONObject?) {
            //do nothing
        }
    }
}
