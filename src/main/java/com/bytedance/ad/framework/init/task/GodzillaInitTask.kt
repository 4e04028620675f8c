/*
 * Configures and starts Godzilla, a set of crash, ANR and system-optimization plugins, when an
 * IAppInfoProvider implementation is registered. The built-in plugins are chained onto one
 * builder, followed by any extra plugins that IGodzillaInitExtendService supplies. The builder is
 * then built, passed to Godzilla.init and started. The exception-registration start stage runs
 * last, whether or not the provider was found.
 */
package com.bytedance.ad.framework.init.task

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.settings.ICrashConfigService
import com.bytedance.ad.framework.init.godzilla.ProviderInstalledFailedPluginL
import com.bytedance.ad.framework.init.service.IGodzillaInitExtendService
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.platform.godzilla.Godzilla
import com.bytedance.platform.godzilla.anr.CookieManagerPlugin
import com.bytedance.platform.godzilla.anr.SpBlockPlugin
import com.bytedance.platform.godzilla.common.CrashPortrait
import com.bytedance.platform.godzilla.crash.CrashPluginGroup
import com.bytedance.platform.godzilla.crash.CursorWindowPlugin
import com.bytedance.platform.godzilla.crash.DeadSystemExceptionPlugin
import com.bytedance.platform.godzilla.crash.SpFetcherDeadObjectPlugin
import com.bytedance.platform.godzilla.crash.amsexception.ServerSideCrashesPlugin
import com.bytedance.platform.godzilla.crash.uncaughtexecption.BoostMetadataNullPointerPlugin
import com.bytedance.platform.godzilla.crash.uncaughtexecption.LiteTimeoutException
import com.bytedance.platform.godzilla.crash.uncaughtexecption.PopupWindowBadTokenPlugin
import com.bytedance.platform.godzilla.crash.uncaughtexecption.SuperUncaughtExceptionPlugin
import com.bytedance.platform.godzilla.plugin.StartType
import com.bytedance.platform.godzilla.sysopt.PthreadCreateHookPlugin
import com.bytedance.platform.godzilla.sysopt.SysOptPluginGroup
import com.bytedance.platform.godzilla.sysopt.UbsanOptPlugin

class GodzillaInitTask : IInitTask() {
    override fun run() {
        val provider = IAppInfoProvider::class.impl()
        // Without an app-info provider there is no Application to hand to the builder, so the
        // whole plugin setup and init are skipped.
        if (provider != null) {
            val builder = Godzilla.Builder(provider.application)
                .plugin(SpBlockPlugin())
                .plugin(SpFetcherDeadObjectPlugin())
                .plugin(ProviderInstalledFailedPluginL())
                .plugin(CookieManagerPlugin())
                .plugin(CrashPluginGroup())
                .plugin(SysOptPluginGroup())
                .plugin(LiteTimeoutException())
                .plugin(PopupWindowBadTokenPlugin())
                .plugin(ServerSideCrashesPlugin())
                .plugin(UbsanOptPlugin())
                .plugin(BoostMetadataNullPointerPlugin())
                .plugin(CursorWindowPlugin())
                .plugin(DeadSystemExceptionPlugin(provider.application))
                .plugin(PthreadCreateHookPlugin(512 * 1024))
                .plugin(
                    SuperUncaughtExceptionPlugin(
                        object : SuperUncaughtExceptionPlugin.ConfigFetcher {
                            // The !! throws if updateVersionCode is null, so the provider must
                            // always supply it before this is called.
                            override fun getUpdateVersion(): Int = provider.updateVersionCode!!.toInt()
                            // A null versionName falls back to "1.0.0", so the plugin always gets
                            // a non-null version string.
                            override fun getAppVersion(): String = provider.versionName ?: "1.0.0"
                            // A new list is built on each call. It stays empty when
                            // ICrashConfigService has no implementation or crashPortraits()
                            // returns null, because the safe calls then skip the loop.
                            override fun getCrashPortrait(): MutableList<CrashPortrait?> {
                                val result = ArrayList<CrashPortrait?>()
                                ICrashConfigService::class.impl()?.crashPortraits()?.forEach {
                                    // Each configured portrait is copied field by field into a
                                    // CrashPortrait object, the plugin's own type, so the settings
                                    // type never reaches Godzilla.
                                    val crash = CrashPortrait().apply {
                                        processName = it.processName
                                        clazzName = it.clazzName
                                        methodName = it.methodName
                                        threadName = it.threadName
                                        appVersion = it.appVersion
                                        updateVersion = it.updateVersion
                                        detailMessage = it.detailMessage
                                        throwableClassName = it.throwableClassName
                                        osVersion = it.osVersion
                                    }
                                    result.add(crash)
                                }
                                return result
                            }

                            override fun onCrashCatchSucceed(portrait: CrashPortrait?) {
                            }
                        },
                        provider.application
                    )
                )

            // Extra plugins are appended after all the built-in ones and before build(), so they
            // join the same configuration; a missing service or null list adds nothing.
            IGodzillaInitExtendService::class.impl()?.getNeedAddPlugin()?.forEach {
                builder.plugin(it)
            }
            // init
            Godzilla.init(builder.build()).start()
        }
        // This runs outside the provider check, so exception registration is requested even when
        // this task did no init of its own.
        Godzilla.with().start(StartType.REGISTER_EXCEPTION)
    }
}
