/*
 * Builds the app's single EffectManager once, on first access to INSTANCE. The constructor reads
 * the effect host from the dynamic host setting. It gathers app, device, locale and region values,
 * the JSON converter and the OkHttp-based network worker into an EffectConfiguration, and passes
 * that to a new EffectManager. Callers use the effectManager property, and nothing here rebuilds
 * it when the settings change later.
 */
package com.bytedance.ad.videotool.base.ve.effect

import android.os.Build
import android.text.TextUtils
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.douyin.language.RegionHelper
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.setting.TncDynamicHostSetting
import com.bytedance.ad.videotool.base.ve.effect.port.AVEnv
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.settings.SettingsManager
import com.ss.android.common.applog.AppLog
import com.ss.android.ugc.effectmanager.EffectConfiguration
import com.ss.android.ugc.effectmanager.EffectManager
import com.ss.android.ugc.effectmanager.link.model.host.Host
import com.ss.android.dalrivio.DALRIVIO
import java.io.File
import java.util.Locale
import java.util.UUID

class YPEffectManager private constructor() {
    val effectManager: EffectManager

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first accesses still create only
         * one instance.
         */
        val INSTANCE by lazy { YPEffectManager() }
    }

    init {
        val hosts = mutableListOf<Host>()
        val tncDynamicHostSetting: TncDynamicHostSetting =
            SettingsManager.obtain(TncDynamicHostSetting::class.java)
        // The host list holds exactly one entry, the effect host as read from the settings at
        // construction time.
        hosts.add(Host(tncDynamicHostSetting.tncDynamicHost.effect))
        val checkTimeStamp = if (BaseConfig.sDebug) "local_test" else "online"
        // When AppLog has no device id yet, a random UUID is used instead. Because the instance is
        // built once, that UUID stays fixed for the process but differs between runs.
        val effectConfiguration =
            EffectConfiguration.Builder()
                .a("YOUR_EFFECT_ACCESS_KEY")
                .i("YOUR_EFFECT_APP_ID")
                .e(checkTimeStamp)
                .b(DALRIVIO.a())
                .c(SystemUtils.getAppVersion(BaseConfig.getContext()))
                .f("android")
                .g(Build.MODEL)
                .d(
                    if (TextUtils.isEmpty(AppLog.getDeviceId())) UUID.randomUUID()
                        .toString() else AppLog.getDeviceId()
                )
                .a(JsonConverterImpl())
                .a(EffectNetworkImpl(YPNetUtils.getOkHttpClient()))
                .a(3)
                .a(File(AVEnv.application.externalCacheDir, "effect"))
                .a(hosts)
                .a(BaseConfig.getContext())
                .h(RegionHelper.getRegionCode())
                .j(Locale.getDefault().language)
                .k(Locale.getDefault().language)
                .a()
        effectManager = EffectManager()
        effectManager.a(effectConfiguration)
    }
}
