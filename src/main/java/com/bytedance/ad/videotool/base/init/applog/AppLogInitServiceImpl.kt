/*
 * Supplies app-log setup with an application context and a fixed URL config. Each read of
 * appContext looks up IAppInfoProvider and, if one is found, wraps it in an anonymous AppContext
 * whose name, channel, version, aid and context getters forward to that provider. A/B values and
 * the device id are fixed at null or zero. When no provider is registered, appContext is null.
 * businessSideInit does nothing.
 */
package com.bytedance.ad.videotool.base.init.applog

import android.content.Context
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.init.applog.IAppLogInitService
import com.bytedance.news.common.service.manager.ext.impl
import com.ss.android.common.AppContext
import com.ss.android.common.applog.UrlConfig

class AppLogInitServiceImpl : IAppLogInitService {

    override fun businessSideInit() {
    }

    override val appContext: AppContext? get() {
        // Nothing is cached, so every read of appContext does a fresh lookup and builds a new
        // wrapper object.
        val appInfo = impl<IAppInfoProvider>()

        return if (appInfo != null) {
            object : AppContext {
                fun getStringAppName(): String? {
                    return appInfo.appName
                }

                override fun getUpdateVersionCode(): Int {
                    // The !! makes this getter throw when the provider's updateVersionCode is
                    // null.
                    return appInfo.updateVersionCode!!.toInt()
                }

                override fun getAbClient(): String? {
                    return null
                }

                override fun getChannel(): String? {
                    return appInfo.channel
                }

                /**
                 * The manifest version code and getVersionCode both parse the same versionCode
                 * string. toInt throws on null or non-numeric text, for example "1.2".
                 */
                override fun getManifestVersionCode(): Int {
                    return appInfo.versionCode!!.toInt()
                }

                override fun getAppName(): String? {
                    return appInfo.appName
                }

                override fun getContext(): Context? {
                    return appInfo.application
                }

                fun getFeedbackAppKey(): String? {
                    return null
                }

                override fun getAbVersion(): String? {
                    return null
                }

                override fun getVersionCode(): Int {
                    return appInfo.versionCode!!.toInt()
                }

                fun getManifestVersion(): String? {
                    return appInfo.versionCode
                }

                override fun getTweakedChannel(): String? {
                    return appInfo.channel
                }

                override fun getAbFlag(): Long {
                    return 0
                }

                /**
                 * This returns the unparsed versionCode text, so it never throws where the Int
                 * getters would.
                 */
                override fun getVersion(): String? {
                    return appInfo.versionCode
                }

                override fun getAid(): Int {
                    return appInfo.aid
                }

                override fun getDeviceId(): String? {
                    return null
                }

                override fun getAbGroup(): String? {
                    return null
                }

                override fun getAbFeature(): String? {
                    return null
                }
            }
        } else {
            null
        }
    }

    /**
     * Every read returns the same UrlConfig.a value, whatever the provider holds.
     */
    override val urlConfig: UrlConfig get() {
        return UrlConfig.a
    }
}
