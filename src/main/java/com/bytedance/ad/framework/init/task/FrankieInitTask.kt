/*
 * Initializes the Frankie patch loader with IFrankieConfigImpl, asks it to load a remote patch and
 * sets its request interval. In debug builds only, it then replaces the library's logger with its
 * built-in default one. The logger swap uses reflection on a private nested class, so any lookup
 * failure is caught and logged instead of stopping startup.
 */
package com.bytedance.ad.framework.init.task

import android.util.Log
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.init.frankie.IFrankieConfigImpl
import com.bytedance.frankie.Frankie
import com.bytedance.frankie.secondary.Logger
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.hotfix.runtime.PatchLogger
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ext.impl

class FrankieInitTask : IInitTask() {
    override fun run() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 458).isSupported) {
            return
        }
        Frankie.getInstance().init(IFrankieConfigImpl())
        Frankie.getInstance().loadRemotePatch()
        Frankie.getInstance().setRequestInterval(20000L)
        openDebugLog()
    }

    private fun openDebugLog() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 459).isSupported) {
            return
        }
        val appInfoProvider = impl(IAppInfoProvider::class)
        // Does nothing when the provider is missing or isDebug is false.
        if (appInfoProvider != null && appInfoProvider.isDebug) {
            try {
                Log.e(TAG, "openDebugLog")
                var logger: PatchLogger.ILogger? = null
                val loggerField = Logger::class.java.getDeclaredField("logger")
                loggerField.isAccessible = true
                // Takes the first nested class whose name contains DefaultLoggerImpl and builds it
                // through its no-argument constructor, even if that constructor is private. It
                // returns right after, so at most one logger is installed.
                for (clazz in Logger::class.java.declaredClasses) {
                    if (clazz.name.contains("DefaultLoggerImpl")) {
                        val construct = clazz.getDeclaredConstructor()
                        construct.isAccessible = true
                        val defaultLogger = construct.newInstance()
                        if (defaultLogger is PatchLogger.ILogger) {
                            logger = defaultLogger
                        }
                        logger ?: return
                        // A null receiver writes the static field, and PatchLogger gets the same
                        // instance, so both log through it.
                        loggerField[null] = logger
                        PatchLogger.setLogger(logger)
                        return
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "openDebugLog: ", e)
            }
        }
    }

    companion object {
        private const val TAG = "FrankieInitTask"
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
