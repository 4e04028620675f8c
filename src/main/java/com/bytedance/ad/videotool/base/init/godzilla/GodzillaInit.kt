/*
 * Registers a fixed list of plugins from Godzilla's anr, crash, sysopt and debug packages on one
 * builder, then builds, initialises and starts it in initGodzilla. The
 * SuperUncaughtExceptionPlugin gets an inline ConfigFetcher that turns remote AdGodzillaSettings
 * entries into CrashPortrait objects and reports the app version and update version. A separate
 * start() later asks Godzilla.with() to start with StartType.REGISTER_EXCEPTION.
 */
package com.bytedance.ad.videotool.base.init.godzilla

import android.app.Application

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.setting.AdGodzillaSettings
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.settings.SettingsManager
import com.bytedance.ad.framework.init.godzilla.ProviderInstalledFailedPluginL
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
import com.bytedance.platform.godzilla.debug.PthreadOomPlugin
import com.bytedance.platform.godzilla.plugin.StartType
import com.bytedance.platform.godzilla.sysopt.PthreadCreateHookPlugin
import com.bytedance.platform.godzilla.sysopt.SysOptPluginGroup
import com.bytedance.platform.godzilla.sysopt.UbsanOptPlugin

class GodzillaInit {

    companion object {

        @JvmStatic
        fun initGodzilla(application: Application) {
            // Plugins are registered in the order written, with one instance of each; the builder
            // gets the Application, and DeadSystemExceptionPlugin and SuperUncaughtExceptionPlugin
            // are also handed it directly.
            val builder = Godzilla.Builder(application)
                .plugin(SpBlockPlugin())
                .plugin(SpFetcherDeadObjectPlugin())
                .plugin(ProviderInstalledFailedPluginL())
                .plugin(CookieManagerPlugin())
                .plugin(CrashPluginGroup())
                .plugin(SysOptPluginGroup())
                .plugin(LiteTimeoutException())
                .plugin(PopupWindowBadTokenPlugin())
                .plugin(PthreadOomPlugin())
                .plugin(ServerSideCrashesPlugin())
                .plugin(UbsanOptPlugin())
                .plugin(BoostMetadataNullPointerPlugin())
                .plugin(CursorWindowPlugin())
                .plugin(DeadSystemExceptionPlugin(application))
                .plugin(PthreadCreateHookPlugin(512 * 1024))
                .plugin(SuperUncaughtExceptionPlugin(object : SuperUncaughtExceptionPlugin.ConfigFetcher {
                    // Each call asks SettingsManager for the settings again and returns a new
                    // list, which is empty when crashPortraits is null or has no entries.
                    override fun getCrashPortrait(): MutableList<CrashPortrait> {

                        val list = mutableListOf<CrashPortrait>()

                        val adGodzillaSettings = SettingsManager.obtain(AdGodzillaSettings::class.java)
                        adGodzillaSettings.adGodzillaSettings.crashPortraits?.forEach {
                            // Copies all nine fields one to one, so any field left unset in a
                            // settings entry is passed on unchanged.
                            val item = CrashPortrait()
                            item.processName = it.processName
                            item.clazzName = it.clazzName
                            item.methodName = it.methodName
                            item.threadName = it.threadName
                            item.appVersion = it.appVersion
                            item.updateVersion = it.updateVersion
                            item.detailMessage = it.detailMessage
                            item.throwableClassName = it.throwableClassName
                            item.osVersion = it.osVersion
                            list.add(item)
                        }
                        return list
                    }

                    override fun getAppVersion(): String {
                        // Takes the version name from BaseConfig's context, not from the captured
                        // application that getUpdateVersion uses.
                        return SystemUtils.getAppVersionName(BaseConfig.getContext())
                    }

                    override fun getUpdateVersion(): Int {
                        // Reads the UPDATE_VERSION_CODE metadata entry of the captured application
                        // through SystemUtils as an Int.
                        return SystemUtils.getAppMateData(application, "UPDATE_VERSION_CODE")
                    }

                    override fun onCrashCatchSucceed(crashPortrait: CrashPortrait?) {
                    }
                }, application))
            // Builds the configuration once and starts it at once without a start type, unlike
            // start() below.
            Godzilla.init(builder.build()).start()
        }

        fun start() {
            Godzilla.with().start(StartType.REGISTER_EXCEPTION)
        }
    }
}
