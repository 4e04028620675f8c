package com.bytedance.ad.videotool.libvesdk.effect

import android.text.TextUtils
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.douyin.language.RegionHelper
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting
import com.bytedance.ad.videotool.base.ve.effect.EffectNetworkImpl
import com.bytedance.ad.videotool.base.ve.effect.JsonConverterImpl
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.settings.SettingsManager
import com.ss.android.common.applog.AppLog
import com.ss.android.ugc.effectmanager.EffectConfiguration
import com.ss.android.ugc.effectmanager.EffectManager
import com.ss.android.ugc.effectmanager.link.model.host.Host
import java.io.File
import java.util.Locale
import java.util.UUID

/**
 * The app's effect manager (fonts, stickers, transitions, effects of the editor). One instance is
 * made on first use; [destroy] (when the main screen goes) ends it, and the next use makes a new one.
 */
class YPEffectManager private constructor() {

    val effectManager = EffectManager().apply { a(getEffectConfig(!BaseConfig.sDebug)) }

    /** Drops the callbacks of the requests still running, so a closing screen is not called back. */
    fun removeListener() {
        effectManager.removeListener()
    }

    fun destroy() {
        synchronized(Companion) {
            if (instance === this) instance = null
        }
        effectManager.destroy()
    }

    companion object {
        private var instance: YPEffectManager? = null

        val INSTANCE: YPEffectManager
            get() = synchronized(this) { instance ?: YPEffectManager().also { instance = it } }

        /**
         * The effect platform settings: the effect host of the dynamic host setting, the
         * "online" channel (else the local test one), the app's ids and an "effect" cache folder.
         */
        fun getEffectConfig(online: Boolean): EffectConfiguration {
            val context = BaseConfig.getContext()
            val host = SettingsManager.obtain(TncDynamicHostSetting::class.java).tncDynamicHost.effect
            val deviceId = AppLog.getDeviceId()
            return EffectConfiguration.Builder()
                .setAccessKey("YOUR_EFFECT_ACCESS_KEY")
                .setAppId("YOUR_EFFECT_APP_ID")
                .setChannel(if (online) "online" else "local_test")
                .setVersionName(SystemUtils.getAppVersionName(context))
                .setDeviceId(if (TextUtils.isEmpty(deviceId)) UUID.randomUUID().toString() else deviceId)
                .setJsonConverter(JsonConverterImpl())
                .setNetworkWorker(EffectNetworkImpl(YPNetUtils.getOkHttpClient()))
                .setMaxRetry(3)
                .setThreadCount(3)
                .setCacheDir(File(context.externalCacheDir ?: context.cacheDir, "effect"))
                .setHosts(listOf(Host(host)))
                .setContext(context)
                .setRegion(RegionHelper.getRegionCode())
                .setLanguage(Locale.getDefault().language)
                .build()
        }
    }
}
