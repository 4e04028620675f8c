/*
 * Connects the push SDK to the application in a fixed order. init first points the message layer
 * and the default network client at the app, copies the app's identity into an AppInfo, and builds
 * a Configuration whose host, click listener and event callback come from IPushConfig. After
 * BDPush is initialised with it, an activity lifecycle callback drives red badge resume and pause,
 * and frontier push starts if configured. Observers are then registered so that later settings
 * updates and app log ID arrivals reach the same push service.
 */
package com.bytedance.ad.framework.init.push

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.common.network.INetworkClient
import com.bytedance.ad.framework.common.settings.ISettingsUpdateService
import com.bytedance.common.utility.NetworkClient
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.push.AppInfo
import com.bytedance.push.BDPush
import com.bytedance.push.Configuration
import com.bytedance.push.frontier.FrontierPush
import com.ss.android.message.AppProvider
import com.ss.android.message.util.ToolUtils
import com.ss.android.newmedia.redbadge.RedbadgeService
import com.ss.android.newmedia.redbadge.RedBadgerManager

class PushInit {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Each call registers a new lifecycle callback and new observers, so init is meant to run once
     * per process.
     */
    fun init(appInfo: IAppInfoProvider) {
        if (PatchProxy.proxy(arrayOf(appInfo), this, changeQuickRedirect, false, 330).isSupported) {
            return
        }
        AppProvider.initApp(appInfo.application)
        val apmProvider = impl(INetworkClient::class)
        // If no INetworkClient implementation is found, null is passed as the default client.
        NetworkClient.setDefault(apmProvider?.networkClient)

        val info = AppInfo()
        info.aid = appInfo.aid
        info.appName = appInfo.appName
        info.channel = appInfo.channel
        // Both version codes must be non-null, or the !! throws before any push configuration is
        // built.
        info.updateVersionCode = appInfo.updateVersionCode!!.toInt()
        info.versionCode = appInfo.versionCode!!.toInt()
        info.versionName = appInfo.versionName

        // The host, click listener and event callback come from the IPushConfig service. The
        // listener and the callback may be null.
        val configuration = Configuration.Builder(
                appInfo.application, info,
                ServiceManager.getService(IPushConfig::class.java).getHost())
                .withDebug(appInfo.isDebug)
                .isI18n(false)
                .withProcess(ToolUtils.getCurProcessName(appInfo.application))
                .withPushClickListener(ServiceManager.getService(IPushConfig::class.java).getClickListener())
                .withPushEventCallback(ServiceManager.getService(IPushConfig::class.java).getEventCallback())
                .addPushLifeAdapter(RedbadgeService())
                .build()

        // The observers registered at the end later call start and updateSettings on this same
        // service, which is set up here first.
        val push = BDPush.getPushService()
        push.initOnApplication(configuration)

        // Only the resume and pause callbacks do work. The others run just the PatchProxy check.
        appInfo.application!!.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                if (PatchProxy.proxy(arrayOf(activity, bundle), this, changeQuickRedirect, false, 323).isSupported) {
                    return
                }
            }

            override fun onActivityStarted(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 324).isSupported) {
                    return
                }
            }

            override fun onActivityResumed(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 327).isSupported) {
                    return
                }
                RedBadgeInitializer.onRedBadgeResume(activity)
                // On each resume, the badge client is notified first, and then the launcher badge
                // count is cleared for this activity.
                RedBadgerManager.getInstance().clearCount(activity as Context?)
            }

            override fun onActivityPaused(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 328).isSupported) {
                    return
                }
                RedBadgeInitializer.onRedBadgePause(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 326).isSupported) {
                    return
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                if (PatchProxy.proxy(arrayOf(activity, outState), this, changeQuickRedirect, false, 329).isSupported) {
                    return
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 325).isSupported) {
                    return
                }
            }
        })

        val pushConfig = impl(IPushConfig::class)
        // Frontier push starts only when an IPushConfig implementation exists and returns true. A
        // null session key is passed through unchanged.
        if (pushConfig?.useFrontierPush() == true) {
            val instance = FrontierPush.getIns(appInfo.application)
            val appLogService = impl(IAppLogService::class)
            instance.init(appLogService?.sessionKey)
        }
        val settingsUpdateService = impl(ISettingsUpdateService::class)
        // A missing settings or app log service skips its registration. Without the app log
        // observer, the start call in PushAppLogObserver never runs.
        settingsUpdateService?.addSettingsUpdateObserver(PushSettingsUpdateObserver())

        val appLogService = impl(IAppLogService::class)
        appLogService?.registerDataListener(PushAppLogObserver())
    }
}
