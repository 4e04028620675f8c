/*
 * Sets up the web layer once per process and gives each web view the same settings.
 * checkWebviewInit configures the preload cache and the ByteWebView manager with the app's
 * identity; it is synchronized, so it can be called from several threads. initWebView changes only
 * the settings of the view it is given.
 */
package com.bytedance.ad.videotool.base.common.web

import android.annotation.SuppressLint
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.bytewebview.WebView
import com.bytedance.bytewebview.manager.ByteWebViewManager
import com.bytedance.bytewebview.model.AppInfo
import com.bytedance.bytewebview.model.ByteWebViewConfig
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.preload.cache.TTPreload
import com.ss.android.common.applog.TeaAgent

/**
 * Web pages of the app share one set-up: the page-preload cache and the ByteWebView pool are
 * configured the first time a web screen opens, and each web view gets the same settings.
 */
object WebUtils {
    /**
     * The flag is set only as the last step, so a call that returns early or throws leaves it
     * false, and the next call tries again.
     */
    @Volatile
    private var inited = false

    @JvmStatic
    @Synchronized
    fun checkWebviewInit() {
        if (inited) return
        // Without a context nothing is configured, and a later call retries.
        val context = BaseConfig.getContext() ?: return
        TTPreload.setConfig(TTPreload.TTPreLoadConfig(context).setDebug(BaseConfig.sDebug))
        // The app id becomes an empty string when no app-info provider is registered or its aid is
        // null.
        val appInfo = AppInfo.Builder()
            .appId(impl(IAppInfoProvider::class)?.aid?.toString() ?: "")
            .appName(SystemUtils.getAppName(context))
            .appVersion(SystemUtils.getAppVersionName(context))
            .versionCode(SystemUtils.getAppVersionCode(context))
            .channel(BaseConfig.getChannel())
            .deviceId(TeaAgent.getServerDeviceId())
            .build()
        ByteWebViewManager.getInstance().init(context, ByteWebViewConfig.Builder().appInfo(appInfo).build(context))
        inited = true
    }

    @JvmStatic
    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView(webView: WebView) {
        // A view without settings is left as it is.
        val settings = webView.settings ?: return
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.mediaPlaybackRequiresUserGesture = false
    }
}
