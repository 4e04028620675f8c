/*
 * Registers an app-foreground listener. Each time the app comes to the foreground and the user has
 * agreed to the privacy terms, it asks the splash service to fetch and preload splash data, then
 * to check for a splash ad and possibly show it over the top activity. Nothing is observed until
 * init is called, and each callback looks the service up again through ServiceManager.
 */
package com.bytedance.ad.videotool.splash

import androidx.fragment.app.FragmentActivity
import com.bytedance.ad.videotool.base.base.AppInitializer
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.splash_api.ISplashService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ServiceManager

object SplashInit {

    private val splashAdOnAppForegroundListener =
        object : LifecycleMonitor.OnAppForegroundListener {
            override fun onForegroundChange(isForeground: Boolean) {
                if (PatchProxy.proxy(
                        arrayOf<Any>(isForeground),
                        this,
                        changeQuickRedirect,
                        false,
                        16392
                    ).isSupported
                ) {
                    return
                }
                //监听进入线上 更新线上app信息
                if (isForeground && AppInitializer.getInstance().isAgreeUserPrivacy()) {
                    // This runs on every return to the foreground, not only the first, so splash
                    // data is fetched each time.
                    ServiceManager.getService(ISplashService::class.java).fetchNetSplashInfoAndPreLoad()
                    val topActivity = ActivityStack.getTopActivity()
                    // The show check takes a FragmentActivity; when the top activity is null or of
                    // another type, only the fetch happens.
                    if(topActivity is FragmentActivity) {
                        ServiceManager.getService(ISplashService::class.java).checkSplashAdAndShowIfNeed(topActivity)
                    }}

            }
        }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    fun init() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 16393).isSupported) {
            return
        }
        // Until init runs, foreground changes are not observed and no splash is fetched or shown
        // from here.
        LifecycleMonitor.getInstance().addOnAppForegroundListener(splashAdOnAppForegroundListener)
    }
}
