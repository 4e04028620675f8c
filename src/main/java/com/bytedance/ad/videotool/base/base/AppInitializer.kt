/*
 * Process-wide singleton that drives app startup. initPrePrivacy sets up only lifecycle tracking.
 * initComponentsSafely runs the SDK setup once per instance: the full set in the host process, or
 * networking alone in other processes. Privacy consent is one cached boolean, written by
 * savePrivacyState and read by isAgreeUserPrivacy. Every method first lets PatchProxy take the
 * call, returning early when it reports isSupported.
 */
package com.bytedance.ad.videotool.base.base

import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.TTWebviewInit
import com.bytedance.ad.videotool.base.init.UpgradeInit
import com.bytedance.ad.videotool.base.init.WebViewMonitor
import com.bytedance.ad.videotool.base.init.ZlinkInit
import com.bytedance.ad.videotool.base.init.net.TTNetInit
import com.bytedance.ad.videotool.base.flutter.init.FlutterInit
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor
import com.bytedance.ad.videotool.base.utils.PackageUtil
import com.bytedance.ad.videotool.splash_api.ISplashService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.DouYinOpenConfig
import com.ss.android.agilelogger.ALog
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins

class AppInitializer private constructor() {

    /**
     * Captured once when the singleton is built, so later changes in BaseApplication are not seen.
     */
    private val app = BaseApplication.getApplication()

    /**
     * Set only after initComponents returns, so if initialization throws, it stays false and a
     * later call runs initComponents again.
     */
    @Volatile
    private var sHasInit = false
    /**
     * Public and mutable; initCommon resets it to false, and that happens only on the host-process
     * path.
     */
    @Volatile
    var sHasTriggerFeelGood = false

    fun initComponentsSafely() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1040).isSupported) {
            return
        }
        if (!sHasInit) {
            initComponents()
            sHasInit = true
        }
    }

    private fun initComponents() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1039).isSupported) {
            return
        }
        // The host process gets the full setup. Any other process skips splash, upgrade, webview,
        // zlink, Flutter, Douyin and common setup, so the RxJava handler is never installed there.
        if (PackageUtil.isHostProcess(app)) {
            TTNetInit.initTTNet(app)
            // When impl() yields no ISplashService implementation, the safe call skips init.
            ISplashService::class.impl()?.init()
            UpgradeInit.initByteDanceUpgrade(app)
            TTWebviewInit.initTTWebParam(app)
            WebViewMonitor.init(app)
            ZlinkInit.initZlink()
            FlutterInit.initFlutter(app)
            DouYinOpenApiFactory.init(DouYinOpenConfig("YOUR_DOUYIN_CLIENT_KEY"))
            // Runs last, after all SDKs in this branch have been initialized.
            initCommon()
        } else {
            TTNetInit.initTTNet(app)
        }
    }

    fun initPrePrivacy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1041).isSupported) {
            return
        }
        initLifecycleMonitor()
    }

    fun isAgreeUserPrivacy(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1036)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Defaults to false, so consent reads as not given until savePrivacyState has written the
        // key.
        return AppCacheConfig.getBoolean("key_privacy_tip", false)
    }

    fun savePrivacyState() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1044).isSupported) {
            return
        }
        // Nothing in this class writes false, so once saved, consent stays recorded.
        AppCacheConfig.putBoolean("key_privacy_tip", true)
    }

    private fun initCommon() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1037).isSupported) {
            return
        }
        sHasTriggerFeelGood = false
        setRxJavaErrorHandler()
    }

    private fun initLifecycleMonitor() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1038).isSupported) {
            return
        }
        LifecycleMonitor.getInstance().init(app)
        // Skipped entirely when app is null; LifecycleMonitor.init still receives app either way.
        app?.registerActivityLifecycleCallbacks(ActivityStack.BaseActivityStackLifecycleCallbacks())
    }

    private fun setRxJavaErrorHandler() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1043).isSupported) {
            return
        }
        // Errors routed to RxJavaPlugins' handler are logged under the tag RxJava, not passed to
        // the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(Consumer<Throwable> { throwable -> ALog.e("RxJava", throwable) })
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun getInstance(): AppInitializer {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 1034)
            if (result.isSupported) {
                return result.result as AppInitializer
            }
            // Holder is initialized by the JVM on first access, so the instance is created lazily
            // on the first getInstance call that PatchProxy does not handle.
            return Holder.instance
        }

        private object Holder {
            val instance = AppInitializer()
        }
    }
}
