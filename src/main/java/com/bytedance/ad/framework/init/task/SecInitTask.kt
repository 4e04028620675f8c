/*
 * Sets up the security SDK at app start and keeps it supplied afterwards. run builds an MSConfig
 * from the app info provider, the AppLog IDs and the session token, initializes the SDK, sets
 * SecHelper.isInit and pushes the stored collect mode. It then registers an activity lifecycle
 * callback for periodic manual reports and an AppLog listener that forwards updated device and
 * install IDs. Each method first asks PatchProxy and skips its body when the call is reported as
 * supported.
 */
package com.bytedance.ad.framework.init.task

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.AppLogDataListener
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.mobsec.metasec.ml.MSConfig
import com.bytedance.mobsec.metasec.ml.MSManager
import com.bytedance.mobsec.metasec.ml.MSManagerUtils
import com.bytedance.news.common.service.manager.ServiceManager
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.token.TTTokenManager

class SecInitTask : IInitTask() {
    override fun run() {
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 492).isSupported) {
            return
        }

        // Cleared first so isInit reads true only after MSManagerUtils.init returns; if the
        // provider is missing or init throws, it stays false.
        SecHelper.isInit = false
        val license = ServiceManager.getService(IAppInfoProvider::class.java).secLicense
        // A null provider skips config and init altogether, yet the lifecycle and AppLog listeners
        // below are still registered.
        val provider = IAppInfoProvider::class.impl()
        provider?.let {
            // The SDK instance is keyed by the aid as a string, the same key later passed to
            // MSManagerUtils.get; the device and install IDs may still be null here if AppLog has
            // not produced them yet.
            val config = MSConfig.Builder(it.aid.toString(), license)
                    .setClientType(0)
                    .setChannel(it.channel)
                    .setDeviceID(IAppLogService::class.impl()?.deviceId)
                    .setInstallID(IAppLogService::class.impl()?.installId)
                    .setSecssionID(TTTokenManager.getXTTToken())
                    .addAdvanceInfo("kl", "lk")
                    .addAdvanceInfo("kS1", "1")
                    .build()
            MSManagerUtils.init(it.application, config)
            SecHelper.isInit = true
            // A mode switched before init was only stored, so the SDK gets it now.
            MSManagerUtils.get(it.aid.toString()).setCollectMode(SecHelper.collectMode)
        }

        // Report to the security SDK on every fifth resumed activity
        ServiceManager.getService(IAppInfoProvider::class.java).application!!.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Counts resumes across all activities for the lifetime of this callback and is never
            // reset.
            var count = 0
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (PatchProxy.proxy(arrayOf(activity, savedInstanceState), this, changeQuickRedirect, false, 484).isSupported) {
                    return
                }
            }

            override fun onActivityStarted(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 485).isSupported) {
                    return
                }
            }

            override fun onActivityResumed(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 488).isSupported) {
                    return
                }
                // Because count starts at 0 and is incremented only after this check, reports fire
                // on the 1st, 6th, 11th resume and so on.
                if (count % 5 == 0) {
                    val ms = MSManagerUtils.get(ServiceManager.getService(IAppInfoProvider::class.java).aid.toString())
                    ms.report("ManualReporting")

                }
                count++
            }

            override fun onActivityPaused(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 489).isSupported) {
                    return
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 487).isSupported) {
                    return
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                if (PatchProxy.proxy(arrayOf(activity, outState), this, changeQuickRedirect, false, 490).isSupported) {
                    return
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (PatchProxy.proxy(arrayOf(activity), this, changeQuickRedirect, false, 486).isSupported) {
                    return
                }
            }
        })
        // Device and install IDs can arrive after init, so each AppLog data delivery rewrites them
        // on the SDK instance and sends a report; nothing is registered when the AppLog service is
        // absent.
        IAppLogService::class.impl()?.registerDataListener(object : AppLogDataListener {
            override fun onDataReceive(deviceId: String?, iid: String?) {
                if (PatchProxy.proxy(arrayOf<Any?>(deviceId, iid), this, changeQuickRedirect, false, 491).isSupported) {
                    return
                }
                IAppInfoProvider::class.impl()?.let {
                    // Looked up by the same aid key used at init; the safe calls make this a no-op
                    // when no instance is returned.
                    val ms: MSManager? = MSManagerUtils.get(it.aid.toString())
                    ms?.setDeviceID(deviceId)
                    ms?.setInstallID(iid)
                    ms?.report("did-iid-update")
                }
            }
        })
    }

    companion object {
        /**
         * Static field passed to every PatchProxy call in this class, including the calls inside
         * the anonymous listeners.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
